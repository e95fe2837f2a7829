// Stand-in for Minecraft's IChunkProvider: holds only what this mod calls.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
