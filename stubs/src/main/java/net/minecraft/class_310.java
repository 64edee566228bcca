// Stand-in for MinecraftClient
package net.minecraft;

public class class_310 {
	static final class_310 instance = new class_310();
	public class_3222 field_1724;
	public class_465<?> field_1755;

	public static class_310 method_1551() { return instance; }

	public void method_1507(class_465<?> screen) {
		field_1755 = screen;
		// A fixed size; the real client uses the scaled window size.
		if (screen != null)
			screen.method_25423(this, 427, 240);
	}
}
