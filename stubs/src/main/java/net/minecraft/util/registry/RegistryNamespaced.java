// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): a registry of objects by name, in the order put.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return objects.get(name);
	}

	public void func_82595_a(K name, V value) {
		objects.put(name, value);
	}

	public Set<K> func_148742_b() {
		return objects.keySet();
	}
}
