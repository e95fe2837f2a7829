// Stand-in for Minecraft's LayerRenderer: holds only what this mod calls.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
