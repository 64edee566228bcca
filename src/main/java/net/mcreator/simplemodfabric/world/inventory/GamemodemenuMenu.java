/*
 * Backs the game mode menu: it records the opening player, that player's world and the block
 * position sent as extra data, and screenInit registers the server receivers for the menu's four
 * buttons.
 */
package net.mcreator.simplemodfabric.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.simplemodfabric.init.SimpleModFabricModMenus;
import net.mcreator.simplemodfabric.network.GamemodemenuButtonMessage;
import net.minecraft.*;

public class GamemodemenuMenu extends class_1703 {
	/**
	 * Static, so a single map is shared by every menu instance and outlives each opening.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;

	/**
	 * A null extraData leaves x, y and z at 0; otherwise the position must be the first thing in
	 * the buffer.
	 */
	public GamemodemenuMenu(int id, class_1661 inv, class_2540 extraData) {
		super(SimpleModFabricModMenus.GAMEMODEMENU, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		if (extraData != null) {
			class_2338 pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		return class_1799.field_8037;
	}

	public static void screenInit() {
		// Four channels, gamemodemenu_button_0 through gamemodemenu_button_3, share one handler,
		// which picks the action from the ID inside the buffer, not from the channel name.
		for (int i = 0; i < 4; i++)
			ServerPlayNetworking.registerGlobalReceiver(new class_2960("simple_mod_fabric", "gamemodemenu_button_" + i), GamemodemenuButtonMessage::apply);
	}
}
