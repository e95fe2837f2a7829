/*
 * Registers a slime entity, iceSlime, in preInit; every other hook is empty and addFuel always
 * answers 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_iceSlime
{
	/**
	 * Stays 0 until preInit stores 3 in it as it passes the id on.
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
		// Tracking range 64, an update every tick and velocity updates, then the spawn-egg
		// colours; the entity is filed as MobsForMobs.iceSlime.
		EntityRegistry.registerModEntity(EntityiceSlime.class, "iceSlime", mobid=3, mcreator_iceSlime.instance, 64, 1, true, 0x99FFFF, 0xFFFFFF);
	}
	/**
	 * Static, so reflection can build it from a World alone; splitting goes through EntitySlime,
	 * so its smaller slimes are plain ones.
	 */
	public static class EntityiceSlime extends EntitySlime {
		public EntityiceSlime(World worldIn) {
			super(worldIn);
		}
	}
}
