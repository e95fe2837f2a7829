// Stand-in for Minecraft's EnumParticleTypes: holds only what this mod calls.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_HUGE
}
