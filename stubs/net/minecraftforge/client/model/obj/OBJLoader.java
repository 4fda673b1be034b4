// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: the domains whose OBJ models are loaded.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase(Locale.ROOT));
	}

	public boolean isDomainEnabled(String domain) {
		return enabledDomains.contains(domain);
	}
}
