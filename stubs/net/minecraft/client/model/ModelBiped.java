// Stand-in for Minecraft's ModelBiped: holds only what this mod calls.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
