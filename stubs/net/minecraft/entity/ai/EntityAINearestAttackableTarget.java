// Stand-in for Minecraft's EntityAINearestAttackableTarget: holds only what this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class targetClass;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class classTarget, boolean checkSight) {
		targetClass = classTarget;
	}
}
