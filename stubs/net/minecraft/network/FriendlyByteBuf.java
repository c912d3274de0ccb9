// Stand-in for Minecraft 1.18.2's FriendlyByteBuf: plain state for the mod's code, not the game.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}
	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}
	public int readInt() {
		return source.readInt();
	}
	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}
	/**
	 * Writes three full ints, twelve bytes, where the game packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { // writeBlockPos
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}
	public BlockPos m_130135_() { // readBlockPos
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}
	public byte readByte() {
		return source.readByte();
	}
	public int readableBytes() {
		return source.readableBytes();
	}
	/**
	 * Uses its own layout, a presence boolean and then for each compound an entry count and a type
	 * byte per value, not the game's NBT format, so only this stub's writer can feed the reader
	 * below.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) { // writeNbt
		try {
			DataOutput out = new ByteBufOutputStream(source);
			out.writeBoolean(tag != null);
			if (tag != null)
				writeCompound(out, tag);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}
	public CompoundTag m_130260_() { // readNbt
		try {
			DataInput in = new ByteBufInputStream(source);
			return in.readBoolean() ? readCompound(in) : null;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	private static void writeCompound(DataOutput out, CompoundTag tag) throws IOException {
		out.writeInt(tag.values.size());
		for (Map.Entry<String, Object> e : tag.values.entrySet()) {
			out.writeUTF(e.getKey());
			Object v = e.getValue();
			if (v instanceof Byte b) {
				out.writeByte(1);
				out.writeByte(b);
			} else if (v instanceof Integer i) {
				out.writeByte(3);
				out.writeInt(i);
			} else if (v instanceof Double d) {
				out.writeByte(6);
				out.writeDouble(d);
			} else if (v instanceof String s) {
				out.writeByte(8);
				out.writeUTF(s);
			} else if (v instanceof CompoundTag t) {
				out.writeByte(10);
				writeCompound(out, t);
			} else
				throw new IOException("Cannot write tag value " + v);
		}
	}
	private static CompoundTag readCompound(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			byte type = in.readByte();
			tag.values.put(key, switch (type) {
				case 1 -> in.readByte();
				case 3 -> in.readInt();
				case 6 -> in.readDouble();
				case 8 -> in.readUTF();
				case 10 -> readCompound(in);
				default -> throw new IOException("Unknown tag type " + type);
			});
		}
		return tag;
	}
}
