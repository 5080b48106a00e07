// Stand-in for Minecraft 1.19.2 (SRG names): a named block state property and its possible values. Not the game.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.clazz = clazz;
		this.name = name;
	}

	/** getName */
	public String m_61708_() {
		return name;
	}

	/** getValueClass */
	public Class<T> m_61709_() {
		return clazz;
	}

	/** getPossibleValues */
	public abstract Collection<T> m_6908_();

	/** getName(value) */
	public abstract String m_6940_(T value);

	/** getValue(name) */
	public abstract Optional<T> m_6215_(String value);

	@Override
	public String toString() {
		return "Property{name=" + name + ", clazz=" + clazz + ", values=" + m_6908_() + "}";
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof Property<?> p && clazz.equals(p.clazz) && name.equals(p.name);
	}

	@Override
	public int hashCode() {
		return 31 * clazz.hashCode() + name.hashCode();
	}
}
