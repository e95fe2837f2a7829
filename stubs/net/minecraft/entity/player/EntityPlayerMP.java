// Stand-in for Minecraft's EntityPlayerMP: holds only what this mod calls.
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.BossInfo;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/** The boss bars this player is shown. */
	public final Set<BossInfo> bossBars = new LinkedHashSet<>();

	public EntityPlayerMP(World worldIn) {
		super(worldIn);
	}
}
