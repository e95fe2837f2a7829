// Stand-in for Minecraft's EnumHand: holds only what this mod calls.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
