/*
 * Places a randomly sited multi-layer block structure with two spawned entities during surface
 * generation. generateSurface picks a column near the given coordinates and reads a height from
 * the chunk containing it. It then requires a specific ground block and the biome held in
 * mcreator_necro.biome, passes a 12100-in-a-million roll, and finds every block in a 15x4x10 box
 * above the ground to be Blocks.field_150350_a. Only then does it write the structure layer by
 * layer and add two entities named "MobsForMobs.mumie". The other methods have empty bodies or
 * return a constant, and the static instance field is only declared.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_necroStructure1 {

	/**
	 * Declared but never read or assigned by any code in this class.
	 */
	public static Object instance;

	/**
	 * Empty body, so the init event does no work here.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Empty body; nothing is registered for rendering.
	 */
	public void registerRenderers() {
	}

	/**
	 * Always returns 0 whatever stack is passed, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body, so this class adds nothing when the nether generation hook is called.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Each call makes at most one attempt, and the checks run in this order: ground block, then
	 * biome, then the random roll, then the clearance scan. chunkX and chunkZ are added to the
	 * offsets without scaling, so the caller decides whether they are chunk or block coordinates.
	 * Blocks are written through world calls with flag 3, and nothing is returned or recorded to
	 * stop a later call from building over an earlier structure.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) yields 0 to 14, so the anchor lies 0 to 14 blocks past chunkX on this axis
		// and never 15 past it.
		int i = chunkX + random.nextInt(15);
		int j = chunkZ + random.nextInt(15);
		// i >> 4 picks the chunk and i & 15 the column inside it, and the pair stays consistent
		// for negative values. For example, i = 37 gives chunk 2, column 5, and i = -3 gives chunk
		// -1, column 13. The int read from that chunk at that column becomes the base height k.
		int k = world.func_72964_e(i >> 4, j >> 4).func_177433_f(new BlockPos(i & 15, 0, j & 15));
		// Moves k down one block so that the ground check below, and layer k + 0 of the structure,
		// use the block under the height that was read.
		k -= 1;
		// Both tests use the single position (i, k, j). The biome is compared by reference with
		// the static field mcreator_necro.biome, so a different but equal biome object would not
		// match.
		if ((world.func_180495_p(new BlockPos(i, k, j)).func_177230_c() == Blocks.field_150354_m)
				&& (world.func_180494_b(new BlockPos(i, k, j)) == mcreator_necro.biome)) {
			// random.nextInt(1000000) + 1 ranges over 1 to 1000000, and values 1 to 12100 pass, so
			// the chance is 12100 / 1000000 = 1.21 percent per call that reaches this test.
			if (random.nextInt(1000000) + 1 <= 12100) {
				// Starts true and can only be cleared; a single blocking position anywhere in the
				// scanned box cancels the whole structure.
				boolean place = true;
				// Scans 4 layers x 10 rows x 15 columns = 600 positions covering heights k + 1 to
				// k + 4, z offsets 0 to 9 and x offsets 0 to 14. The loops do not stop at the
				// first hit, so every position is read even after place becomes false. The writes
				// below use heights k + 0 to k + 3 and x offsets 0 to 13, so layer k + 0 is
				// written without being scanned.
				for (int yy = 0; yy < 4; yy++) {
					for (int zz = 0; zz < 10; zz++) {
						for (int xx = 0; xx < 15; xx++) {
							if (world.func_180495_p(new BlockPos(i + xx, k + yy + 1, j + zz))
									.func_177230_c() != Blocks.field_150350_a) {
								place = false;
							}
						}
					}
				}
				// Everything from here to the end of this block runs only when all 600 scanned
				// positions held Blocks.field_150350_a. Block ids and state arguments are passed
				// as plain numbers to Block.func_149729_e and func_176203_a.
				if (place) {
					// Layer k + 0, row z 0: id 44 with argument 1 across x 4 to 10. Together with
					// row z 9 further down, it forms the two long sides of a ring that is mirrored
					// about the middle rows z 4 and z 5.
					world.func_180501_a(new BlockPos(i + 4, k + 0, j + 0),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, k + 0, j + 0),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, k + 0, j + 0),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 0, j + 0),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 0, j + 0),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 0, j + 0),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 0, j + 0),
							Block.func_149729_e(44).func_176203_a(1), 3);
					// Row z 1 narrows the ring inward: id 44 at x 3, 4, 10 and 11. The single id
					// 52 block with argument 0 at x 7 is matched by the same block at x 7 in row z
					// 8.
					world.func_180501_a(new BlockPos(i + 3, k + 0, j + 1),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, k + 0, j + 1),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 0, j + 1),
							Block.func_149729_e(52).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 0, j + 1),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 11, k + 0, j + 1),
							Block.func_149729_e(44).func_176203_a(1), 3);
					// Rows z 2 and z 7 step the outline out to x 2, 3, 11 and 12, so the ring
					// widens toward the middle rows.
					world.func_180501_a(new BlockPos(i + 2, k + 0, j + 2),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, k + 0, j + 2),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 11, k + 0, j + 2),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 12, k + 0, j + 2),
							Block.func_149729_e(44).func_176203_a(1), 3);
					// Row z 3 reaches the western edge: id 43 at x 0, then id 44 at x 1, 2, 12 and
					// 13. Row z 6 repeats this pattern exactly.
					world.func_180501_a(new BlockPos(i + 0, k + 0, j + 3),
							Block.func_149729_e(43).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 1, k + 0, j + 3),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, k + 0, j + 3),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 12, k + 0, j + 3),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 13, k + 0, j + 3),
							Block.func_149729_e(44).func_176203_a(1), 3);
					// Middle rows z 4 and z 5 at layer k + 0 hold only two blocks each: id 52 at x
					// 12 and id 43 at x 13 on the eastern edge. x 0 to 11 of these rows is left as
					// it was.
					world.func_180501_a(new BlockPos(i + 12, k + 0, j + 4),
							Block.func_149729_e(52).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, k + 0, j + 4),
							Block.func_149729_e(43).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 12, k + 0, j + 5),
							Block.func_149729_e(52).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, k + 0, j + 5),
							Block.func_149729_e(43).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 0, k + 0, j + 6),
							Block.func_149729_e(43).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 1, k + 0, j + 6),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, k + 0, j + 6),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 12, k + 0, j + 6),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 13, k + 0, j + 6),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, k + 0, j + 7),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, k + 0, j + 7),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 11, k + 0, j + 7),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 12, k + 0, j + 7),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, k + 0, j + 8),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, k + 0, j + 8),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 0, j + 8),
							Block.func_149729_e(52).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 0, j + 8),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 11, k + 0, j + 8),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, k + 0, j + 9),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, k + 0, j + 9),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, k + 0, j + 9),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 0, j + 9),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 0, j + 9),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 0, j + 9),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 0, j + 9),
							Block.func_149729_e(44).func_176203_a(1), 3);
					// Layer k + 1 places id 43 only on the edges: x 0 at z 3 and z 6, and x 13 at
					// z 4 and z 5. These sit directly above the id 43 blocks of layer k + 0.
					world.func_180501_a(new BlockPos(i + 0, k + 1, j + 3),
							Block.func_149729_e(43).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 13, k + 1, j + 4),
							Block.func_149729_e(43).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 13, k + 1, j + 5),
							Block.func_149729_e(43).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 0, k + 1, j + 6),
							Block.func_149729_e(43).func_176203_a(1), 3);
					// Layer k + 2 continues the edge columns. At x 0 it places id 44 at z 3 and z
					// 6 and id 43 at z 4 and z 5, and at x 13 it places id 43 at z 4 and z 5.
					world.func_180501_a(new BlockPos(i + 0, k + 2, j + 3),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 0, k + 2, j + 4),
							Block.func_149729_e(43).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 13, k + 2, j + 4),
							Block.func_149729_e(43).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 0, k + 2, j + 5),
							Block.func_149729_e(43).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 13, k + 2, j + 5),
							Block.func_149729_e(43).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 0, k + 2, j + 6),
							Block.func_149729_e(44).func_176203_a(1), 3);
					// Layer k + 3 is a solid cover of id 44. Its rows span x 5 to 9 at z 1 and z
					// 8, x 4 to 10 at z 2 and z 7, and x 3 to 11 at z 3 and z 6. At z 4 and z 5
					// they widen to the full x 0 to 13, closing over the edge columns below.
					world.func_180501_a(new BlockPos(i + 5, k + 3, j + 1),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, k + 3, j + 1),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 3, j + 1),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 3, j + 1),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 3, j + 1),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, k + 3, j + 2),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, k + 3, j + 2),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, k + 3, j + 2),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 3, j + 2),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 3, j + 2),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 3, j + 2),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 3, j + 2),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, k + 3, j + 3),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, k + 3, j + 3),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, k + 3, j + 3),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, k + 3, j + 3),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 3, j + 3),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 3, j + 3),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 3, j + 3),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 3, j + 3),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 11, k + 3, j + 3),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 0, k + 3, j + 4),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 1, k + 3, j + 4),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, k + 3, j + 4),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, k + 3, j + 4),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, k + 3, j + 4),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, k + 3, j + 4),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, k + 3, j + 4),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 3, j + 4),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 3, j + 4),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 3, j + 4),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 3, j + 4),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 11, k + 3, j + 4),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 12, k + 3, j + 4),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 13, k + 3, j + 4),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 0, k + 3, j + 5),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 1, k + 3, j + 5),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, k + 3, j + 5),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, k + 3, j + 5),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, k + 3, j + 5),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, k + 3, j + 5),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, k + 3, j + 5),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 3, j + 5),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 3, j + 5),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 3, j + 5),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 3, j + 5),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 11, k + 3, j + 5),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 12, k + 3, j + 5),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 13, k + 3, j + 5),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, k + 3, j + 6),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, k + 3, j + 6),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, k + 3, j + 6),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, k + 3, j + 6),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 3, j + 6),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 3, j + 6),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 3, j + 6),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 3, j + 6),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 11, k + 3, j + 6),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, k + 3, j + 7),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, k + 3, j + 7),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, k + 3, j + 7),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 3, j + 7),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 3, j + 7),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 3, j + 7),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 10, k + 3, j + 7),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, k + 3, j + 8),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, k + 3, j + 8),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 7, k + 3, j + 8),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 8, k + 3, j + 8),
							Block.func_149729_e(44).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 9, k + 3, j + 8),
							Block.func_149729_e(44).func_176203_a(1), 3);
					{
						// Looks up the entity by its registered name. A null result skips this
						// spawn, so the structure can finish with fewer than two entities.
						Entity entity = EntityList.func_75620_a("MobsForMobs.mumie", world);
						if (entity != null) {
							// The position is the fractional offset (9.04..., 0, 4.65...) from the
							// anchor, which puts the entity inside the ring at ground layer k. The
							// yaw comes from the world's own random and lies in 0 to just under
							// 360 degrees, and the pitch is 0. Because of this, the random passed
							// in as a parameter is not advanced here.
							entity.func_70012_b(i + 9.041570445483444D, k + 0.0D, j + 4.650650791759858D,
									world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							// The entity reaches the world only through this call, after its
							// position has been set.
							world.func_72838_d(entity);
						}
					}
					{
						// Second entity, created and null-checked separately from the first, so
						// one can spawn even if the other does not.
						Entity entity = EntityList.func_75620_a("MobsForMobs.mumie", world);
						if (entity != null) {
							// Offset (8.81..., 0, 2.42...) places this one nearer row z 2 than the
							// first, with its own random yaw.
							entity.func_70012_b(i + 8.813628305114051D, k + 0.0D, j + 2.420065595774531D,
									world.field_73012_v.nextFloat() * 360.0F, 0.0F);
							world.func_72838_d(entity);
						}
					}
				}
			}
		}
	}

	/**
	 * Empty body, so server start does no work here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty body, so pre-initialization does no work here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
}
