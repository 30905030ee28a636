// Stand-in for Minecraft's CompoundTag: named values (strings, bytes, nested tags) an entity is saved into.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private static final int TAG_STRING = 8;
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, value);
	}

	public void m_128365_(String key, CompoundTag value) {
		tags.put(key, value);
	}

	/**
	 * Only string tags count here; the game checks any tag type id.
	 */
	public boolean m_128425_(String key, int tagType) {
		return tagType == TAG_STRING && tags.get(key) instanceof String;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public byte m_128445_(String key) {
		return tags.get(key) instanceof Byte value ? value : 0;
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}
}
