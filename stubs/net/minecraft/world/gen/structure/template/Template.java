// Stand-in for the game's structure template.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	private final BlockPos size;
	private final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();
	Template(CompoundBinaryTag nbt) {
		size = pos(nbt.getList("size"));
		List<IBlockState> palette = new ArrayList<>();
		for (BinaryTag entry : nbt.getList("palette"))
			palette.add(Block.func_149684_b(((CompoundBinaryTag) entry).getString("Name")).func_176223_P());
		for (BinaryTag entry : nbt.getList("blocks")) {
			CompoundBinaryTag block = (CompoundBinaryTag) entry;
			blocks.put(pos(block.getList("pos")), palette.get(block.getInt("state")));
		}
	}
	private static BlockPos pos(ListBinaryTag xyz) { return new BlockPos(xyz.getInt(0), xyz.getInt(1), xyz.getInt(2)); }
	public BlockPos func_186259_a() { return size; }
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		blocks.forEach((offset, state) -> {
			int x = offset.func_177958_n(), z = offset.func_177952_p();
			if (settings.mirror == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.mirror == Mirror.FRONT_BACK)
				x = -x;
			for (int turns = settings.rotation.ordinal(); turns > 0; turns--) {
				int x0 = x;
				x = -z;
				z = x0;
			}
			// Moves each position but places the state unchanged, while the game also mirrors and
			// rotates the state itself.
			world.func_175656_a(pos.func_177982_a(x, offset.func_177956_o(), z), state);
		});
	}
}
