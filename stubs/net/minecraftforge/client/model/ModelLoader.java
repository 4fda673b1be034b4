// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: loads the blockstates and models of the mod's blocks and
// items, and the textures they name. The game's own (minecraft:) files are not here and not loaded.
package net.minecraftforge.client.model;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.SimpleReloadableResourceManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public final class ModelLoader {
	private static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<>();
	private final SimpleReloadableResourceManager resourceManager;
	private final TextureManager textureManager;
	public final Set<ResourceLocation> models = new LinkedHashSet<>();
	public final Set<ResourceLocation> textures = new LinkedHashSet<>();

	public ModelLoader(SimpleReloadableResourceManager resourceManager, TextureManager textureManager) {
		this.resourceManager = resourceManager;
		this.textureManager = textureManager;
	}

	/** Names the model of an item. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(item, model);
	}

	/** The model named for each item. */
	public static Map<Item, ModelResourceLocation> getCustomModels() {
		return Collections.unmodifiableMap(customModels);
	}

	/** Loads the block's blockstate, which must name a model for each of the block's variants, and those models. */
	public void loadBlockstate(Block block) {
		ResourceLocation name = block.getRegistryName();
		JsonObject variants = read(new ResourceLocation(name.func_110624_b(), "blockstates/" + name.func_110623_a() + ".json")).getAsJsonObject("variants");
		for (String variant : block.stateVariants()) {
			JsonElement models = variants == null ? null : variants.get(variant);
			if (models == null)
				throw new IllegalStateException("The blockstate of " + name + " has no variant " + variant);
			for (JsonElement model : models.isJsonArray() ? models.getAsJsonArray() : Collections.singleton(models)) {
				ResourceLocation location = new ResourceLocation(model.getAsJsonObject().get("model").getAsString());
				loadModel(new ResourceLocation(location.func_110624_b(), "block/" + location.func_110623_a()));
			}
		}
	}

	/** Loads an inventory model: the item model of that name. */
	public void loadItemModel(ModelResourceLocation location) {
		loadModel(new ResourceLocation(location.func_110624_b(), "item/" + location.func_110623_a()));
	}

	private void loadModel(ResourceLocation model) {
		if (model.func_110624_b().equals("minecraft") || !models.add(model))
			return;
		JsonObject json = read(new ResourceLocation(model.func_110624_b(), "models/" + model.func_110623_a() + ".json"));
		if (json.has("parent"))
			loadModel(new ResourceLocation(json.get("parent").getAsString()));
		if (json.has("textures"))
			for (Map.Entry<String, JsonElement> texture : json.getAsJsonObject("textures").entrySet()) {
				String name = texture.getValue().getAsString();
				ResourceLocation location = new ResourceLocation(name);
				if (!name.startsWith("#") && !location.func_110624_b().equals("minecraft") && textures.add(location))
					textureManager.func_110577_a(new ResourceLocation(location.func_110624_b(), "textures/" + location.func_110623_a() + ".png"));
			}
	}

	private JsonObject read(ResourceLocation file) {
		try (Reader reader = new InputStreamReader(resourceManager.getResource(file), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("Can't read " + file, e);
		}
	}
}
