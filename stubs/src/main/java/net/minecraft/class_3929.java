// Stand-in for HandledScreens
package net.minecraft;

/**
 * Re-registering overwrites; Minecraft throws.
 */
public class class_3929 {
	public static <M extends class_1703> void method_17542(class_3917<M> type, class_3930<M> provider) { type.screen = provider; }

	public interface class_3930<M extends class_1703> {
		class_465<M> create(M handler, class_1661 inventory, class_2561 title);
	}
}
