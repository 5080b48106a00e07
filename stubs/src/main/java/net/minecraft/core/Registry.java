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
	/** FLUID: its tags are the game's two fluid tags, water and lava. */
	public static final Registry<Fluid> f_122822_ = new Registry<>(f_122899_, "water", "lava");

	private final ResourceKey<? extends Registry<T>> key;
	private final List<TagKey<T>> tags;

	protected Registry(ResourceKey<? extends Registry<T>> key, String... tagNames) {
		this.key = key;
		this.tags = Stream.of(tagNames).map(name -> TagKey.m_203882_(key, new ResourceLocation(name))).toList();
	}

	/** key */
	public ResourceKey<? extends Registry<T>> m_123023_() { return key; }
	/** getTagNames */
	public Stream<TagKey<T>> m_203613_() { return tags.stream(); }
}
