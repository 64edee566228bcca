/*
 * Opens GamemodemenuMenu for a server player and passes the player's current block position both
 * in the screen-opening data and to the server-side menu; other entities are ignored.
 */
package net.mcreator.simplemodfabric.procedures;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.simplemodfabric.world.inventory.GamemodemenuMenu;
import net.minecraft.*;

public class OpenmenuProcedure {
	public static void execute(class_1297 entity) {
		if (entity instanceof class_3222 _ent) {
			// Captured once, so the opening data and the server menu carry the same position.
			class_2338 _bpos = _ent.method_24515();
			_ent.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					// Must be written in the order GamemodemenuMenu reads it back.
					buf.method_10807(_bpos);
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Gamemodemenu");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// The server-side menu gets a fresh buffer that holds only the position, in
					// the same layout as the opening data.
					return new GamemodemenuMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}
			});
		}
	}
}
