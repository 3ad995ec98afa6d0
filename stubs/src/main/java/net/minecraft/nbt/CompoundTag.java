// Stand-in for net.minecraft.nbt.CompoundTag, written for this mod's build: a named map of strings, numbers, booleans and nested compounds.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	// putString
	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	// putBoolean
	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	// putDouble
	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	// getDouble
	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	// getString
	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	// getBoolean
	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	// putInt
	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	// getInt
	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void putFloat(String key, float value) {
		values.put(key, value);
	}

	public float getFloat(String key) {
		return values.get(key) instanceof Number n ? n.floatValue() : 0;
	}

	// put
	public Tag m_128365_(String key, Tag tag) {
		return values.put(key, tag) instanceof Tag old ? old : null;
	}

	// get
	public Tag m_128423_(String key) {
		// Values are stored as plain Java objects, so a key holding a string, number or boolean
		// gives null here, and put returns null when it replaces one, while the real tag returns
		// its StringTag or numeric tag.
		return values.get(key) instanceof Tag t ? t : null;
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	// contains
	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public Set<String> getAllKeys() {
		return values.keySet();
	}

	// The raw value (String, Boolean, Integer, Float, Double or CompoundTag), for the byte encoding.
	public Object getRaw(String key) {
		return values.get(key);
	}

	public void putRaw(String key, Object value) {
		values.put(key, value);
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof CompoundTag c ? c.copy() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
