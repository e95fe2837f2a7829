/*
 * Builds a custom biome along with its tree shape. The static initializer creates the properties
 * and the biome once when the class loads, so biome already exists when load registers it under
 * numeric ID 44 and the name iceland, tags it FOREST, marks it as a spawn biome and adds it to the
 * ICY list with weight 10. The biome's constructor sets its decorator fields and rebuilds its
 * spawn lists with three creature entries. Every tree request gets a generator that builds a small
 * fixed block shape, but only when the space above the column's height is empty. The remaining
 * hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_iceland
{
	/**
	 * Read only by the static initializer, which fills it in before building the biome.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGeniceland biome = null;
	public static Object instance;
	static {
		customProps = new Biome.BiomeProperties("iceland");
		customProps.func_185395_b(1.0f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.02f);
		customProps.func_185402_a(13434879);
		// Must come after the property setters, because the constructor receives the finished
		// properties.
		biome = new BiomeGeniceland(customProps);
	}
	public void load(FMLInitializationEvent event) {
		// Runs at init, after the static block has built biome, so the ID 44 and the name both key
		// that one object.
		Biome.field_185377_q.func_177775_a(44,new ResourceLocation("iceland"),biome);
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void registerRenderers() {
	}
	
	public int addFuel(ItemStack fuel)
	{
    	return 0;
    }
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
	static class BiomeGeniceland extends Biome {
		public BiomeGeniceland(Biome.BiomeProperties props) {
			super(props);
			// Two default block states replace the parent's values for this biome.
			this.field_76752_A = Blocks.field_150431_aC.func_176223_P();
			this.field_76753_B = Blocks.field_150433_aE.func_176223_P();
			// One flag is turned off, one decorator count is set to 1 and the seven others to 0.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied and only the first is refilled, with three
			// creatures, each at weight 5 in groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_iceSpider.EntityiceSpider.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_iceSlime.EntityiceSlime.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_iceCow.EntityiceCow.class, 5, 1, 5));
		}
		
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Returns a new generator on every call; it keeps no state between calls.
			return new Tree();
		}
		class Tree extends WorldGenAbstractTree {
			public Tree() {
				super(false);
			}
			
			
			public boolean func_180709_b(World world, Random random, BlockPos pos) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				// Shifting by 4 gives the chunk and masking with 15 gives the position inside it,
				// so i = -17 gives chunkX -2 and local x 15.
				int chunkX = i >> 4;
                int chunkZ = k >> 4;
				// height is read from that chunk at the local column and becomes the base layer of
				// the shape.
				int height = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos((i & 15), 0, (k & 15)));
				byte checkSize = 3;
boolean place = true;
// Scans a 3 by 3 by 3 cube from height+1 to height+3, with x from i to i+2 and z from k to k+2;
// any block other than Blocks.field_150350_a cancels placement, and the base layer at height is
// not part of the scan.
for(int h=0; h<checkSize; h++) {
	for(int d=0; d<checkSize; d++) {
		for(int b=0; b<checkSize; b++) {
			if(world.func_180495_p(new BlockPos((i + b), (height + h + 1), (k + d))).func_177230_c()!=Blocks.field_150350_a)
				place = false;
		}
	}
}
if(place) {
	// Nine placements of the block looked up by 79 with metadata 0: six at height, two at height+1
	// and one at height+2, tapering to the single column at (i+1, k+1).
	world.func_180501_a(new BlockPos((i + 0), (height + 0), (k + 0)),
			Block.func_149729_e(79).func_176203_a(0), 3);
	world.func_180501_a(new BlockPos((i + 1), (height + 0), (k + 0)),
			Block.func_149729_e(79).func_176203_a(0), 3);
	world.func_180501_a(new BlockPos((i + 0), (height + 0), (k + 1)),
			Block.func_149729_e(79).func_176203_a(0), 3);
	world.func_180501_a(new BlockPos((i + 1), (height + 0), (k + 1)),
			Block.func_149729_e(79).func_176203_a(0), 3);
	world.func_180501_a(new BlockPos((i + 2), (height + 0), (k + 1)),
			Block.func_149729_e(79).func_176203_a(0), 3);
	world.func_180501_a(new BlockPos((i + 1), (height + 0), (k + 2)),
			Block.func_149729_e(79).func_176203_a(0), 3);
	world.func_180501_a(new BlockPos((i + 0), (height + 1), (k + 1)),
			Block.func_149729_e(79).func_176203_a(0), 3);
	world.func_180501_a(new BlockPos((i + 1), (height + 1), (k + 1)),
			Block.func_149729_e(79).func_176203_a(0), 3);
	world.func_180501_a(new BlockPos((i + 1), (height + 2), (k + 1)),
			Block.func_149729_e(79).func_176203_a(0), 3);
}
				// Returns true whether or not anything was placed.
				return true;
			}
			
			
			protected boolean func_150523_a(Block blockType) {
				// Accepts every block, which makes isReplaceable below true for any state.
				return true;
			}

			
			/**
			 * Left empty, so calls here change nothing.
			 */
			public void func_180711_a(World worldIn, Random random, BlockPos pos) {
			}

			
			protected void func_175921_a(World worldIn, BlockPos pos) {
				// Writes the default state only when the block at pos differs, so repeated calls
				// leave a matching block untouched.
				if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d) {
					this.func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
	            }
			}
			
			
			public boolean isReplaceable(World world, BlockPos pos) {
				IBlockState state = world.func_180495_p(pos);
				// The checks stop at the first true; because func_150523_a always returns true,
				// the result is true even when the first three checks are false.
				return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c().isLeaves(state, world, pos)
						|| state.func_177230_c().isWood(world, pos) || this.func_150523_a(state.func_177230_c());
			}
		}
		
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// These client-only colours return the same fixed value for every position, ignoring
			// pos.
			return 10092543;
		}
		
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 10092543;
		}

		
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// Returns one value whatever temperature is passed in.
			return 39372;
		}
	}
}
