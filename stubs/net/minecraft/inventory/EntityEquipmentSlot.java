// Stand-in for Minecraft's EntityEquipmentSlot: holds only what this mod calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, CHEST
}
