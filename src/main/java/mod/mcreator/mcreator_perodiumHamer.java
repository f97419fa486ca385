/*
 * Registers a plain item named perodiumhamer during static initialisation, and binds its inventory
 * model in load.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_perodiumHamer extends icecraft.ModElement {
	public static Item block = icecraft.item(new Item(), "perodiumhamer");

	public void load(FMLInitializationEvent event) {
		icecraft.bindModel(event, block);
	}
}
