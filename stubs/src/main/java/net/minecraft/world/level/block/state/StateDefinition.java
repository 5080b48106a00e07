// Stand-in for Minecraft 1.19.2 (SRG names): every state of an owner, one per combination of its properties' values. Not the game.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSortedMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final ImmutableSortedMap<String, Property<?>> propertiesByName;
	private final ImmutableList<S> states;

	/**
	 * The defaultState function is never used here; Minecraft uses it in building the states'
	 * codec.
	 */
	protected StateDefinition(Function<O, S> defaultState, O owner, Factory<O, S> factory, Map<String, Property<?>> properties) {
		this.owner = owner;
		this.propertiesByName = ImmutableSortedMap.copyOf(properties);
		// The cartesian product of the values, properties in name order, as the game builds it.
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> property : propertiesByName.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> grown = new LinkedHashMap<>(combo);
					grown.put(property, value);
					next.add(grown);
				}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> byValues = new LinkedHashMap<>();
		for (Map<Property<?>, Comparable<?>> combo : combos)
			byValues.put(combo, factory.m_61105_(owner, ImmutableMap.copyOf(combo)));
		for (S state : byValues.values())
			state.m_61133_(byValues);
		this.states = ImmutableList.copyOf(byValues.values());
	}

	/** getPossibleStates */
	public ImmutableList<S> m_61056_() {
		return states;
	}

	/** any: the first state, each property at its first value */
	public S m_61090_() {
		return states.get(0);
	}

	/** getOwner */
	public O m_61091_() {
		return owner;
	}

	/** getProperties */
	public Collection<Property<?>> m_61092_() {
		return propertiesByName.values();
	}

	/** getProperty */
	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	public interface Factory<O, S> {
		/** create (the game's third argument, a codec, is left out) */
		S m_61105_(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new HashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> m_61104_(Property<?>... toAdd) {
			for (Property<?> property : toAdd) {
				// Only the value count and duplicate names are checked here, unlike Minecraft,
				// which also rejects a property name or value name that is not lowercase letters,
				// digits and underscores.
				if (property.m_6908_().size() <= 1)
					throw new IllegalArgumentException(owner + " attempted use property " + property.m_61708_() + " with <= 1 possible values");
				if (properties.containsKey(property.m_61708_()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + property.m_61708_());
				properties.put(property.m_61708_(), property);
			}
			return this;
		}

		/** create */
		public StateDefinition<O, S> m_61101_(Function<O, S> defaultState, Factory<O, S> factory) {
			return new StateDefinition<>(defaultState, owner, factory, properties);
		}
	}
}
