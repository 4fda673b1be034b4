/*
 * Client-side proxy for the four FML lifecycle hooks; only pre-initialization does work, and the
 * other three phases are empty.
 */
package net.mcreator.amongus;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAmongus implements IProxyAmongus {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init so that OBJ model files in the amongus domain can be found when
		// models are loaded later.
		OBJLoader.INSTANCE.addDomain("amongus");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
