/*
 * Registers a plain perodiumplate item on class load and binds its inventory model during init.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_perodiumPlate extends icecraft.ModElement {
	public static Item block = icecraft.item(new Item(), "perodiumplate");

	public void load(FMLInitializationEvent event) {
		icecraft.bindModel(event, block);
	}
}
