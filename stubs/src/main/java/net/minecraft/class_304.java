// Stand-in for KeyBinding
package net.minecraft;

import java.util.*;

public class class_304 {
	static final List<class_304> KEYS = new ArrayList<>();
	final int code;
	boolean pressed;

	/**
	 * translationKey and category are dropped, unlike the real class.
	 */
	public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
		this.code = code;
		KEYS.add(this);
	}

	public boolean method_1434() { return pressed; }
	public void method_23481(boolean pressed) { this.pressed = pressed; }

	public static void setKeyPressed(int code, boolean pressed) {
		for (class_304 key : KEYS)
			if (key.code == code)
				key.pressed = pressed;
	}
}
