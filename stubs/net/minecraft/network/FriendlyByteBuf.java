// Stand-in for the host: net.minecraft.network.FriendlyByteBuf, a growable byte buffer
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/**
 * Reads see a snapshot taken at the first read, so bytes written after it stay unread, unlike the
 * game's shared reader and writer indices.
 */
public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	public FriendlyByteBuf() {
	}

	/** Starts with what the source holds (nothing, for a new Unpooled.buffer()). */
	public FriendlyByteBuf(ByteBuf source) {
		bytes.writeBytes(ByteBufUtil.getBytes(source));
	}

	/** What has been written. */
	public byte[] array() {
		return bytes.toByteArray();
	}

	private DataInputStream in() {
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return in;
	}

	private interface Read<T> {
		T read(DataInputStream in) throws IOException;
	}

	private interface Write {
		void write(DataOutputStream out) throws IOException;
	}

	private <T> T read(Read<T> read) {
		try {
			return read.read(in());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private FriendlyByteBuf write(Write write) {
		try {
			write.write(out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public int readInt() {
		return read(DataInputStream::readInt);
	}

	public FriendlyByteBuf writeInt(int value) {
		return write(o -> o.writeInt(value));
	}

	public String readUtf() {
		return read(in -> in.readUTF());
	}

	public FriendlyByteBuf writeUtf(String value) {
		// Java's modified UTF-8 with a two-byte length, not the game's VarInt-prefixed UTF-8.
		return write(o -> o.writeUTF(value));
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		// Three ints, where the game packs the position into one long.
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public byte[] readByteArray() {
		return read(in -> in.readNBytes(in.readInt()));
	}

	public FriendlyByteBuf writeByteArray(byte[] array) {
		return writeInt(array.length).write(o -> o.write(array));
	}

	public CompoundTag readNbt() {
		CompoundTag tag = new CompoundTag();
		int size = readInt();
		for (int i = 0; i < size; i++) {
			String key = readUtf();
			switch (read(DataInputStream::readByte)) {
				case 0 -> tag.putDouble(key, read(DataInputStream::readDouble));
				case 1 -> tag.putFloat(key, read(DataInputStream::readFloat));
				case 2 -> tag.putInt(key, readInt());
				case 3 -> tag.putBoolean(key, read(DataInputStream::readBoolean));
				case 4 -> tag.putString(key, readUtf());
				default -> tag.put(key, readNbt());
			}
		}
		return tag;
	}

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		writeInt(tag.keySet().size());
		for (String key : tag.keySet()) {
			writeUtf(key);
			Object value = tag.get(key);
			if (value instanceof Double d)
				write(o -> { o.writeByte(0); o.writeDouble(d); });
			else if (value instanceof Float f)
				write(o -> { o.writeByte(1); o.writeFloat(f); });
			else if (value instanceof Integer n)
				write(o -> { o.writeByte(2); o.writeInt(n); });
			else if (value instanceof Boolean b)
				write(o -> { o.writeByte(3); o.writeBoolean(b); });
			else if (value instanceof String s)
				write(o -> { o.writeByte(4); o.writeUTF(s); });
			else
				write(o -> o.writeByte(5)).writeNbt((CompoundTag) value);
		}
		return this;
	}
}
