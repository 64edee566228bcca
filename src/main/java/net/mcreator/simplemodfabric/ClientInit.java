/*
 * Client-side entry point that registers the mod's key bindings and their per-tick handler, then
 * binds the gamemode menu screen to the menu type the common initializer registers.
 */
package net.mcreator.simplemodfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.simplemodfabric.init.SimpleModFabricModKeyMappings;
import net.mcreator.simplemodfabric.init.SimpleModFabricModScreens;

@Environment(value = EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		SimpleModFabricModKeyMappings.load();
		SimpleModFabricModScreens.load();
	}
}
