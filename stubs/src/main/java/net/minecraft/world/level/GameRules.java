// Stand-in for Minecraft 1.19.2 (SRG names): only what the build calls. Not the game.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

/** The rule keys are registered once, world-wide; each GameRules holds its own values, starting at the defaults. */
public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		synchronized (GAME_RULE_TYPES) {
			if (GAME_RULE_TYPES.putIfAbsent(key, type) != null)
				throw new IllegalStateException("Duplicate game rule registration for " + name);
		}
		return key;
	}

	/** getRule */
	@SuppressWarnings("unchecked")
	public synchronized <T extends Value<T>> T m_46170_(Key<T> key) {
		// A rule's value is made from its registered default on first read, unlike the game, which
		// makes every rule's value when GameRules is constructed.
		return (T) rules.computeIfAbsent(key, k -> {
			synchronized (GAME_RULE_TYPES) {
				return GAME_RULE_TYPES.get(k).factory.get();
			}
		});
	}

	/** getBoolean */
	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	/** getInt */
	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).m_46288_();
	}

	public static final class Key<T extends Value<T>> {
		private final String id;

		Key(String id, Category category) {
			this.id = id;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Key<?> k && k.id.equals(id);
		}

		@Override
		public int hashCode() {
			return id.hashCode();
		}
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static class Type<T extends Value<T>> {
		final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		/** create */
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean m_46223_() {
			return value;
		}

		/**
		 * The server argument is ignored, so no change callback runs, unlike the game's set.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		/** create */
		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(() -> new IntegerValue(defaultValue));
		}

		public int m_46288_() {
			return value;
		}

		/**
		 * The server argument is ignored here too, and no change callback runs.
		 */
		public void m_151489_(int value, MinecraftServer server) {
			this.value = value;
		}
	}
}
