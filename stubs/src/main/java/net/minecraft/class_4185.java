// Stand-in for ButtonWidget
package net.minecraft;

public class class_4185 {
	public interface class_4241 { void onPress(class_4185 button); }
}
