// Stand-in for Minecraft's IBlockState: holds only what this mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
