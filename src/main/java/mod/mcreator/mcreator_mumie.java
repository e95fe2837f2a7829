/*
 * Registers a zombie entity, mumie, in preInit; every other hook is empty and addFuel always
 * answers 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mumie
{
	/**
	 * Stays 0 until preInit stores 6 in it as it passes the id on.
	 */
	public int mobid = 0;
	
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel)
	{
       return 0;
    }
	
	/**
	 * No renderer of its own: the one of its superclass draws it.
	 */
	public void registerRenderers() {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, an update every tick, velocity updates on, then spawn-egg colours;
		// filed as MobsForMobs.mumie, the name the necro structure test expects its spawned mobs
		// to have.
		EntityRegistry.registerModEntity(Entitymumie.class, "mumie", mobid=6, mcreator_mumie.instance, 64, 1, true, 0xCCCC99, 0x666633);
	}
	/**
	 * Static, so reflection can build it from a World alone; it adds nothing to EntityZombie.
	 */
	public static class Entitymumie extends EntityZombie {
		public Entitymumie(World worldIn) {
			super(worldIn);
		}
	}
}
