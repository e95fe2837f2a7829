// Stand-in for Minecraft's ModelSpider: holds only what this mod calls.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
