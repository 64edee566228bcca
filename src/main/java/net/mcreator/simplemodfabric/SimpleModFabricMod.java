/*
 * Common entry point that logs startup, builds the procedure objects, registers the gamemode menu
 * type, and registers server receivers for the five key packets the client sends.
 */
package net.mcreator.simplemodfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.simplemodfabric.init.SimpleModFabricModKeyMappingsServer;
import net.mcreator.simplemodfabric.init.SimpleModFabricModMenus;
import net.mcreator.simplemodfabric.init.SimpleModFabricModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SimpleModFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "simple_mod_fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing SimpleModFabricMod");
		SimpleModFabricModProcedures.load();
		// Must run before the client initializer binds its screen, because that binding reads the
		// menu type assigned here.
		SimpleModFabricModMenus.load();
		SimpleModFabricModKeyMappingsServer.serverLoad();
	}
}
