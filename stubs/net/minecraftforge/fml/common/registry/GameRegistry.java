// Stand-in for Forge's GameRegistry: holds only what this mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static int nextId = 4096;

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** Puts an item or a sound event in its registry under its registry name. */
	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		if (object instanceof Item)
			Item.field_150901_e.func_177775_a(nextId++, object.getRegistryName(), (Item) object);
		else
			SoundEvent.field_187505_a.func_177775_a(nextId++, object.getRegistryName(), (SoundEvent) object);
		return object;
	}
}
