// Stand-in for the host (Minecraft/NeoForge): a buffer that also writes game values (positions, enums, strings).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf extends ByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		write(pos);
		return this;
	}

	public BlockPos readBlockPos() {
		return read();
	}

	public FriendlyByteBuf writeEnum(Enum<?> value) {
		write(value);
		return this;
	}

	public <T extends Enum<T>> T readEnum(Class<T> enumClass) {
		return enumClass.cast(read());
	}

	public FriendlyByteBuf writeUtf(String string) {
		write(string);
		return this;
	}

	public String readUtf() {
		return read();
	}
}
