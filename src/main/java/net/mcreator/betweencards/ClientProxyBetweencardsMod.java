/*
 * Client-side proxy for the mod's loading events; of the four hooks, only preInit does any work,
 * and the other three are left empty.
 */
package net.mcreator.betweencards;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBetweencardsMod implements IProxyBetweencardsMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adds the mod's resource domain to Forge's OBJ loader during pre-init, so that .obj
		// models under that domain can be found when models are loaded later.
		OBJLoader.INSTANCE.addDomain("betweencards");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
