// Stand-in of Minecraft/Forge 1.12.2 for the amongus mod, not the game itself: the start, in the place of the game's client main: loads
// the mod's jar (or classes folder) given as the argument through the host's part.
package net.minecraft.client.main;

import java.io.File;

import net.minecraftforge.fml.common.Loader;

public class Main {
	public static void main(String[] args) {
		File mod = new File(args.length > 0 ? args[0] : "target/amongus-1.0.0.jar");
		try {
			Loader.boot(mod);
		} catch (Exception e) {
			StringBuilder causes = new StringBuilder(e.toString());
			for (Throwable cause = e.getCause(); cause != null; cause = cause.getCause())
				causes.append("\n  caused by ").append(cause);
			System.out.flush();
			System.err.println("[host] the start stopped: " + causes);
			System.exit(1);
		}
		System.out.println("[host] started: " + mod + " is loaded");
	}
}
