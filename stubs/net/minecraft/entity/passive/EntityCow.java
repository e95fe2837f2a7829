// Stand-in for Minecraft's EntityCow: holds only what this mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityCow extends EntityCreature {
	public EntityCow(World worldIn) {
		super(worldIn);
	}
}
