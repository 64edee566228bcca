// Stand-in for HandledScreen
package net.minecraft;

import java.util.*;

public abstract class class_465<T extends class_1703> {
	public final List<class_344> buttons = new ArrayList<>();
	protected class_310 field_22787;
	protected class_327 field_22793;
	protected int field_2776, field_2800, field_2792 = 176, field_2779 = 166;

	protected class_465(T handler, class_1661 inventory, class_2561 title) {}

	void method_25423(class_310 client, int width, int height) {
		// field_22793 stays null; the real init also sets the text renderer.
		field_22787 = client;
		field_2776 = (width - field_2792) / 2;
		field_2800 = (height - field_2779) / 2;
		method_25426();
	}

	protected void method_25426() {}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
		buttons.forEach(button -> button.render.accept(context));
		method_2388(context, mouseX, mouseY);
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
	protected void method_2388(class_332 context, int mouseX, int mouseY) {}
	public void method_25420(class_332 context) {}
	protected void method_2380(class_332 context, int x, int y) {}
	/**
	 * Always false; the real screen closes itself on Escape.
	 */
	public boolean method_25404(int keyCode, int scanCode, int modifiers) { return false; }
	public void method_37432() {}
	public void method_25419() { field_22787.field_1724.method_7346(); }

	protected <W extends class_344> W method_37063(W widget) {
		buttons.add(widget);
		return widget;
	}
}
