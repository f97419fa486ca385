/*
 * Defines the perodium grass block and its item form. The static field builds the block with
 * chained property setters. preInit then sets the harvest tool and registry name and registers the
 * block plus an ItemBlock, and load binds the inventory model on the client. Breaking the block
 * drops the perodium dirt item, and mcreator_perodiumBiome reads this block's default state into
 * its field_76752_A.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_perodiumGrass extends icecraft.ModElement {
	/**
	 * Built when the class loads but without a registry name; preInit must run before anything
	 * registers this block or looks it up by name.
	 */
	public static Block block = new BlockCustom().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("perodiumgrass").func_149713_g(255).func_149647_a(mcreator_perodiumTub.tab);

	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("shovel", 1);
		// Must come before both register calls, since the ItemBlock copies its registry name from
		// the block; both entries share perodiumgrass.
		block.setRegistryName("perodiumgrass");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void load(FMLInitializationEvent event) {
		// The model binding uses client classes, so it runs only on the client side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("icecraft:perodiumgrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149672_a(SoundType.field_185849_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Ignores state, rand and fortune: the drop is the item that Item.func_150898_a gives for
		 * perodium dirt.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(mcreator_perodiumDirt.block);
		}

	}
}
