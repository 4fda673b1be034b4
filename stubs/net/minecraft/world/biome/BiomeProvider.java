// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: the biomes a player may spawn in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeProvider {
	public static List<Biome> allowedBiomes = new ArrayList<>();
}
