/*
 * Registers two armour items of the DIAMOND material, one for the chest slot and one for the feet,
 * as soon as the class loads. During init it binds an inventory model for each of them.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_perodiumArmor extends icecraft.ModElement {
	public static Item body = icecraft.item(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, EntityEquipmentSlot.CHEST), "perodiumarmorbody");
	public static Item boots = icecraft.item(new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, EntityEquipmentSlot.FEET), "perodiumarmorboots");

	public void load(FMLInitializationEvent event) {
		icecraft.bindModel(event, body);
		icecraft.bindModel(event, boots);
	}
}
