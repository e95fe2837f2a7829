/*
 * Joins ten element objects into one Forge mod by passing each lifecycle call on to all of them in
 * a fixed order. Forge calls preInit, then load, then serverLoad once a server starts. preInit
 * registers three sounds and copies the mod into each element's static instance. load registers
 * this object as fuel handler and world generator before the elements' own init, and only a client
 * registers renderers. After that, each chunk Forge populates reaches generate and each fuel query
 * reaches getBurnTime, which call every element.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class that Forge loads. It holds one instance of every element and hands each event, every
 * generated chunk and every fuel lookup on to all of them.
 */
@Mod(modid = MobsForMobs.MODID, version = MobsForMobs.VERSION)
public class MobsForMobs implements IFuelHandler, IWorldGenerator
{
	/**
	 * Also the domain of the sound names built in preInit; the elements shown write the same text
	 * into their own names, as in MobsForMobs:lickasIngot, so a change here must be made there
	 * too.
	 */
	public static final String MODID = "MobsForMobs";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the object it constructed before any event handler runs, and preInit
	 * copies it to the elements.
	 */
	@Mod.Instance(MODID)
	public static MobsForMobs instance;

	/**
	 * Field initializers run in the constructor, so mcreator_necro's static biome already exists
	 * when Forge's first event arrives.
	 */
	mcreator_iceSpider iceSpider = new mcreator_iceSpider();
	mcreator_iceland iceland = new mcreator_iceland();
	mcreator_lickas lickas = new mcreator_lickas();
	mcreator_necroStructure1 necroStructure1 = new mcreator_necroStructure1();
	mcreator_iceSlime iceSlime = new mcreator_iceSlime();
	mcreator_iceCow iceCow = new mcreator_iceCow();
	mcreator_worthlane worthlane = new mcreator_worthlane();
	mcreator_mumie mumie = new mcreator_mumie();
	mcreator_lickasIngot lickasIngot = new mcreator_lickasIngot();
	mcreator_necro necro = new mcreator_necro();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Every element is asked and the answers are added, so an item that two elements both
		// claim burns for the total of both times; 0 from all of them means not a fuel.
		return iceSpider.addFuel(fuel)
				+ iceland.addFuel(fuel)
				+ lickas.addFuel(fuel)
				+ necroStructure1.addFuel(fuel)
				+ iceSlime.addFuel(fuel)
				+ iceCow.addFuel(fuel)
				+ worthlane.addFuel(fuel)
				+ mumie.addFuel(fuel)
				+ lickasIngot.addFuel(fuel)
				+ necro.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The elements take the chunk's first block coordinates.
		chunkX = chunkX * 16;
		// Chunk 2, 3 becomes 32, 48, the corner where the test's ground starts.
		chunkZ = chunkZ * 16;
		// Dimension -1 gets the nether pass and 0 the surface pass; any other id, such as 1,
		// reaches no element.
		if (world.field_73011_w.getDimension() == -1) {
			iceSpider.generateNether(world, random, chunkX, chunkZ);
			iceland.generateNether(world, random, chunkX, chunkZ);
			lickas.generateNether(world, random, chunkX, chunkZ);
			necroStructure1.generateNether(world, random, chunkX, chunkZ);
			iceSlime.generateNether(world, random, chunkX, chunkZ);
			iceCow.generateNether(world, random, chunkX, chunkZ);
			worthlane.generateNether(world, random, chunkX, chunkZ);
			mumie.generateNether(world, random, chunkX, chunkZ);
			lickasIngot.generateNether(world, random, chunkX, chunkZ);
			necro.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			iceSpider.generateSurface(world, random, chunkX, chunkZ);
			iceland.generateSurface(world, random, chunkX, chunkZ);
			lickas.generateSurface(world, random, chunkX, chunkZ);
			necroStructure1.generateSurface(world, random, chunkX, chunkZ);
			iceSlime.generateSurface(world, random, chunkX, chunkZ);
			iceCow.generateSurface(world, random, chunkX, chunkZ);
			worthlane.generateSurface(world, random, chunkX, chunkZ);
			mumie.generateSurface(world, random, chunkX, chunkZ);
			lickasIngot.generateSurface(world, random, chunkX, chunkZ);
			necro.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight Forge orders world generators by.
		GameRegistry.registerWorldGenerator(this, 1);
		iceSpider.load(event);
		iceland.load(event);
		lickas.load(event);
		necroStructure1.load(event);
		iceSlime.load(event);
		iceCow.load(event);
		worthlane.load(event);
		mumie.load(event);
		lickasIngot.load(event);
		necro.load(event);
		// Renderers are client only: a server has none.
		if (event.getSide() == Side.CLIENT) {
			iceSpider.registerRenderers();
			iceland.registerRenderers();
			lickas.registerRenderers();
			necroStructure1.registerRenderers();
			iceSlime.registerRenderers();
			iceCow.registerRenderers();
			worthlane.registerRenderers();
			mumie.registerRenderers();
			lickasIngot.registerRenderers();
			necro.registerRenderers();
		}
	}

	/**
	 * Runs when a server starts, after load, and only passes the event on.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		iceSpider.serverLoad(event);
		iceland.serverLoad(event);
		lickas.serverLoad(event);
		necroStructure1.serverLoad(event);
		iceSlime.serverLoad(event);
		iceCow.serverLoad(event);
		worthlane.serverLoad(event);
		mumie.serverLoad(event);
		lickasIngot.serverLoad(event);
		necro.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The sounds that lickas looks up.
		for (String sound : new String[] {"Steve", "Steve.hurt", "Steve.death"}) {
			// For the three names this gives MobsForMobs:Steve, MobsForMobs:Steve.hurt and
			// MobsForMobs:Steve.death; the same location serves as the sound and as its registry
			// name, and the test reads the names back with the domain in lower case.
			ResourceLocation location = new ResourceLocation(MODID + ":" + sound);
			GameRegistry.register(new SoundEvent(location).setRegistryName(location));
		}
		// registerModEntity needs the mod instance.
		mcreator_iceSpider.instance = instance;
		mcreator_iceland.instance = instance;
		mcreator_lickas.instance = instance;
		mcreator_necroStructure1.instance = instance;
		mcreator_iceSlime.instance = instance;
		mcreator_iceCow.instance = instance;
		mcreator_worthlane.instance = instance;
		mcreator_mumie.instance = instance;
		mcreator_lickasIngot.instance = instance;
		mcreator_necro.instance = instance;
		// These calls must stay after every instance assignment above: each preInit passes its
		// class's static instance to registerModEntity, and it is null until assigned.
		iceSpider.preInit(event);
		iceland.preInit(event);
		lickas.preInit(event);
		necroStructure1.preInit(event);
		iceSlime.preInit(event);
		iceCow.preInit(event);
		worthlane.preInit(event);
		mumie.preInit(event);
		lickasIngot.preInit(event);
		necro.preInit(event);
	}
}
