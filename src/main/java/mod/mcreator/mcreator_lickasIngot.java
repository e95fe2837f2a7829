/*
 * Creates one plain item in preInit and registers it; all other hooks are empty and addFuel always
 * answers 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lickasIngot
{
	/**
	 * The item that lickas drops, created in preInit.
	 */
	public static Item item;
	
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
	
	public void registerRenderers() {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The registry name is how the item is found again; until this line runs the static item
		// is null, so nothing may read it before preInit.
		item = new Item().setRegistryName(new ResourceLocation("MobsForMobs:lickasIngot")).func_77655_b("lickasIngot");
		GameRegistry.register(item);
	}
}
