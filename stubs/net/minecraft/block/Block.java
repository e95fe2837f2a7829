// Stand-in for Minecraft's Block: holds only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();
	static {
		for (String block : new String[] {"0 air", "3 dirt", "8 flowing_water", "12 sand", "43 double_stone_slab", "44 stone_slab", "46 tnt",
				"52 mob_spawner", "78 snow_layer", "79 ice", "80 snow"}) {
			String[] idAndName = block.split(" ");
			field_149771_c.func_177775_a(Integer.parseInt(idAndName[0]), new ResourceLocation(idAndName[1]), new Block());
		}
	}

	/** One state per meta, so that equal states are the same object. */
	private final IBlockState[] states = new IBlockState[16];

	/**
	 * An id with no registered block gives null here, while Minecraft's block registry falls back
	 * to air.
	 */
	public static Block func_149729_e(int id) {
		return field_149771_c.func_148754_a(id);
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	public IBlockState func_176203_a(int meta) {
		// Each meta, masked to 0 to 15, gets its own state here, while Minecraft's base Block
		// ignores meta and returns its default state.
		if (states[meta & 15] == null)
			states[meta & 15] = new State(meta & 15);
		return states[meta & 15];
	}

	public boolean isAir(IBlockState state, World world, BlockPos pos) {
		return this == Blocks.field_150350_a;
	}

	public boolean isLeaves(IBlockState state, World world, BlockPos pos) {
		return false;
	}

	public boolean isWood(World world, BlockPos pos) {
		return false;
	}

	private class State implements IBlockState {
		private final int meta;

		State(int meta) {
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return Block.this;
		}

		@Override
		public String toString() {
			return field_149771_c.func_177774_c(Block.this) + "/" + meta;
		}
	}
}
