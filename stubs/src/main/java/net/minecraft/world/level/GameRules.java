// Stand-in of Minecraft: game rules; a rule registered under a key gets its default in every level.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private final Map<Key<?>, Object> rules = new HashMap<>();

	/**
	 * Unlike Minecraft, which records the key and throws on a duplicate name, this stub only
	 * builds the key.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		return new Key<>(name, category, type);
	}

	@SuppressWarnings("unchecked")
	public <T> T getRule(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> k.type.factory.get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	public record Key<T>(String id, Category category, Type<T> type) {
	}

	public record Type<T>(Supplier<T> factory) {
	}

	public enum Category {
		PLAYER, MISC
	}

	public static class BooleanValue {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean get() {
			return value;
		}

		public void set(boolean value) {
			this.value = value;
		}
	}
}
