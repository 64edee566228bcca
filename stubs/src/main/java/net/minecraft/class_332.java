// Stand-in for DrawContext
package net.minecraft;

public class class_332 {
	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Prints instead of drawing and throws for a missing texture; the real method draws.
		if (getClass().getResource("/assets/" + texture.id().replace(":", "/")) == null)
			throw new IllegalStateException("missing texture " + texture);
		System.out.println("texture " + texture + " " + x + " " + y + " " + width + "x" + height);
	}

	public int method_27535(class_327 textRenderer, class_2561 text, int x, int y, int color) {
		System.out.println("text " + text.getString() + " " + x + " " + y);
		return x + 6 * text.getString().length();
	}
}
