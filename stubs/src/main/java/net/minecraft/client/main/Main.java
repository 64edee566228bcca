// Stand-in launcher: loads the mod as Fabric Loader does and plays the game
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.Scanner;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Main {
	/**
	 * Reads commands from stdin; the real launcher opens a game window.
	 */
	public static void main(String[] args) throws Exception {
		start();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			command(in.nextLine());
	}

	public static void start() throws Exception {
		System.setProperty("log4j2.level", "INFO");
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		class_310.method_1551().field_1724 = new class_3222(new MinecraftServer());
	}

	public static void command(String line) {
		class_310 client = class_310.method_1551();
		class_465<?> screen = client.field_1755;
		int n = line.matches("(key|click) \\d{1,4}") ? Integer.parseInt(line.split(" ")[1]) : -1;
		if (n < 0 || line.startsWith("click") && screen == null)
			System.out.println("unknown command: " + line);
		else if (line.startsWith("click"))
			screen.buttons.get(n).method_25306();
		else if (screen != null)
			screen.method_25404(n, 0, 0);
		else
			for (boolean pressed : new boolean[] {true, false}) {
				class_304.setKeyPressed(n, pressed);
				ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(client));
			}
		System.out.println("game mode: " + "survival creative adventure spectator".split(" ")[client.field_1724.gameMode.ordinal()]);
		if (client.field_1755 != null)
			client.field_1755.method_25394(new class_332(), 0, 0, 0);
	}
}
