// Stand-in for PacketByteBuf
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	final ByteBuf parent;

	public class_2540(ByteBuf parent) { this.parent = parent; }
	public ByteBuf copy() { return parent.copy(); }
	public boolean readBoolean() { return parent.readBoolean(); }
	public int readInt() { return parent.readInt(); }
	/**
	 * Three ints; the real buffer packs one long.
	 */
	public class_2338 method_10811() { return new class_2338(readInt(), readInt(), readInt()); }

	public class_2540 method_10807(class_2338 pos) {
		parent.writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260());
		return this;
	}
}
