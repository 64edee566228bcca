/*
 * Plays the mod through the launcher's text commands and checks the player's game mode after each
 * one, covering keys pressed with no screen open, a held key's action on each tick, and the F6
 * menu's buttons and its closing.
 */
package net.mcreator.simplemodfabric;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.simplemodfabric.client.gui.GamemodemenuScreen;
import net.mcreator.simplemodfabric.init.SimpleModFabricModKeyMappings;
import net.minecraft.class_310;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

class SimpleModFabricModTest {
	/**
	 * All tests share one client, so a screen or game mode left behind by one test is seen by the
	 * next.
	 */
	static final class_310 client = class_310.method_1551();

	@BeforeAll
	static void startGame() throws Exception {
		Main.start();
	}

	static void assertGameModesAfter(int[] modes, String... commands) {
		for (int i = 0; i < modes.length; i++) {
			Main.command(commands[i]);
			// Ordinals follow class_1934's order: 0 survival, 1 creative, 2 adventure, 3
			// spectator, the same order in which Main prints them.
			assertEquals(modes[i], client.field_1724.gameMode.ordinal(), commands[i]);
		}
	}

	@Test
	void keypadKeysSwitchGameMode() {
		// Clears any open screen so that the key commands reach the tick listeners instead of a
		// screen.
		client.method_1507(null);
		assertGameModesAfter(new int[] {1, 3, 2, 0}, "key 321", "key 323", "key 322", "key 320");
	}

	@Test
	void heldKeyActsOnceOnPressAndOnceOnRelease() {
		var key = SimpleModFabricModKeyMappings.ZERO;
		int[] actions = new int[4];
		for (int tick = 0; tick < 4; tick++) {
			// The key is down for ticks 0 and 1 and up for ticks 2 and 3; the expected array wants
			// 1 on the press edge, 2 on the release edge and 0 while the state holds.
			key.method_23481(tick < 2);
			actions[tick] = key.action();
		}
		assertArrayEquals(new int[] {1, 0, 2, 0}, actions);
	}

	@Test
	void f6MenuButtonsSwitchGameModeAndEscapeClosesIt() {
		// The test expects this key to open the menu with four buttons.
		Main.command("key 295");
		assertEquals(4, ((GamemodemenuScreen) client.field_1755).buttons.size());
		assertGameModesAfter(new int[] {1, 3, 2, 0}, "click 1", "click 3", "click 2", "click 0");
		// With a screen open, this key goes to that screen, which is expected to close, leaving no
		// screen.
		Main.command("key 256");
		assertNull(client.field_1755);
	}
}
