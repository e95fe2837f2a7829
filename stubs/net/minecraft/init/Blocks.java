// Stand-in for Minecraft's Blocks: holds only what this mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Fetched by numeric id; Minecraft's Blocks fetches each by registry name.
 */
public class Blocks {
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150346_d = Block.func_149729_e(3);
	public static final Block field_150358_i = Block.func_149729_e(8);
	public static final Block field_150354_m = Block.func_149729_e(12);
	public static final Block field_150335_W = Block.func_149729_e(46);
	public static final Block field_150431_aC = Block.func_149729_e(78);
	public static final Block field_150432_aD = Block.func_149729_e(79);
	public static final Block field_150433_aE = Block.func_149729_e(80);
}
