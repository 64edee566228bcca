/*
 * Binds GamemodemenuScreen's constructor as the screen factory for GAMEMODEMENU, which
 * SimpleModFabricModMenus.load must already have registered.
 */
package net.mcreator.simplemodfabric.init;

import net.mcreator.simplemodfabric.client.gui.GamemodemenuScreen;
import net.minecraft.class_3929;

public class SimpleModFabricModScreens {
	
	public static void load() {
		class_3929.method_17542(SimpleModFabricModMenus.GAMEMODEMENU, GamemodemenuScreen::new);
	}
}
