// Stand-in for TexturedButtonWidget, standing for ButtonWidget too
package net.minecraft;

import java.util.function.Consumer;

public class class_344 extends class_4185 {
	final Consumer<class_332> render;
	final class_4241 onPress;

	public class_344(int x, int y, int width, int height, int u, int v, int hoveredVOffset, class_2960 texture, int textureWidth, int textureHeight, class_4185.class_4241 onPress) {
		// hoveredVOffset is ignored; the real button shifts v when hovered.
		render = context -> context.method_25290(texture, x, y, u, v, width, height, textureWidth, textureHeight);
		this.onPress = onPress;
	}

	public void method_25306() { onPress.onPress(this); }
}
