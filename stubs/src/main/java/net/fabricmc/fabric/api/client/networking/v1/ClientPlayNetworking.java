// Stand-in for Fabric API
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;

public class ClientPlayNetworking {
	public static void send(class_2960 channel, class_2540 buf) {
		class_3222 player = class_310.method_1551().field_1724;
		// Calls the receiver directly; Fabric sends a network packet.
		ServerPlayNetworking.RECEIVERS.get(channel).receive(player.server, player, null, new class_2540(buf.copy()), null);
	}
}
