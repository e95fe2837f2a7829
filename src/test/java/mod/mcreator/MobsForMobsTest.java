/*
 * Checks what loading the mod through example.Game leaves behind and how its pieces behave:
 * registrations and fixed ids, iceSpider and lickas as entities, iceland's settings and tree, and
 * the necro structure. Every test shares the one mod from load(), so the registries fill once.
 * Each test builds its own World so that block, drop and entity lists stay apart. The structure
 * tests steer the world generator with a Random that returns set numbers and with flat ground of a
 * chosen block and biome.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Game;
import mod.mcreator.mcreator_iceSpider.EntityiceSpider;
import mod.mcreator.mcreator_lickas.Entitylickas;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Loads the mod once through the example's loading code: the registries are static, as in the game. */
class MobsForMobsTest {
	/**
	 * Game.load returns the same object on every call, so tests cannot register anything twice.
	 */
	static MobsForMobs mod;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		mod = (MobsForMobs) Game.load();
	}

	/**
	 * Each entry becomes class name, weight and group range, so one entry of weight 30 for one to
	 * three reads EntityiceSpider 30 1-3, and the list prints in brackets, separated by commas.
	 */
	static String spawns(Biome biome, EnumCreatureType type) {
		List<String> entries = new ArrayList<>();
		for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
			entries.add(entry.entityClass.getSimpleName() + " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount);
		return entries.toString();
	}

	static Biome vanilla(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	/**
	 * Checks the whole load: each element got the mod, six entities can be made by name, the ids,
	 * both biome numbers, the sounds, the item, exactly two renderers and the mod as the only
	 * generator and fuel handler.
	 */
	@Test
	void loadingJoinsEveryElementAndRegistersItsParts() {
		for (Object instance : new Object[] {mcreator_iceSpider.instance, mcreator_iceland.instance, mcreator_lickas.instance,
				mcreator_necroStructure1.instance, mcreator_iceSlime.instance, mcreator_iceCow.instance, mcreator_worthlane.instance,
				mcreator_mumie.instance, mcreator_lickasIngot.instance, mcreator_necro.instance})
			assertSame(mod, instance);
		// registerModEntity files each entity under the mod id, a dot and its name, so iceCow is
		// made as MobsForMobs.iceCow.
		for (String name : new String[] {"iceSpider", "lickas", "iceSlime", "iceCow", "worthlane", "mumie"})
			assertEquals("Entity" + name, EntityList.func_75620_a("MobsForMobs." + name, new World(0, 0)).getClass().getSimpleName());
		// Fixed ids, so the client and the server agree on them.
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6), Arrays.asList(mod.iceSpider.mobid, mod.lickas.mobid, mod.iceSlime.mobid, mod.iceCow.mobid,
				mod.worthlane.mobid, mod.mumie.mobid));
		assertSame(mcreator_iceland.biome, Biome.field_185377_q.func_148754_a(44));
		assertSame(mcreator_necro.biome, Biome.field_185377_q.func_148754_a(45));
		for (String name : new String[] {"Steve", "Steve.hurt", "Steve.death"})
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("MobsForMobs:" + name)));
		assertSame(mcreator_lickasIngot.item, Item.field_150901_e.func_82594_a(new ResourceLocation("MobsForMobs:lickasIngot")));
		// Only iceSpider and lickas add renderers; the four other mobs add none.
		assertEquals(new HashSet<>(Arrays.asList(EntityiceSpider.class, Entitylickas.class)), RenderingRegistry.entityRenderers.keySet());
		// A singleton list: load registers the mod once, so a second registration would fail here.
		assertEquals(Collections.singletonList(mod), GameRegistry.worldGenerators);
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
	}

	@Test
	void iceSpiderSpawnsOnIceFlatsAndLeavesWaterWhereItDies() {
		// The whole list must match, including a lickas entry of weight 0 with groups 0-0.
		assertEquals("[EntityiceSpider 30 1-3, Entitylickas 0 0-0]", spawns(vanilla("ice_flats"), EnumCreatureType.MONSTER));
		World world = new World(0, 0);
		EntityiceSpider spider = (EntityiceSpider) EntityList.func_75620_a("MobsForMobs.iceSpider", world);
		// This call takes 4 health from a full spider; the same call takes lickas from 150 to 146
		// below.
		spider.func_180430_e(7.0F, 1.0F);
		assertEquals(spider.func_110138_aP() - 4.0F, spider.func_110143_aJ());
		// The death block goes to the floored position: -2.7 becomes -3 and 5.5 becomes 5, giving
		// -3, 64, 5.
		spider.func_70012_b(-2.7D, 64.0D, 5.5D, 0.0F, 0.0F);
		spider.func_70645_a(DamageSource.field_76377_j);
		assertEquals(Collections.singletonMap(new BlockPos(-3, 64, 5), Blocks.field_150358_i.func_176223_P()), world.blocks);
		assertEquals(Collections.singletonList(Items.field_151126_ay), world.drops);
		assertFalse(Arrays.asList(spider.func_184639_G(), spider.func_184601_bQ(), spider.func_184615_bR()).contains(null));
		assertTrue(spider.func_184645_a(new EntityPlayerMP(world), EnumHand.MAIN_HAND, null));
		RenderLivingBase render = (RenderLivingBase) RenderingRegistry.entityRenderers.get(EntityiceSpider.class);
		assertEquals(new ResourceLocation("IceSpider.png"), render.textureOf(spider));
		assertTrue(render.mainModel instanceof ModelSpider);
	}

	@Test
	void icelandBiomeHoldsItsBlocksSpawnsAndSettings() {
		mcreator_iceland.BiomeGeniceland iceland = mcreator_iceland.biome;
		BiomeDecorator decorator = iceland.field_76760_I;
		// In order: name, rainfall, base height, height variation, water colour, then the top and
		// filler states that Game reads too.
		assertEquals(Arrays.asList("iceland", 1.0F, 0.1F, 0.02F, 13434879, Blocks.field_150431_aC.func_176223_P(), Blocks.field_150433_aE.func_176223_P()),
				Arrays.asList(iceland.name, iceland.rainfall, iceland.baseHeight, iceland.heightVariation, iceland.waterColor, iceland.field_76752_A,
						iceland.field_76753_B));
		assertFalse(decorator.field_76808_K);
		// One tree per chunk and zero of each other count; Game.generate plants exactly this many
		// trees per chunk.
		assertEquals(Arrays.asList(1, 0, 0, 0, 0, 0, 0, 0), Arrays.asList(decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B,
				decorator.field_76804_C, decorator.field_76798_D, decorator.field_76799_E, decorator.field_76800_F, decorator.field_76801_G));
		// Only the monster list has entries, three of weight 5 in groups of one to five; the
		// creature, water and ambient lists stay empty.
		assertEquals("[EntityiceSpider 5 1-5, EntityiceSlime 5 1-5, EntityiceCow 5 1-5][][][]", spawns(iceland, EnumCreatureType.MONSTER)
				+ spawns(iceland, EnumCreatureType.CREATURE) + spawns(iceland, EnumCreatureType.WATER_CREATURE) + spawns(iceland, EnumCreatureType.AMBIENT));
		assertTrue(BiomeDictionary.isBiomeOfType(iceland, BiomeDictionary.Type.FOREST));
		assertEquals(Collections.singletonList(iceland), BiomeManager.spawnBiomes);
		BiomeManager.BiomeEntry icy = BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).get(0);
		assertSame(iceland, icy.biome);
		assertEquals(10, icy.itemWeight);
		assertEquals(Arrays.asList(10092543, 10092543, 39372), Arrays.asList(iceland.func_180627_b(null), iceland.func_180625_c(null), iceland.func_76731_a(0.5F)));
	}

	@Test
	void iceTreeGrowsOnClearGroundOnly() {
		World world = new World(0, 0);
		// Column -17 lies in chunk -2 at local column 15; the tree stands one above the snow at y 9.
		world.func_180501_a(new BlockPos(-17, 9, 5), Blocks.field_150433_aE.func_176223_P(), 3);
		// The position passed has y 0; the expected blocks at y 10 show that the tree finds the
		// ground itself.
		assertTrue(mcreator_iceland.biome.func_150567_a(new Random()).func_180709_b(world, new Random(), new BlockPos(-17, 0, 5)));
		for (int[] offset : new int[][] {{0, 0, 0}, {1, 0, 0}, {0, 0, 1}, {1, 0, 1}, {2, 0, 1}, {1, 0, 2}, {0, 1, 1}, {1, 1, 1}, {1, 2, 1}})
			assertSame(Blocks.field_150432_aD.func_176223_P(), world.func_180495_p(new BlockPos(-17 + offset[0], 10 + offset[1], 5 + offset[2])));
		// Ten blocks: the nine tree blocks listed plus the snow placed first.
		assertEquals(10, world.blocks.size());

		world.blocks.clear();
		world.func_180501_a(new BlockPos(-17, 9, 5), Blocks.field_150433_aE.func_176223_P(), 3);
		// Dirt at offset 2, 2, 2 from the tree's base at -17, 10, 5 lies inside the space the tree
		// needs, so it places nothing: only the snow and this dirt remain, yet the call still
		// reports true.
		world.func_180501_a(new BlockPos(-15, 12, 7), Blocks.field_150346_d.func_176223_P(), 3);
		assertTrue(mcreator_iceland.biome.func_150567_a(new Random()).func_180709_b(world, new Random(), new BlockPos(-17, 0, 5)));
		assertEquals(2, world.blocks.size());
	}

	@Test
	void lickasIsABossThatDropsItsIngotAndExplodes() {
		World world = new World(0, 0);
		Entitylickas lickas = (Entitylickas) EntityList.func_75620_a("MobsForMobs.lickas", world);
		// The middle value, 200, is the maximum the boss bar divides by: health 150 gives 0.75
		// below.
		assertEquals(Arrays.asList(0.25D, 200.0D, 20.0D), Arrays.asList(lickas.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
				lickas.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(),
				lickas.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()));
		assertEquals(Arrays.asList(Items.field_151010_B, Items.field_151023_V, Item.func_150898_a(Blocks.field_150335_W)),
				Arrays.asList(lickas.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b(),
						lickas.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b(), lickas.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b()));
		assertFalse(lickas.func_184222_aU());

		EntityPlayerMP player = new EntityPlayerMP(world);
		// After this call the player holds lickas' bar, which is yellow with a progress overlay.
		lickas.func_184178_b(player);
		BossInfoServer bar = (BossInfoServer) player.bossBars.iterator().next();
		assertEquals(Arrays.asList(BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS, Collections.singleton(player)),
				Arrays.asList(bar.color, bar.overlay, bar.players));
		lickas.func_70606_j(150.0F);
		lickas.func_70071_h_();
		assertEquals(0.75F, bar.percent);
		lickas.func_180430_e(7.0F, 1.0F);
		assertEquals(146.0F, lickas.func_110143_aJ());
		lickas.func_184203_c(player);
		assertTrue(bar.players.isEmpty());

		// System.out is captured to check the cry lickas prints on death, and it is put back in
		// finally so that a failing death call cannot leave later output redirected.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		lickas.func_70012_b(-2.7D, 64.5D, 3.9D, 0.0F, 0.0F);
		try {
			lickas.func_70645_a(DamageSource.field_76377_j);
		} finally {
			System.setOut(out);
		}
		assertEquals(Collections.singletonList(mcreator_lickasIngot.item), world.drops);
		// The explosion is expected at each coordinate cut toward zero: -2.7 gives -2.0, 64.5
		// gives 64.0 and 3.9 gives 3.0, unlike the spider's block, where -2.7 became -3.
		assertEquals(Collections.singletonList("EXPLOSION_HUGE at -2.0 64.0 3.0"), world.particles);
		assertTrue(printed.toString().startsWith("NOOOOOOOOOO"));

		// plains holds a lickas entry of weight 0 with groups 0-0, while iceland holds none.
		assertEquals("[Entitylickas 0 0-0]", spawns(vanilla("plains"), EnumCreatureType.MONSTER));
		assertFalse(spawns(mcreator_iceland.biome, EnumCreatureType.MONSTER).contains("Entitylickas"));
		// Scans this task list for an entry at priority 10 that aims at worthlane.
		boolean targetsWorthlane = false;
		for (EntityAITasks.EntityAITaskEntry task : lickas.field_70715_bh.taskEntries)
			targetsWorthlane |= task.priority == 10 && task.action instanceof EntityAINearestAttackableTarget
					&& ((EntityAINearestAttackableTarget) task.action).targetClass == mcreator_worthlane.Entityworthlane.class;
		assertTrue(targetsWorthlane);
		// The sound names come back with the mod id in lower case, while the paths keep their
		// case.
		assertEquals("mobsformobs:Steve mobsformobs:Steve.hurt mobsformobs:Steve.death",
				lickas.func_184639_G().soundName + " " + lickas.func_184601_bQ().soundName + " " + lickas.func_184615_bR().soundName);
		RenderLivingBase render = (RenderLivingBase) RenderingRegistry.entityRenderers.get(Entitylickas.class);
		assertEquals(new ResourceLocation("Lickas.png"), render.textureOf(lickas));
		assertTrue(render.mainModel instanceof ModelBiped && render.layers.get(0) instanceof LayerHeldItem && render.layers.get(1) instanceof LayerBipedArmor);
	}

	/** Ground at y 3 over x 32 to 63, z 48 to 79, in that biome. */
	static World ground(int dimension, Biome biome, Block block) {
		World world = new World(dimension, 0);
		// The 32 by 32 square covers chunk 2, 3 and the chunks east and south of it, so a
		// structure that reaches past its own chunk still finds ground; biomes are keyed at y 0.
		for (int x = 32; x < 64; x++)
			for (int z = 48; z < 80; z++) {
				world.func_180501_a(new BlockPos(x, 3, z), block.func_176223_P(), 3);
				world.biomes.put(new BlockPos(x, 0, z), biome);
			}
		return world;
	}

	/** Chunk 2, 3 through the registered world generator; the site is x 35, z 52 and the roll is roll + 1. */
	static void generate(World world, int roll) {
		// nextInt ignores its bound and returns 3, 4 and then roll, in that order; a fourth call
		// would run past the array and throw. The other Random methods keep their normal unseeded
		// behaviour.
		Random random = new Random() {
			int[] values = {3, 4, roll};
			int next;

			@Override
			public int nextInt(int bound) {
				return values[next++];
			}
		};
		// Index 0 is the mod, as the load test proves; chunk 2, 3 reaches the elements as corner
		// 32, 48.
		GameRegistry.worldGenerators.get(0).generate(random, 2, 3, world, null, null);
	}

	@Test
	void necroStructureStandsOnSandInNecro() {
		// Sand, the necro biome, the overworld and roll 12099 together make the case in which the
		// structure is built.
		World world = ground(0, mcreator_necro.biome, Blocks.field_150354_m);
		generate(world, 12099);
		Map<String, Integer> kinds = new TreeMap<>();
		for (IBlockState state : world.blocks.values())
			kinds.merge(state.toString(), 1, Integer::sum);
		// The ground laid 1024 sand blocks; 978 are counted after building.
		assertEquals("{minecraft:double_stone_slab/1=12, minecraft:mob_spawner/0=4, minecraft:sand/0=978, minecraft:stone_slab/1=110}", kinds.toString());
		IBlockState slab = Block.func_149729_e(44).func_176203_a(1);
		IBlockState doubleSlab = Block.func_149729_e(43).func_176203_a(1);
		IBlockState spawner = Block.func_149729_e(52).func_176223_P();
		assertEquals(Arrays.asList(slab, doubleSlab, doubleSlab, slab, spawner, spawner, spawner, spawner),
				Arrays.asList(world.func_180495_p(new BlockPos(39, 3, 52)), world.func_180495_p(new BlockPos(35, 3, 55)),
						world.func_180495_p(new BlockPos(48, 5, 57)), world.func_180495_p(new BlockPos(48, 6, 57)),
						world.func_180495_p(new BlockPos(42, 3, 53)), world.func_180495_p(new BlockPos(47, 3, 56)),
						world.func_180495_p(new BlockPos(47, 3, 57)), world.func_180495_p(new BlockPos(42, 3, 60))));
		// Two mumies are spawned at height 3, at the site 35, 52 plus fractional offsets.
		assertEquals(2, world.entities.size());
		Entity first = world.entities.get(0);
		Entity second = world.entities.get(1);
		assertTrue(first instanceof mcreator_mumie.Entitymumie && second instanceof mcreator_mumie.Entitymumie);
		assertEquals(Arrays.asList(35 + 9.041570445483444D, 3.0D, 52 + 4.650650791759858D, 35 + 8.813628305114051D, 3.0D, 52 + 2.420065595774531D),
				Arrays.asList(first.field_70165_t, first.field_70163_u, first.field_70161_v, second.field_70165_t, second.field_70163_u, second.field_70161_v));
	}

	@Test
	void necroStructureLeavesTheWorldUnchangedElsewhere() {
		// Each world breaks one condition of the building case: dirt instead of sand, plains
		// instead of necro, roll 12100 instead of the 12099 that builds, a dirt block at 49, 7, 61
		// in the structure's space, and dimension -1, where MobsForMobs.generate runs only the
		// nether pass.
		World notSand = ground(0, mcreator_necro.biome, Blocks.field_150346_d);
		World otherBiome = ground(0, vanilla("plains"), Blocks.field_150354_m);
		World missedRoll = ground(0, mcreator_necro.biome, Blocks.field_150354_m);
		World blockInBox = ground(0, mcreator_necro.biome, Blocks.field_150354_m);
		blockInBox.func_180501_a(new BlockPos(49, 7, 61), Blocks.field_150346_d.func_176223_P(), 3);
		World nether = ground(-1, mcreator_necro.biome, Blocks.field_150354_m);
		for (World world : new World[] {notSand, otherBiome, missedRoll, blockInBox, nether}) {
			// A copy is taken because generate changes world.blocks in place; equal maps and no
			// entities mean nothing was built.
			Map<BlockPos, IBlockState> before = new HashMap<>(world.blocks);
			generate(world, world == missedRoll ? 12100 : 0);
			assertTrue(before.equals(world.blocks) && world.entities.isEmpty());
		}
	}
}
