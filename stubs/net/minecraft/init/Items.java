// Stand-in for Minecraft's Items: holds only what this mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Creates its items; Minecraft's Items fetches registered ones by name.
 */
public class Items {
	public static final Item field_151010_B = register(283, "golden_sword");
	public static final Item field_151023_V = register(303, "chainmail_chestplate");
	public static final Item field_151126_ay = register(332, "snowball");

	private static Item register(int id, String name) {
		Item item = new Item();
		Item.field_150901_e.func_177775_a(id, new ResourceLocation(name), item);
		return item;
	}
}
