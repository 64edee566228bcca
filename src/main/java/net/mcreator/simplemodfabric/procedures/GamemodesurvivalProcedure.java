/*
 * Sets game mode field_9215 on a class_3222 player; any other entity, or null, is skipped.
 */
package net.mcreator.simplemodfabric.procedures;

import net.minecraft.*;

public class GamemodesurvivalProcedure {
	public static void execute(class_1297 entity) {
		if (entity instanceof class_3222 _player)
			_player.method_7336(class_1934.field_9215);
	}
}
