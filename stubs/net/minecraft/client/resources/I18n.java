// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: the names of the loaded lang files.
package net.minecraft.client.resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class I18n {
	private static final Map<String, String> names = new HashMap<>();

	/** Reads a lang file: key=name lines, '#' comments. */
	public static void load(InputStream lang) throws IOException {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(lang, StandardCharsets.UTF_8))) {
			for (String line; (line = reader.readLine()) != null;)
				if (!line.startsWith("#") && line.indexOf('=') > 0)
					names.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
		}
	}

	/** Is there a name for the key. */
	public static boolean func_188566_a(String key) {
		return names.containsKey(key);
	}
}
