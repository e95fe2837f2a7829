// Stand-in for Minecraft's BossInfo: holds only what this mod calls.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public final ITextComponent name;
	public final Color color;
	public final Overlay overlay;
	public float percent = 1.0F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percentIn) {
		percent = percentIn;
	}

	/**
	 * Minecraft's Color and Overlay have more values than these.
	 */
	public enum Color {
		YELLOW
	}

	public enum Overlay {
		PROGRESS
	}
}
