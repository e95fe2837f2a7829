// Stand-in for Minecraft's EntityList: holds only what this mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> NAME_TO_CLASS = new LinkedHashMap<>();
	public static final Map<Class<? extends Entity>, String> CLASS_TO_NAME = new HashMap<>();
	public static final Map<String, int[]> ENTITY_EGGS = new HashMap<>();

	/** A new entity of the class registered under the name, or null for an unknown name. */
	public static Entity func_75620_a(String entityName, World worldIn) {
		Class<? extends Entity> entityClass = NAME_TO_CLASS.get(entityName);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(worldIn);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static String func_75621_b(Entity entityIn) {
		return CLASS_TO_NAME.get(entityIn.getClass());
	}
}
