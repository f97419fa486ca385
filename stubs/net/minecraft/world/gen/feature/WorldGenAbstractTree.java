// Stand-in for the game's tree feature.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) { }
	public abstract boolean func_180709_b(World world, Random rand, BlockPos pos);
	/**
	 * Checks five exact blocks, while the game's version also tests materials and more blocks.
	 */
	protected boolean func_150523_a(Block block) {
		return block == Blocks.field_150350_a || block == Blocks.field_150362_t || block == Blocks.field_150364_r
				|| block == Blocks.field_150349_c || block == Blocks.field_150346_d;
	}
	public abstract void func_180711_a(World world, Random random, BlockPos pos);
	protected abstract void func_175921_a(World world, BlockPos pos);
	public abstract boolean isReplaceable(World world, BlockPos pos);
}
