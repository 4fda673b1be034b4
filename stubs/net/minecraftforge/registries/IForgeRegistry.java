// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: a registry of one type.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	void registerAll(@SuppressWarnings("unchecked") V... values);

	V getValue(ResourceLocation key);

	List<V> getValues();
}
