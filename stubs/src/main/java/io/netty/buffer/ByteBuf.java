// Stand-in for the host (Minecraft/NeoForge): a network buffer; in-process it is a queue of the values written to it.
package io.netty.buffer;

import java.util.ArrayDeque;
import java.util.Queue;

public class ByteBuf {
	private final Queue<Object> values;

	ByteBuf() {
		this.values = new ArrayDeque<>();
	}

	/** A wrapping buffer reads and writes its source's values. */
	protected ByteBuf(ByteBuf source) {
		this.values = source.values;
	}

	protected void write(Object value) {
		values.add(value);
	}

	@SuppressWarnings("unchecked")
	protected <T> T read() {
		return (T) values.remove();
	}

	public ByteBuf writeInt(int value) {
		write(value);
		return this;
	}

	public int readInt() {
		return read();
	}

	public ByteBuf writeBoolean(boolean value) {
		write(value);
		return this;
	}

	public boolean readBoolean() {
		return read();
	}
}
