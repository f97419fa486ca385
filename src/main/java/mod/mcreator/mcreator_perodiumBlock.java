/*
 * Builds a block through a chain of setter calls, each of which returns the block, when the class
 * first loads. The block and its item form are registered only in preInit. At init the item form
 * is looked up from the block to bind its model, and that lookup depends on preInit having run
 * first.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_perodiumBlock extends icecraft.ModElement {
	public static Block block = new Block(Material.field_151573_f).func_149711_c(5f).func_149752_b(30f).func_149663_c("perodiumblock")
			.func_149647_a(mcreator_perodiumTub.tab);

	public void preInit(FMLPreInitializationEvent event) {
		icecraft.register(block, "perodiumblock");
	}

	public void load(FMLInitializationEvent event) {
		icecraft.bindModel(event, Item.func_150898_a(block));
	}
}
