// Stand-in for Minecraft's RegistryNamespaced: holds only what this mod calls.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Iterates in registration order. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();
	private final Map<Integer, V> byId = new HashMap<>();
	private final Map<V, K> names = new HashMap<>();

	public V func_82594_a(K name) {
		return objects.get(name);
	}

	public void func_177775_a(int id, K key, V value) {
		objects.put(key, value);
		byId.put(id, value);
		names.put(value, key);
	}

	public V func_148754_a(int id) {
		return byId.get(id);
	}

	public K func_177774_c(V value) {
		return names.get(value);
	}

	@Override
	public Iterator<V> iterator() {
		// Minecraft's registry iterates in numeric id order instead.
		return objects.values().iterator();
	}
}
