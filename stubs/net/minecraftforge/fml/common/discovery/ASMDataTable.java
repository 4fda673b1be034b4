// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: the class and field annotations found in the mod's classes.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> table = new TreeMap<>();

	public void addASMData(String annotation, String className, String objectName) {
		table.computeIfAbsent(annotation, name -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
	}

	/** Where the annotation of that (binary) name stands. */
	public Set<ASMData> getAll(String annotation) {
		return table.getOrDefault(annotation, Collections.emptySet());
	}

	/** Each annotation's name and how often it stands. */
	public String summary() {
		StringBuilder text = new StringBuilder();
		table.forEach((name, data) -> text.append(text.length() == 0 ? "" : ", ").append('@')
				.append(name.substring(name.lastIndexOf('.') + 1)).append(' ').append(data.size()));
		return text.toString();
	}

	public static final class ASMData {
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		/** The field's name, or null for a class annotation. */
		public String getObjectName() {
			return objectName;
		}
	}
}
