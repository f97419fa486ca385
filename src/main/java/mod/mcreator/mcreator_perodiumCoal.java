/*
 * Defines the perodium coal item and its inventory model. Creating the static block field runs the
 * ItemCustom constructor, which configures the item and registers it with ForgeRegistries.ITEMS,
 * so the item is registered when the class first loads rather than in load. load then binds the
 * icecraft:perodiumcoal inventory model, on the client side only.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_perodiumCoal extends icecraft.ModElement {
	public static Item block = new ItemCustom();
	public void load(FMLInitializationEvent event) {
		// The renderer calls use client classes, so they run only when the event reports the
		// client side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("icecraft:perodiumcoal", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("perodiumcoal");
			setRegistryName("perodiumcoal");
			func_77637_a(mcreator_perodiumTub.tab);
			// Registers itself, so each construction of ItemCustom performs a registration.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return fixed values for every stack or block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}

		/**
		 * Client-only; returns true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

	}
}
