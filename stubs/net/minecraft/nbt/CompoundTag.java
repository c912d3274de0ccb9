// Stand-in for Minecraft 1.18.2's CompoundTag: plain state for the mod's code, not the game.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	public final Map<String, Object> values = new LinkedHashMap<>();
	public void m_128379_(String key, boolean value) { // putBoolean
		values.put(key, (byte) (value ? 1 : 0));
	}
	public boolean m_128471_(String key) { // getBoolean
		return values.get(key) instanceof Number n && n.byteValue() != 0;
	}
	public void m_128347_(String key, double value) { // putDouble
		values.put(key, value);
	}
	public double m_128459_(String key) { // getDouble
		return values.get(key) instanceof Number n ? n.doubleValue() : 0.0;
	}
	public Tag m_128365_(String key, Tag value) { // put
		return values.put(key, value) instanceof Tag old ? old : null;
	}
	public Tag m_128423_(String key) { // get
		return values.get(key) instanceof Tag t ? t : null;
	}
	public CompoundTag m_6426_() { // copy
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && values.equals(t.values);
	}
	public int hashCode() {
		return values.hashCode();
	}
	/**
	 * Prints the Java map, not the game's SNBT text.
	 */
	public String toString() {
		return values.toString();
	}
}
