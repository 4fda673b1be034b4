// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: loads each texture from the resources when first bound.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.client.resources.SimpleReloadableResourceManager;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, BufferedImage> field_110585_a = new HashMap<>();
	private final SimpleReloadableResourceManager field_110582_d;

	public TextureManager(SimpleReloadableResourceManager resourceManager) {
		this.field_110582_d = resourceManager;
	}

	/** Binds a texture, loading it first if it is new. */
	public void func_110577_a(ResourceLocation resource) {
		field_110585_a.computeIfAbsent(resource, location -> {
			try (InputStream in = field_110582_d.getResource(location)) {
				BufferedImage image = ImageIO.read(in);
				if (image == null)
					throw new IllegalStateException("Not an image: " + location);
				return image;
			} catch (IOException e) {
				throw new IllegalStateException("Can't read " + location, e);
			}
		});
	}

	/** The loaded texture, or null. */
	public BufferedImage func_110581_b(ResourceLocation textureLocation) {
		return field_110585_a.get(textureLocation);
	}
}
