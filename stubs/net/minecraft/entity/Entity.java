// Stand-in for Minecraft's Entity: holds only what this mod calls.
package net.minecraft.entity;

import java.util.Collections;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70178_ae;

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** No fire and no damage in the stand-in. */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	/** The world records the drop. */
	public void func_145779_a(Item item, int size) {
		field_70170_p.drops.addAll(Collections.nCopies(size, item));
	}

	/** The translation key of the entity's name. */
	public ITextComponent func_145748_c_() {
		String key = "entity." + EntityList.func_75621_b(this) + ".name";
		return () -> key;
	}

	public void func_70071_h_() {
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}
