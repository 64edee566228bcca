/*
 * Registers the gamemode menu type under simple_mod_fabric:gamemodemenu, building each
 * GamemodemenuMenu from an id, an inventory and an extra buffer, then calls screenInit.
 */
package net.mcreator.simplemodfabric.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.simplemodfabric.world.inventory.GamemodemenuMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class SimpleModFabricModMenus {
	/**
	 * Stays null until load runs, and the client screen binding reads it.
	 */
	public static class_3917<GamemodemenuMenu> GAMEMODEMENU;

	public static void load() {
		GAMEMODEMENU = class_2378.method_10230(class_7923.field_41187, new class_2960("simple_mod_fabric", "gamemodemenu"), new ExtendedScreenHandlerType<>((id, inv, buf) -> new GamemodemenuMenu(id, inv, buf)));
		GamemodemenuMenu.screenInit();
	}
}
