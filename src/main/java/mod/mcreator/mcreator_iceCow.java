/*
 * Registers a cow entity, iceCow, in preInit; every other hook is empty and addFuel always answers
 * 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_iceCow
{
	/**
	 * Stays 0 until preInit stores 4 in it as it passes the id on.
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
		// After the mod come tracking range 64, an update every tick, velocity updates on, then
		// the two spawn-egg colours; the entity is filed as MobsForMobs.iceCow.
		EntityRegistry.registerModEntity(EntityiceCow.class, "iceCow", mobid=4, mcreator_iceCow.instance, 64, 1, true, 0xFFFFFF, 0x99FFFF);
	}
	/**
	 * Static, so reflection can build it from a World alone; breeding goes through EntityCow,
	 * whose child is a plain cow.
	 */
	public static class EntityiceCow extends EntityCow {
		public EntityiceCow(World worldIn) {
			super(worldIn);
		}
	}
}
