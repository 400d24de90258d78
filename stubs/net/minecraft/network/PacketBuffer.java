// Stand-in for the host class net.minecraft.network.PacketBuffer: values written in order, read back in order.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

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

	private PacketBuffer write(Write w) {
		try {
			w.write(out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	private <T> T read(Read<T> r) {
		try {
			return r.read(in());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public PacketBuffer writeBoolean(boolean value) {
		return write(o -> o.writeBoolean(value));
	}

	public boolean readBoolean() {
		return read(DataInputStream::readBoolean);
	}

	public PacketBuffer writeInt(int value) {
		return write(o -> o.writeInt(value));
	}

	public int readInt() {
		return read(DataInputStream::readInt);
	}

	public PacketBuffer writeDouble(double value) {
		return write(o -> o.writeDouble(value));
	}

	public double readDouble() {
		return read(DataInputStream::readDouble);
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		// The game packs a position into one long instead.
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
