/*
 * Creates the perodium dirt block on class load and registers it with its item form in preInit. At
 * init it binds the model of that item form, which exists only after registration.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_perodiumDirt extends icecraft.ModElement {
	public static Block block = new Block(Material.field_151578_c).func_149711_c(2f).func_149752_b(10f).func_149663_c("perodiumdirt")
			.func_149647_a(mcreator_perodiumTub.tab);

	public void preInit(FMLPreInitializationEvent event) {
		icecraft.register(block, "perodiumdirt");
	}

	public void load(FMLInitializationEvent event) {
		icecraft.bindModel(event, Item.func_150898_a(block));
	}
}
