// Stand-in for ServerPlayerEntity, also the client's player
package net.minecraft;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.screenhandler.v1.*;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer server;
	public class_1934 gameMode = class_1934.field_9215;
	final class_1661 inventory = new class_1661(this);

	public class_3222(MinecraftServer server) { this.server = server; }

	public boolean method_7336(class_1934 gameMode) { return this.gameMode != (this.gameMode = gameMode); }

	public void method_17355(ExtendedScreenHandlerFactory factory) {
		// Builds the menu twice with sync id 1 and opens its screen at once; the real server
		// counts sync ids and sends an open packet.
		class_3917<class_1703> type = (class_3917<class_1703>) factory.createMenu(1, inventory, this).type;
		class_2540 buf = new class_2540(Unpooled.buffer());
		factory.writeScreenOpeningData(this, buf);
		class_1703 handler = ((ExtendedScreenHandlerType<class_1703>) type).create(1, inventory, buf);
		class_310.method_1551().method_1507(type.screen.create(handler, inventory, factory.method_5476()));
	}

	public void method_7346() { class_310.method_1551().method_1507(null); }
}
