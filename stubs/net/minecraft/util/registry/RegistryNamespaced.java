// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: a store of entries by key.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();

	/** The entry under that key, or null. */
	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}

	/** Puts an entry under its key. */
	public void func_82595_a(K key, V value) {
		field_82596_a.put(key, value);
	}

	@Override
	public Iterator<V> iterator() {
		return Collections.unmodifiableCollection(field_82596_a.values()).iterator();
	}
}
