// Stand-in for Minecraft's BiomeDecorator: holds only what this mod calls.
package net.minecraft.world.biome;

/** Only the settings; no decoration runs in the stand-in but the trees that the example plants. */
public class BiomeDecorator {
	public boolean field_76808_K;
	public int field_76832_z;
	public int field_76802_A;
	public int field_76803_B;
	public int field_76804_C;
	public int field_76798_D;
	public int field_76799_E;
	public int field_76800_F;
	public int field_76801_G;
}
