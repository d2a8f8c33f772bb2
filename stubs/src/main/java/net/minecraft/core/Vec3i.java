// Stand-in for Minecraft 1.20.1 (not the real game): an integer position.
package net.minecraft.core;

import com.google.gson.JsonArray;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public class Vec3i implements Comparable<Vec3i> {
	public static final Vec3i f_123288_ = new Vec3i(0, 0, 0);
	private final int x, y, z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** [x, y, z], each at most max away from 0. */
	public static Codec<Vec3i> m_194650_(int max) {
		return json -> {
			JsonArray a = json.getAsJsonArray();
			// A list shorter than three throws here and extra entries are ignored; the game's
			// codec returns a length error instead.
			Vec3i v = new Vec3i(a.get(0).getAsInt(), a.get(1).getAsInt(), a.get(2).getAsInt());
			return Math.max(Math.abs(v.x), Math.max(Math.abs(v.y), Math.abs(v.z))) > max ? DataResult.error(() -> "Position out of range, expected at most " + max + ": " + v) : DataResult.success(v);
		};
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.x == x && v.y == y && v.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public int compareTo(Vec3i o) {
		return y != o.y ? Integer.compare(y, o.y) : z != o.z ? Integer.compare(z, o.z) : Integer.compare(x, o.x);
	}

	@Override
	public String toString() {
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
