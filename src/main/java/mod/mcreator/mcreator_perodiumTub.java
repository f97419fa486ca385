/*
 * Holds the mod's shared creative tab, which is created when the class loads. The tab builds its
 * stack from mcreator_perodium.block only when the stack is asked for, so loading this class from
 * inside mcreator_perodium's own initialiser does not read a field that is still unset.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_perodiumTub extends icecraft.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabperodiumtub") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_perodium.block, (int) (1));
		}
	};
}
