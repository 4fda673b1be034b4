// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: a registry kept in a store, refusing entries without a registry name.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> store;
	private final Consumer<V> onAdd;

	/** onAdd, if not null, is told of each entry added. */
	public ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> store, Consumer<V> onAdd) {
		this.superType = superType;
		this.store = store;
		this.onAdd = onAdd;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		// A second entry under one name silently replaces the first; Forge checks for duplicates.
		store.func_82595_a(value.getRegistryName(), value);
		if (onAdd != null)
			onAdd.accept(value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return store.func_82594_a(key);
	}

	@Override
	public List<V> getValues() {
		List<V> values = new ArrayList<>();
		store.forEach(values::add);
		return values;
	}
}
