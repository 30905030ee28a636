// Stand-in for Minecraft's CompoundTag: named values an entity is saved into.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private static final int TAG_STRING = 8;
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public boolean m_128425_(String key, int tagType) {
		return tagType == TAG_STRING && tags.get(key) instanceof String;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}
}
