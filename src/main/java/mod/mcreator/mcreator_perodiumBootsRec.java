/*
 * Registers a shaped crafting recipe for perodium boots during initialization. It yields one boots
 * stack with two enchantments at level 10, made from perodium plates in the corners, perodium on
 * the four edges and Items.field_151175_af in the center.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_perodiumBootsRec extends icecraft.ModElement {
	public void load(FMLInitializationEvent event) {
		// The enchantments are applied to this result stack once, at registration, so crafting
		// adds none itself.
		ItemStack recStack = new ItemStack(mcreator_perodiumArmor.boots, (int) (1));
		recStack.func_77966_a(Enchantments.field_77329_d, (int) (10));
recStack.func_77966_a(Enchantments.field_185296_A, (int) (10));
		// Each digit in the three rows names one grid slot and is bound to a single-item
		// Ingredient by the character after it; the rows fill all nine slots, so each slot must
		// hold its listed item.
		Object[] recipe = {"012","345","678",
			'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perodiumPlate.block, (int) (1))}),
			'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perodium.block, (int) (1))}),
			'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perodiumPlate.block, (int) (1))}),
			'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perodium.block, (int) (1))}),
			'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151175_af, (int) (1))}),
			'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perodium.block, (int) (1))}),
			'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perodiumPlate.block, (int) (1))}),
			'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perodium.block, (int) (1))}),
			'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_perodiumPlate.block, (int) (1))})
		};
		// Registered as icecraft:perodiumbootsrec in group custom; the name must differ from every
		// other recipe registered this way.
		GameRegistry.addShapedRecipe(new ResourceLocation("icecraft:perodiumbootsrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
