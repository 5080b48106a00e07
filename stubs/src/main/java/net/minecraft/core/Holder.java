// Stand-in for Holder (Minecraft 1.19.2): a reference to a registered or direct value. Not the game.
package net.minecraft.core;

public interface Holder<T> {
	/** value */
	T m_203334_();

	/** is: whether the holder is registered under that id (a direct value never is). */
	default boolean m_203373_(net.minecraft.resources.ResourceLocation id) { return false; }

	/** direct */
	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	/** A value registered under its key; the stand-in may hold the key of a game value it lacks the data of (unbound). */
	final class Reference<T> implements Holder<T> {
		private final net.minecraft.resources.ResourceKey<T> key;
		private final T value;

		public Reference(net.minecraft.resources.ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		/** key */
		public net.minecraft.resources.ResourceKey<T> m_205785_() { return key; }

		@Override
		public T m_203334_() {
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value '" + key + "'");
			return value;
		}

		@Override
		public boolean m_203373_(net.minecraft.resources.ResourceLocation id) { return key.m_135782_().equals(id); }
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}
	}
}
