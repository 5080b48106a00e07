// Stand-in for Minecraft 1.19.2 (SRG names): a property over a range of ints. Not the game.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

import com.google.common.collect.ImmutableSet;

public class IntegerProperty extends Property<Integer> {
	private final ImmutableSet<Integer> values;

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		if (min < 0)
			throw new IllegalArgumentException("Min value of " + name + " must be 0 or greater");
		if (max <= min)
			throw new IllegalArgumentException("Max value of " + name + " must be greater than min (" + min + ")");
		ImmutableSet.Builder<Integer> builder = ImmutableSet.builder();
		for (int i = min; i <= max; ++i)
			builder.add(i);
		this.values = builder.build();
	}

	/** create */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> m_6908_() {
		return values;
	}

	@Override
	public String m_6940_(Integer value) {
		return value.toString();
	}

	@Override
	public Optional<Integer> m_6215_(String value) {
		try {
			Integer i = Integer.valueOf(value);
			return values.contains(i) ? Optional.of(i) : Optional.empty();
		} catch (NumberFormatException e) {
			return Optional.empty();
		}
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof IntegerProperty p && super.equals(o) && values.equals(p.values);
	}

	@Override
	public int hashCode() {
		return 31 * super.hashCode() + values.hashCode();
	}
}
