// Stand-in for Minecraft's IChunkGenerator: holds only what this mod calls.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
