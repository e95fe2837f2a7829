/*
 * Defines an armed biped mob with a boss bar and registers it in two stages. preInit registers the
 * class with ID 2 and adds spawn entries across every registered biome. registerRenderers runs on
 * the client only and builds a biped renderer with held-item and armour layers. The nested entity
 * sets its goals and equipment in its constructor and raises three attributes. It keeps a server
 * boss bar whose viewers follow the two player hooks and whose fill is recomputed on each
 * func_70071_h_ call.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lickas
{
	/**
	 * Stays 0 until preInit stores 2 in it during registration.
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
	
	@SideOnly(Side.CLIENT)
    public void registerRenderers() {
		// Both float arguments are 0; the anonymous subclass only fixes the texture, which has no
		// domain and so falls in the default minecraft namespace for every entity.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f,
				0f) {	
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Lickas.png");
			}
		};

		// Layers are added after construction; the armour layer's override assigns fresh
		// ModelBiped instances to its two model fields in place of the parent's choice.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
     	RenderingRegistry.registerEntityRenderingHandler(Entitylickas.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the ID come the mod instance, tracking range 64, update interval 1, velocity
		// updates on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(Entitylickas.class, "lickas", mobid=2, mcreator_lickas.instance, 64, 1, true, 0x990099, 0x99);
		// Weight 0 with group sizes 0 to 0, over the array that clean builds from every biome in
		// the registry.
		EntityRegistry.addSpawn(Entitylickas.class, 0, 0, 0, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	/**
	 * Copies each biome the iterator yields, in order, into an array sized to the count; an empty
	 * registry yields an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()){ls.add(itr.next());}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitylickas extends EntityMob {
		World world = null;
		public Entitylickas(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 620;
			this.field_70178_ae = false;
			// Runs inside the constructor, so the mob is equipped as soon as it is created.
			addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false));
			// Players and Entityworthlane instances both sit at target priority 10, and the
			// retaliation goal is added twice at 11 with the same settings.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_worthlane.Entityworthlane.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values 0.25, 200 and 20 on three shared attributes; the third is set only
			// when its lookup is non-null, so a missing instance is skipped instead of throwing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
		}
		
		protected void addRandomArmor() {
			// Fills the main hand, chest and off hand slots, each with a fixed one-item stack.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151023_V));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Blocks.field_150335_W));
		}
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Initialised after the parent constructor and before the constructor body, using the name
		 * func_145748_c_ gives at that moment, a yellow colour and a progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Works in a pair with the method below: the parent runs first, then the player is
			// added to bossInfo here and removed there, so the bar's viewers follow these calls.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fill is the ratio of the two values, so 150 / 200 gives 0.75; it is recomputed
			// after every parent update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		protected void dropRareDrop(int looting) {
			// Drops one of the same item that func_146068_u returns.
			this.func_145779_a(mcreator_lickasIngot.item, 1);
		}

		protected Item func_146068_u() {
			return mcreator_lickasIngot.item;
		}

		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("MobsForMobs:Steve"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("MobsForMobs:Steve.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("MobsForMobs:Steve.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting truncates toward zero, so -2.7 gives -2 while 2.7 gives 2; the ints are
			// widened back to doubles for the particle call.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Spawns one huge-explosion particle at that point, with 1.0 for each of the three
			// extra double arguments.
			world.func_175688_a(EnumParticleTypes.EXPLOSION_HUGE, x, y, z, 1.0D, 1.0D, 1.0D, new int[0]);
			// Prints a fixed line to standard output on every death.
			System.out.println("NOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOOO");
		}

		
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The parent's result is ignored and true is always returned.
			super.func_184645_a(entity, hand, stack);
			return true;
		}
	}
}
