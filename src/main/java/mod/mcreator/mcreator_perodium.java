/*
 * Registers the plain perodium item on class load and binds its model at init; the creative tab in
 * mcreator_perodiumTub builds its stack from this item.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_perodium extends icecraft.ModElement {
	public static Item block = icecraft.item(new Item(), "perodium");

	public void load(FMLInitializationEvent event) {
		icecraft.bindModel(event, block);
	}
}
