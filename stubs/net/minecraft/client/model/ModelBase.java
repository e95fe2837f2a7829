// Stand-in for Minecraft's ModelBase: holds only what this mod calls.
package net.minecraft.client.model;

public abstract class ModelBase {
}
