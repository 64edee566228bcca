/*
 * Client screen for the gamemode menu. It copies the world, coordinates and entity from its
 * GamemodemenuMenu, draws a fixed panel with four labels, and places four image buttons. Each
 * button click sends a GamemodemenuButtonMessage with index 0 to 3 on the channel with the
 * matching suffix. The buttons are rebuilt and stored again in the shared guistate map every time
 * method_25426 runs. Escape is caught to call method_7346 on field_22787.field_1724 rather than
 * reaching super.
 */
package net.mcreator.simplemodfabric.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.simplemodfabric.network.GamemodemenuButtonMessage;
import net.mcreator.simplemodfabric.world.inventory.GamemodemenuMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_344;
import net.minecraft.class_465;

public class GamemodemenuScreen extends class_465<GamemodemenuMenu> {
	/**
	 * Static map shared with GamemodemenuMenu and every instance of this screen; method_25426
	 * writes each button under a "button:" key, replacing whatever an earlier screen stored there.
	 */
	private final static HashMap<String, Object> guistate = GamemodemenuMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_344 imagebutton_survival;
	class_344 imagebutton_creative;
	class_344 imagebutton_adventure;
	class_344 imagebutton_spectator;

	public GamemodemenuScreen(GamemodemenuMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are zeroed, and method_2389 passes them as the size arguments when drawing texture,
		// so the visible backdrop comes from the fixed 231 by 63 panel instead.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("simple_mod_fabric:textures/screens/gamemodemenu.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn first so that super's output and the method_2380 call that follows paint over it.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard alpha blending for both draws;
		// disabling it afterwards stops blending from carrying into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// The panel is 231 by 63 at offset (-93, -39) from field_2776 and field_2800, so it
		// reaches x offset 138, which covers the button offsets -78 to +64 set in method_25426.
		guiGraphics.method_25290(new class_2960("simple_mod_fabric:textures/screens/panel.png"), this.field_2776 - 93, this.field_2800 - 39, 0, 0, 231, 63, 231, 63);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true consumes Escape so super never handles it; every other key falls
			// through to super.
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_37432() {
		super.method_37432();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.simple_mod_fabric.gamemodemenu.label_survival"), -91, -3, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.simple_mod_fabric.gamemodemenu.label_creative"), -43, -3, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.simple_mod_fabric.gamemodemenu.label_adventure"), 2, -3, -12829636);
		guiGraphics.method_27535(this.field_22793, class_2561.method_43471("gui.simple_mod_fabric.gamemodemenu.label_spectator"), 49, -3, -12829636);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Each click sends a GamemodemenuButtonMessage whose first value matches the channel
		// suffix (0 survival, 1 creative, 2 adventure, 3 spectator), followed by the x, y, z
		// copied from the menu.
		imagebutton_survival = new class_344(this.field_2776 - 78, this.field_2800 - 23, 16, 16, 0, 0, 16, new class_2960("simple_mod_fabric:textures/screens/atlas/imagebutton_survival.png"), 16, 32, e -> {
            ClientPlayNetworking.send(new class_2960("simple_mod_fabric", "gamemodemenu_button_0"),new GamemodemenuButtonMessage(0, x, y, z));
        });
		guistate.put("button:imagebutton_survival", imagebutton_survival);
		this.method_37063(imagebutton_survival);
		imagebutton_creative = new class_344(this.field_2776 - 30, this.field_2800 - 22, 16, 16, 0, 0, 16, new class_2960("simple_mod_fabric:textures/screens/atlas/imagebutton_creative.png"), 16, 32, e -> {
            ClientPlayNetworking.send(new class_2960("simple_mod_fabric", "gamemodemenu_button_1"),new GamemodemenuButtonMessage(1, x, y, z));
        });
		guistate.put("button:imagebutton_creative", imagebutton_creative);
		this.method_37063(imagebutton_creative);
		imagebutton_adventure = new class_344(this.field_2776 + 17, this.field_2800 - 23, 16, 16, 0, 0, 16, new class_2960("simple_mod_fabric:textures/screens/atlas/imagebutton_adventure.png"), 16, 32, e -> {
            ClientPlayNetworking.send(new class_2960("simple_mod_fabric", "gamemodemenu_button_2"),new GamemodemenuButtonMessage(2, x, y, z));
        });
		guistate.put("button:imagebutton_adventure", imagebutton_adventure);
		this.method_37063(imagebutton_adventure);
		// The spectator button is 17 rather than 16; like the others, its final size argument is
		// double its height (34 for 17, 32 for 16).
		imagebutton_spectator = new class_344(this.field_2776 + 64, this.field_2800 - 22, 17, 17, 0, 0, 17, new class_2960("simple_mod_fabric:textures/screens/atlas/imagebutton_spectator.png"), 17, 34, e -> {
            ClientPlayNetworking.send(new class_2960("simple_mod_fabric", "gamemodemenu_button_3"),new GamemodemenuButtonMessage(3, x, y, z));
        });
		guistate.put("button:imagebutton_spectator", imagebutton_spectator);
		this.method_37063(imagebutton_spectator);
	}
}
