/*
 * Sends a key event as pressed and released booleans; on the server, a press runs
 * GamemodespectatorProcedure for the sending player.
 */
package net.mcreator.simplemodfabric.network;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.simplemodfabric.procedures.GamemodespectatorProcedure;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class ThreeMessage extends class_2540 {
	public ThreeMessage(boolean pressed, boolean released) {
		super(Unpooled.buffer().writeBoolean(pressed).writeBoolean(released));
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		// Only the first boolean decides; a packet with pressed false, as sent on release, changes
		// nothing, and the switch runs via server.execute.
		if (buf.readBoolean())
			server.execute(() -> GamemodespectatorProcedure.execute(entity));
	}
}
