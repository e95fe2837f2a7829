// Stand-in for the game itself: it loads the mod the way Forge does, generates a small world and plays
// each of the mod's entities once, printing what the mod's code did. It is not the game.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import mod.mcreator.MobsForMobs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Game {
	private static Object mod;

	/**
	 * Loads the mod once, on the client side, as Forge does: constructs it, sets its @Mod.Instance
	 * field and calls its @Mod.EventHandler methods for pre-init, init and server starting.
	 */
	public static synchronized Object load() throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		Class<?> modClass = MobsForMobs.class;
		mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		// All three events go out at once with Side.CLIENT, so registerRenderers always runs; in
		// Forge the server-starting event comes only when a server starts, and a dedicated server
		// loads on the server side.
		for (FMLStateEvent event : new FMLStateEvent[] {new FMLPreInitializationEvent(Side.CLIENT), new FMLInitializationEvent(Side.CLIENT),
				new FMLServerStartingEvent(Side.CLIENT)})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/**
	 * Flat ground, three blocks of each column's biome filler under one of its top block, on chunks
	 * 0 to size - 1; the first half of the rows are iceland, the rest necro. Then each chunk gets its
	 * biome's trees and every registered world generator.
	 */
	public static World generate(long seed, int size) {
		World world = new World(0, seed);
		Biome iceland = Biome.field_185377_q.func_82594_a(new ResourceLocation("iceland"));
		Biome necro = Biome.field_185377_q.func_82594_a(new ResourceLocation("necro"));
		for (int x = 0; x < size * 16; x++)
			for (int z = 0; z < size * 16; z++) {
				Biome biome = x < size * 8 ? iceland : necro;
				world.biomes.put(new BlockPos(x, 0, z), biome);
				for (int y = 0; y < 3; y++)
					world.func_180501_a(new BlockPos(x, y, z), biome.field_76753_B, 2);
				world.func_180501_a(new BlockPos(x, 3, z), biome.field_76752_A, 2);
			}
		for (int chunkX = 0; chunkX < size; chunkX++)
			for (int chunkZ = 0; chunkZ < size; chunkZ++) {
				Biome biome = world.func_180494_b(new BlockPos(chunkX * 16, 0, chunkZ * 16));
				for (int tree = 0; tree < biome.field_76760_I.field_76832_z; tree++)
					biome.func_150567_a(world.field_73012_v).func_180709_b(world, world.field_73012_v,
							new BlockPos(chunkX * 16 + world.field_73012_v.nextInt(16), 0, chunkZ * 16 + world.field_73012_v.nextInt(16)));
				// Forge sorts generators by their registration weight and calls them as each chunk
				// is populated; here they run in list order, right after that chunk's trees.
				for (IWorldGenerator generator : GameRegistry.worldGenerators)
					generator.generate(world.field_73012_v, chunkX, chunkZ, world, null, null);
			}
		return world;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (Map.Entry<String, Class<? extends Entity>> entity : EntityList.NAME_TO_CLASS.entrySet()) {
			StringBuilder line = new StringBuilder("entity " + entity.getKey() + " spawns:");
			for (Biome biome : Biome.field_185377_q)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
						if (spawn.entityClass == entity.getValue())
							line.append(" " + Biome.field_185377_q.func_177774_c(biome) + " " + type + " weight " + spawn.itemWeight + " groups "
									+ spawn.minGroupCount + "-" + spawn.maxGroupCount + ";");
			System.out.println(line);
		}
		for (Biome biome : Biome.field_185377_q)
			System.out.println("biome " + Biome.field_185377_q.func_177774_c(biome) + ": top " + biome.field_76752_A + ", filler " + biome.field_76753_B);

		World world = generate(7L, 12);
		Map<String, Integer> kinds = new TreeMap<>();
		for (IBlockState state : world.blocks.values())
			kinds.merge(state.toString(), 1, Integer::sum);
		System.out.println("world blocks by kind: " + kinds);
		for (Entity spawned : world.entities)
			System.out.println("spawned in the world: " + EntityList.func_75621_b(spawned) + " at " + spawned.field_70165_t + " "
					+ spawned.field_70163_u + " " + spawned.field_70161_v);

		for (String name : EntityList.NAME_TO_CLASS.keySet()) {
			World arena = new World(0, 7L);
			EntityPlayerMP player = new EntityPlayerMP(arena);
			EntityLiving entity = (EntityLiving) EntityList.func_75620_a(name, arena);
			entity.func_70012_b(-2.7D, 4.0D, 3.5D, 0.0F, 0.0F);
			entity.func_184178_b(player);
			entity.func_70606_j(entity.func_110143_aJ() / 2);
			entity.func_70071_h_();
			entity.func_70645_a(DamageSource.field_76377_j);
			StringBuilder line = new StringBuilder(name + " died: drops");
			for (Item item : arena.drops)
				line.append(" " + Item.field_150901_e.func_177774_c(item));
			line.append("; blocks " + arena.blocks + "; particles " + arena.particles);
			for (BossInfo bar : player.bossBars)
				line.append("; boss bar at " + bar.percent);
			System.out.println(line);
		}
	}
}
