// Stand-in for MappedRegistry (Minecraft 1.19.2): a registry that keeps its values by key, in order. Not the game.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> extends Registry<T> {
	private final Map<ResourceKey<T>, T> byKey = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		super(key);
	}

	/** The stand-in's register (the game's also takes a lifecycle): a second value under a key is refused. */
	public synchronized Holder<T> register(ResourceKey<T> key, T value) {
		if (byKey.containsKey(key))
			throw new IllegalStateException("Adding duplicate key '" + key.m_135782_() + "' to registry");
		byKey.put(key, value);
		return m_206081_(key);
	}

	@Override
	@Nullable
	public synchronized T m_6246_(@Nullable ResourceKey<T> key) {
		return byKey.get(key);
	}
}
