// Stand-in for Entity
package net.minecraft;

public class class_1297 {
	final class_1937 world = new class_1937();
	final class_2338 pos = new class_2338(0, 64, 0);
	public class_1937 method_37908() { return world; }
	/**
	 * Fixed at (0, 64, 0); a real entity's position moves.
	 */
	public class_2338 method_24515() { return pos; }
}
