// Stand-in for the host's packet buffer: ints written in order and read back in order.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteBuffer buffer = ByteBuffer.allocate(1024);
	private int read;

	public FriendlyByteBuf writeInt(int value) {
		buffer.putInt(value);
		return this;
	}

	public int readInt() {
		if (read + Integer.BYTES > buffer.position())
			throw new IndexOutOfBoundsException("read past the written bytes");
		int value = buffer.getInt(read);
		read += Integer.BYTES;
		return value;
	}
}
