/*
 * Defines a spider-based hostile mob and connects it to the game in two stages. preInit registers
 * the entity class with ID 1 and adds it as a spawn in the ice_flats biome. registerRenderers runs
 * on the client only and binds a spider-model renderer with its own texture to the same class. The
 * nested entity sets its goals in its constructor, swaps in its own drops and sounds, and on death
 * writes a block into the world at its feet. load, serverLoad, the two generate methods and
 * addFuel do nothing, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_iceSpider
{
	/**
	 * Stays 0 until preInit assigns 1 inside the registration call.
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
		// Shadow size is 0; the anonymous subclass only replaces the texture lookup, which returns
		// the same location for every entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0f) {	
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain before a colon, this location falls in the default minecraft
				// namespace.
				return new ResourceLocation("IceSpider.png");
			}
		};
     	RenderingRegistry.registerEntityRenderingHandler(EntityiceSpider.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the class, name and ID come the mod instance, tracking range 64, update interval
		// 1, velocity updates on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(EntityiceSpider.class, "iceSpider", mobid=1, mcreator_iceSpider.instance, 64, 1, true, 0x99FFFF, 0x6666);
		// Spawn weight 30 in groups of 1 to 3 as a monster, limited to the one biome the registry
		// holds under ice_flats.
		EntityRegistry.addSpawn(EntityiceSpider.class, 30, 1, 3, EnumCreatureType.MONSTER, Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")));
	}
	/**
	 * Walks the registry's iterator and copies each biome, in iteration order, into a new array
	 * sized to the count; an empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()){ls.add(itr.next());}
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class EntityiceSpider extends EntitySpider {
		/**
		 * Kept from the constructor so the death handler has a world to place its block in.
		 */
		World world = null;
		public EntityiceSpider(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 120;
			this.field_70178_ae = false;
			// Called from the constructor, so the empty override means the spider starts with no
			// equipment.
			addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers win when goals conflict, so swimming at 0 outranks wandering at 6,
			// idle looking at 8 and the melee attack at 10.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false));
			// The second list chooses targets: the nearest player at 10, then whatever hurt the
			// spider at 11, with false so no others are called for help.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int looting) {
			// Builds a one-block stack only to read its item, then passes that item with a count
			// of 1.
			this.func_145779_a(new ItemStack(Blocks.field_150432_aD).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return Items.field_151126_ay;
		}

		protected SoundEvent func_184639_G() {
			// Each sound is fetched from the sound registry by name on every call rather than
			// kept.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.break"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		
		/**
		 * This override and the next only forward to super, keeping the parent behaviour
		 * unchanged.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		
		/**
		 * The parent's death logic runs first; the block is then written into the world stored at
		 * construction.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			// Rounded down to the block the spider stood in, so x = -2.7 gives -3. Flag 3 updates
			// neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150358_i.func_176223_P(), 3);
		}

		
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The parent's result is discarded, so this always reports true.
			super.func_184645_a(entity, hand, stack);
			return true;
		}
	}
}
