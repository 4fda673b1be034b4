package net.mcreator.amongus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.image.BufferedImage;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.resources.SimpleReloadableResourceManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ClientTest {
	@Test
	public void eachEntityIsDrawnWithItsModelAndTextureAndEachBlockAndItemHasItsModelsAndName() {
		Loader game = Game.boot();
		for (EntityEntry entry : Game.own(ForgeRegistries.ENTITIES)) {
			Render<?> render = game.renderers.get(entry.getEntityClass());
			ModelBase model = ((RenderLiving<?>) render).func_177087_b();
			boolean baby = entry.getName().endsWith("baby");
			assertEquals(entry.getName(), baby ? "Modelcustom_model" : "Modelamong_model", model.getClass().getSimpleName());
			assertEquals(baby ? 16 : 64, model.field_78090_t);
			assertEquals(3, model.field_78092_r.size());
			for (ModelRenderer part : model.field_78092_r)
				assertTrue(entry.getName(), part.boxesDrawn > 0);
			ResourceLocation texture = (ResourceLocation) Game.call(render, "func_110775_a", Game.entity(entry.getName()));
			BufferedImage image = game.textureManager.func_110581_b(texture);
			assertEquals(texture.toString(), model.field_78090_t, image.getWidth());
			assertTrue(I18n.func_188566_a("entity." + entry.getName() + ".name"));
		}
		for (Block block : Game.own(ForgeRegistries.BLOCKS)) {
			assertTrue(game.modelLoader.textures.contains(new ResourceLocation("amongus", "blocks/" + block.getRegistryName().func_110623_a())));
			assertTrue(I18n.func_188566_a(block.func_149739_a() + ".name"));
		}
		for (Item item : Game.own(ForgeRegistries.ITEMS)) {
			assertTrue(game.modelLoader.models.contains(new ResourceLocation("amongus", "item/" + item.getRegistryName().func_110623_a())));
			assertTrue(I18n.func_188566_a(item.func_77658_a() + ".name"));
		}
	}

	@Test
	public void theLegsSwingOppositeWaysMoreAsTheLimbSwingGrows() {
		for (Render<?> render : Game.boot().renderers.values()) {
			ModelBase model = ((RenderLiving<?>) render).func_177087_b();
			float swung = 0;
			for (float amount : new float[]{0, 0.5f, 1}) {
				model.func_78087_a(0.4f, amount, 0, 0, 0, 0.0625f, null);
				List<Float> angles = model.field_78092_r.stream().map(part -> part.field_78795_f).filter(angle -> angle != 0).collect(Collectors.toList());
				if (amount == 0) {
					assertEquals(0, angles.size());
					continue;
				}
				assertEquals(2, angles.size());
				assertEquals(-angles.get(0), angles.get(1), 1e-6);
				assertTrue(Math.abs(angles.get(0)) > swung);
				swung = Math.abs(angles.get(0));
			}
		}
	}

	@Test
	public void theStartStopsNamingAnyOfTheModsAssetsThatIsMissing() throws Exception {
		Loader game = Game.boot();
		Path root = Paths.get("target/classes");
		List<String> assets;
		try (Stream<Path> files = Files.walk(root.resolve("assets/amongus"))) {
			assets = files.filter(Files::isRegularFile).map(file -> root.relativize(file).toString().replace('\\', '/')).collect(Collectors.toList());
		}
		assertEquals(60, assets.size());
		try {
			for (String missing : assets)
				try {
					game.loadResources(new SimpleReloadableResourceManager(new ClassLoader(Loader.class.getClassLoader()) {
						@Override
						public URL getResource(String name) {
							return name.equals(missing) ? null : super.getResource(name);
						}
					}));
					fail("started without " + missing);
				} catch (IllegalStateException e) {
					assertEquals("Missing file: " + missing, e.getMessage());
				}
		} finally {
			game.loadResources(new SimpleReloadableResourceManager(Loader.class.getClassLoader()));
		}
	}
}
