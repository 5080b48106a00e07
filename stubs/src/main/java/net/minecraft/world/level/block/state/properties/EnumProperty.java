// Stand-in for Minecraft 1.19.2 (SRG names): a property over some constants of an enum. Not the game.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import com.google.common.collect.ImmutableSet;

import net.minecraft.util.StringRepresentable;

public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
	private final ImmutableSet<T> values;
	private final Map<String, T> names = new HashMap<>();

	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz);
		this.values = ImmutableSet.copyOf(values);
		for (T value : values) {
			String key = value.m_7912_();
			if (names.containsKey(key))
				throw new IllegalArgumentException("Multiple values have the same name '" + key + "'");
			names.put(key, value);
		}
	}

	/** create: every constant of the enum */
	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public Optional<T> m_6215_(String value) {
		return Optional.ofNullable(names.get(value));
	}

	@Override
	public String m_6940_(T value) {
		return value.m_7912_();
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof EnumProperty<?> p && super.equals(o) && values.equals(p.values);
	}

	@Override
	public int hashCode() {
		return 31 * super.hashCode() + values.hashCode();
	}
}
