// Stand-in of Minecraft: a tag of named values (the mod stores booleans).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	/**
	 * This holds only booleans, unlike Minecraft's tag, which holds values of any tag type.
	 */
	private final Map<String, Boolean> values = new LinkedHashMap<>();

	public boolean m_128471_(String key) {
		return values.getOrDefault(key, false);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("{");
		values.forEach((k, v) -> text.append(text.length() > 1 ? "," : "").append(k).append(':').append(v ? "1b" : "0b"));
		return text.append('}').toString();
	}
}
