// Stand-in for Minecraft's EntityAIBase: holds only what this mod calls.
package net.minecraft.entity.ai;

/** No AI runs in the stand-in: a task is only kept in its entity's list. */
public abstract class EntityAIBase {
}
