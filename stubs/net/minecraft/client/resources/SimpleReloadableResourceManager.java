// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: the game's resources: assets/<namespace>/<path> on its class path.
package net.minecraft.client.resources;

import java.io.InputStream;

import net.minecraft.util.ResourceLocation;

public class SimpleReloadableResourceManager {
	private final ClassLoader classPath;

	public SimpleReloadableResourceManager(ClassLoader classPath) {
		this.classPath = classPath;
	}

	/** Opens a resource; a missing one is an error that names its file. */
	public InputStream getResource(ResourceLocation location) {
		String file = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		InputStream in = classPath.getResourceAsStream(file);
		if (in == null)
			throw new IllegalStateException("Missing file: " + file);
		return in;
	}
}
