// Stand-in for Minecraft's SoundEvent: holds only what this mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		int id = 0;
		// Only these three sounds are registered here, numbered from 0 in this order, so their ids
		// differ from Minecraft's.
		for (String name : new String[] {"block.grass.break", "entity.spider.ambient", "entity.spider.hurt"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_177775_a(id++, location, new SoundEvent(location));
		}
	}

	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
