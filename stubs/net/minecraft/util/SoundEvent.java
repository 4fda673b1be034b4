// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: a sound event; its registry holds at start-up the vanilla events the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death"}) {
			ResourceLocation id = new ResourceLocation(name);
			field_187505_a.func_82595_a(id, new SoundEvent(id).setRegistryName(id));
		}
	}

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}
}
