// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: the attributes registered for an entity.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	/** Registers an attribute at its default value. */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue = attribute.func_111110_b();

			@Override
			public void func_111128_a(double value) {
				baseValue = value;
			}

			@Override
			public double func_111126_e() {
				return attribute.func_111109_a(baseValue);
			}
		};
		attributes.put(attribute, instance);
		return instance;
	}

	/** The instance of the attribute, or null when it was never registered. */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}
}
