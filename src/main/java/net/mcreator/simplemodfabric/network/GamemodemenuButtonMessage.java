/*
 * Packs a menu button press as four ints, button ID then x, y and z; on the server, IDs 0 to 3 run
 * the survival, creative, adventure and spectator procedures, in that order, for the sender.
 */
package net.mcreator.simplemodfabric.network;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.simplemodfabric.procedures.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class GamemodemenuButtonMessage extends class_2540 {
	public GamemodemenuButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer().writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z));
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		// Only the ID is read; the coordinates written after it are never read.
		int buttonID = buf.readInt();
		server.execute(() -> {
			// An ID outside 0 to 3 matches no branch and changes nothing.
			if (buttonID == 0)
				GamemodesurvivalProcedure.execute(entity);
			if (buttonID == 1)
				GamemodecreativeProcedure.execute(entity);
			if (buttonID == 2)
				GamemodeadventureProcedure.execute(entity);
			if (buttonID == 3)
				GamemodespectatorProcedure.execute(entity);
		});
	}
}
