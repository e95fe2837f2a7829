// Stand-in for Minecraft's Chunk: holds only what this mod calls.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final int x;
	private final int z;

	public Chunk(World world, int x, int z) {
		this.world = world;
		this.x = x;
		this.z = z;
	}

	/** One above the highest block that is not air in the column at pos's x and z within the chunk, 0 for an empty column. */
	public int func_177433_f(BlockPos pos) {
		for (int y = 255; y >= 0; y--)
			if (world.func_180495_p(new BlockPos(x * 16 + (pos.func_177958_n() & 15), y, z * 16 + (pos.func_177952_p() & 15)))
					.func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
