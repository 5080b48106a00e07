// Stand-in for Registry (Minecraft 1.19.2): a vanilla registry's key and the tag names it holds. Not the game.
package net.minecraft.core;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.material.Fluid;

public class Registry<T> {
	/** FLUID_REGISTRY */
	public static final ResourceKey<Registry<Fluid>> f_122899_ = ResourceKey.m_135788_(new ResourceLocation("fluid"));
	/** BIOME_REGISTRY */
	public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	/** LEVEL_STEM_REGISTRY */
	public static final ResourceKey<Registry<net.minecraft.world.level.dimension.LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	/** FLUID: its tags are the game's two fluid tags, water and lava. */
	public static final Registry<Fluid> f_122822_ = new Registry<>(f_122899_, "water", "lava");

	private final ResourceKey<? extends Registry<T>> key;
	private final List<TagKey<T>> tags;
	private final java.util.Map<ResourceKey<T>, Holder<T>> holders = new java.util.concurrent.ConcurrentHashMap<>();

	protected Registry(ResourceKey<? extends Registry<T>> key, String... tagNames) {
		this.key = key;
		this.tags = Stream.of(tagNames).map(name -> TagKey.m_203882_(key, new ResourceLocation(name))).toList();
	}

	/** key */
	public ResourceKey<? extends Registry<T>> m_123023_() { return key; }

	/** get: the value under that key, if any (the stand-in's vanilla registries hold none; MappedRegistry does). */
	@javax.annotation.Nullable
	public T m_6246_(@javax.annotation.Nullable ResourceKey<T> key) { return null; }

	/** getOrCreateHolderOrThrow: the one holder of that key, bound to the value it has when first asked (the game's frozen registries refuse a key they lack; the stand-in gives it unbound). */
	public Holder<T> m_206081_(ResourceKey<T> key) {
		return holders.computeIfAbsent(key, k -> new Holder.Reference<>(k, m_6246_(k)));
	}
	/** getTagNames */
	public Stream<TagKey<T>> m_203613_() { return tags.stream(); }
}
