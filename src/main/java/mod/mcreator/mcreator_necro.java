/*
 * Defines a biome, necro, which is built when the class loads. load registers it by number and
 * adds it to the desert pool; all other hooks do nothing. Its ground is sand at both layers.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_necro
{
	/**
	 * Filled by the static block below at class load, which constructing MobsForMobs triggers, so
	 * biome is set before any event reaches this class.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGennecro biome = null;
	public static Object instance;
	static {
		customProps = new Biome.BiomeProperties("necro");
		biome = new BiomeGennecro(customProps);
	}
	public void load(FMLInitializationEvent event) {
		// Registers the biome under numeric id 45 and the name necro, and lets worlds pick it among
		// the desert biomes.
		Biome.field_185377_q.func_177775_a(45,new ResourceLocation("necro"),biome);
		// Weight 10 is relative to the other entries of the desert pool.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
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

	/**
	 * Empty: unlike the mob elements, this one has nothing to register at preInit because the
	 * biome already exists.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
	static class BiomeGennecro extends Biome {
		public BiomeGennecro(Biome.BiomeProperties props) {
			super(props);
			// Sand on top and below it: mcreator_necroStructure1 stands only on sand.
			this.field_76752_A = Blocks.field_150354_m.func_176223_P();
			this.field_76753_B = Blocks.field_150354_m.func_176223_P();
		}
	}
}
