// Stand-in for Minecraft's World: holds only what this mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;

/** Keeps block states, a biome per column and what happened in it: spawned entities, drops and particles. */
public class World {
	public final Random field_73012_v;
	public final WorldProvider field_73011_w;
	/** Every block that is not air. */
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	/** The biome of each column, keyed by the column's position at y 0; plains where none is set. */
	public final Map<BlockPos, Biome> biomes = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Item> drops = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();

	public World(int dimension, long seed) {
		field_73011_w = new WorldProvider(dimension);
		field_73012_v = new Random(seed);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		if (newState.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, newState);
		return true;
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	public Biome func_180494_b(BlockPos pos) {
		Biome biome = biomes.get(new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p()));
		return biome == null ? Biome.field_185377_q.func_148754_a(1) : biome;
	}

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		particles.add(particleType + " at " + x + " " + y + " " + z);
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}
}
