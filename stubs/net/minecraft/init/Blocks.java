// Stand-in for the game's blocks, registered as minecraft:.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air"), field_150346_d = register("dirt"),
			field_150349_c = register("grass"), field_150402_ci = register("coal_block"),
			field_150364_r = register("log"), field_150362_t = register("leaves");
	private static Block register(String name) {
		Block block = new Block(Material.field_151578_c).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		// Maps the block to an item without registering that item, unlike the game, which
		// registers each block's item.
		new ItemBlock(block);
		return block;
	}
}
