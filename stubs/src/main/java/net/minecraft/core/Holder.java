// Stand-in for Holder (Minecraft 1.19.2): a reference to a registered or direct value. Not the game.
package net.minecraft.core;

public interface Holder<T> {
	/** value */
	T m_203334_();

	/** direct */
	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}
	}
}
