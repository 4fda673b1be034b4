package net.mcreator.amongus;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The game the tests look at: the mod loaded once per JVM through the host's part, as the start does. */
final class Game {
	static final String[] COLOURS = {"black", "blue", "brown", "cyan", "green", "orange", "pink", "purple", "red", "white", "yellow"};

	static Loader boot() {
		try {
			return Loader.boot(new File("target/classes"));
		} catch (Exception e) {
			throw new AssertionError("the mod did not load", e);
		}
	}

	static <V extends IForgeRegistryEntry<V>> List<V> own(IForgeRegistry<V> registry) {
		boot();
		return registry.getValues().stream().filter(value -> value.getRegistryName().func_110624_b().equals("amongus")).collect(Collectors.toList());
	}

	/** A new entity of that name, made from its registered entry in a world. */
	static EntityLiving entity(String name) {
		boot();
		return (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("amongus", name)).newInstance(new World());
	}

	/** Each task as "priority Kind arguments", the entity itself left out. */
	static List<String> tasks(EntityLiving entity, EntityAITasks tasks) {
		List<String> described = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			StringBuilder text = new StringBuilder(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName().substring("EntityAI".length()));
			for (Object argument : entry.field_75733_a.arguments)
				if (argument != entity)
					text.append(' ').append(argument instanceof Class ? ((Class<?>) argument).getSimpleName().equals("EntityCustom")
							? ((Class<?>) argument).getEnclosingClass().getSimpleName() : ((Class<?>) argument).getSimpleName() : argument);
			described.add(text.toString());
		}
		return described;
	}

	/** Calls a method, whatever its access, as the game does from its own packages. */
	static Object call(Object target, String name, Object... args) {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length && !method.isBridge())
					try {
						method.setAccessible(true);
						return method.invoke(target, args);
					} catch (InvocationTargetException e) {
						throw new AssertionError(name + " failed", e.getCause());
					} catch (IllegalAccessException e) {
						throw new AssertionError(e);
					}
		throw new AssertionError("no method " + name + " in " + target.getClass());
	}

	static String capitalized(String colour) {
		return Character.toUpperCase(colour.charAt(0)) + colour.substring(1);
	}
}
