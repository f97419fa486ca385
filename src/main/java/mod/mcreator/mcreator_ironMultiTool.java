/*
 * Registers a plain item named ironmultitool when the class first loads, and binds its inventory
 * model during init.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_ironMultiTool extends icecraft.ModElement {
	public static Item block = icecraft.item(new Item(), "ironmultitool");

	public void load(FMLInitializationEvent event) {
		icecraft.bindModel(event, block);
	}
}
