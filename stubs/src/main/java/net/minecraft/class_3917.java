// Stand-in for ScreenHandlerType
package net.minecraft;

public class class_3917<T extends class_1703> {
	class_3929.class_3930<T> screen;
}
