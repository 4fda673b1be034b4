// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: the host's part, what Forge does with a mod, step by
// step in the game's order, logging a line for each step with what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.resources.SimpleReloadableResourceManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static final Unsafe UNSAFE;
	private static Loader instance;
	private static String activeModId = "minecraft";
	public final ASMDataTable asmData = new ASMDataTable();
	public final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
	public TextureManager textureManager;
	public ModelLoader modelLoader;
	public World world;
	private ClassLoader classLoader;
	private String modId;
	private Object mod;

	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** The id of the mod being loaded. */
	public static String activeModId() {
		return activeModId;
	}

	/** Starts the game on the mod (its jar or classes folder), once per JVM: the game holds one of each registry. */
	public static synchronized Loader boot(File modLocation) throws Exception {
		if (instance == null) {
			Loader loader = new Loader();
			loader.load(modLocation);
			instance = loader;
		}
		return instance;
	}

	private void load(File location) throws Exception {
		classLoader = new URLClassLoader(new URL[]{location.toURI().toURL()}, Loader.class.getClassLoader());
		List<String> classNames = discover(location);
		for (String name : classNames) {
			// Each class is loaded, without running its static initialisers, so that its
			// annotations can be read. Forge instead scans class files with ASM and never loads
			// them for this.
			Class<?> type = Class.forName(name, false, classLoader);
			for (Annotation annotation : type.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name, null);
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name, field.getName());
		}
		log("1 discovery: %d classes in %s; %s", classNames.size(), location, asmData.summary());

		Set<ASMDataTable.ASMData> mods = asmData.getAll(Mod.class.getName());
		// This stub takes exactly one @Mod class from a single location and throws otherwise.
		// Forge loads every mod it finds.
		if (mods.size() != 1)
			throw new IllegalStateException("Found " + mods.size() + " @Mod classes in " + location + ", not one");
		Class<?> modClass = Class.forName(mods.iterator().next().getClassName(), true, classLoader);
		modId = modClass.getAnnotation(Mod.class).modid();
		activeModId = modId;
		mod = modClass.getConstructor().newInstance();
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.Instance.class.getName()))
			field(data).set(null, mod);
		List<String> proxies = new ArrayList<>();
		for (ASMDataTable.ASMData data : asmData.getAll(SidedProxy.class.getName())) {
			Field field = field(data);
			// This stub always uses the clientSide class. Forge picks clientSide or serverSide
			// depending on the side it runs on.
			field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, classLoader).getConstructor().newInstance());
			proxies.add(field.get(null).getClass().getName());
		}
		log("2 construction: mod %s (%s), client proxy %s", modId, modClass.getName(), proxies);

		handle(new FMLPreInitializationEvent(asmData));
		log("3 pre-init: done");

		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.BIOMES);
		register(ForgeRegistries.ENTITIES);
		register(ForgeRegistries.SOUND_EVENTS);

		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		log("5 models: %d item models named", ModelLoader.getCustomModels().size());

		handle(new FMLInitializationEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			if (isOwn(biome)) {
				List<String> types = new ArrayList<>();
				for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
					for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
						if (entry.biome == biome)
							types.add(type + " weight " + entry.field_76292_a);
				log("6 init: %s has %d creature spawns (%d monster, %d water, %d cave), spawn biome %s, %s", biome.getRegistryName(),
						biome.func_76747_a(EnumCreatureType.CREATURE).size(), biome.func_76747_a(EnumCreatureType.MONSTER).size(),
						biome.func_76747_a(EnumCreatureType.WATER_CREATURE).size(), biome.func_76747_a(EnumCreatureType.AMBIENT).size(),
						BiomeProvider.allowedBiomes.contains(biome), types);
			}
		handle(new FMLPostInitializationEvent());
		log("6 post-init: done");

		loadResources(new SimpleReloadableResourceManager(classLoader));

		world = new World();
		handle(new FMLServerStartingEvent());
		log("8 server start: a world, handlers called");
		activeModId = "minecraft";
	}

	/** Step 7: builds each entity renderer and draws a new entity of its class with it, loads the blockstate of each of
	 *  the mod's blocks, each item model named for ModelLoader, the textures these name, and the mod's lang file. */
	@SuppressWarnings("unchecked")
	public void loadResources(SimpleReloadableResourceManager resources) throws Exception {
		textureManager = new TextureManager(resources);
		modelLoader = new ModelLoader(resources, textureManager);
		int blockstates = 0;
		// Forge's model loading also covers minecraft's own blockstates and models. This stub
		// loads only the blockstates of the mod's own blocks.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (isOwn(block)) {
				modelLoader.loadBlockstate(block);
				blockstates++;
			}
		ModelLoader.getCustomModels().values().forEach(modelLoader::loadItemModel);
		renderers.clear();
		RenderingRegistry.loadEntityRenderers(new RenderManager(textureManager), renderers);
		World clientWorld = new World();
		// The game draws no entities while loading. This stub draws one new entity per renderer so
		// that its texture is bound and read, and each such entity class needs a public
		// constructor taking a World.
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : renderers.entrySet())
			((Render<Entity>) renderer.getValue()).func_76986_a(renderer.getKey().getConstructor(World.class).newInstance(clientWorld), 0, 0, 0, 0, 0);
		// This stub loads only en_us and stops when the file is missing. The game loads the
		// selected language along with en_us and skips missing files.
		I18n.load(resources.getResource(new ResourceLocation(modId, "lang/en_us.lang")));
		log("7 client resources: %d blockstates, %d models, %d model textures; %d entities drawn with their textures; lang en_us",
				blockstates, modelLoader.models.size(), modelLoader.textures.size(), renderers.size());
	}

	private <V extends IForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		List<String> names = new ArrayList<>();
		for (V value : registry.getValues())
			if (isOwn(value))
				names.add(value.getRegistryName().func_110623_a());
		int holders = 0;
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			if (data.getObjectName() == null)
				continue;
			Field field = field(data);
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
				holders++;
			}
		}
		log("4 registry %s: %d registered %s, %d object holders set", registry.getRegistrySuperType().getSimpleName(), names.size(), names, holders);
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
	}

	private boolean isOwn(IForgeRegistryEntry<?> entry) {
		return entry.getRegistryName().func_110624_b().equals(modId);
	}

	/** The annotated field, initialised and accessible. */
	private Field field(ASMDataTable.ASMData data) throws Exception {
		Field field = Class.forName(data.getClassName(), true, classLoader).getDeclaredField(data.getObjectName());
		field.setAccessible(true);
		return field;
	}

	/** The mod's classes, not the stand-in's own packages. */
	private static List<String> discover(File location) throws IOException {
		List<String> paths = new ArrayList<>();
		if (location.isDirectory())
			try (Stream<Path> files = Files.walk(location.toPath())) {
				files.forEach(file -> paths.add(location.toPath().relativize(file).toString().replace(File.separatorChar, '/')));
			}
		else
			try (JarFile jar = new JarFile(location)) {
				jar.stream().forEach(entry -> paths.add(entry.getName()));
			}
		List<String> classes = new ArrayList<>();
		for (String path : paths)
			if (path.endsWith(".class") && !path.startsWith("net/minecraft/") && !path.startsWith("net/minecraftforge/"))
				classes.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
		Collections.sort(classes);
		return classes;
	}

	private static void log(String format, Object... args) {
		System.out.println("[host] " + String.format(format, args));
	}
}
