// Stand-in for Minecraft's IAttribute: holds only what this mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
