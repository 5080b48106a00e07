// Stand-in for Forge 43 (Minecraft 1.19.2): only what the build calls. Not the real library.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	void register(ResourceLocation key, V value);

	/** A name without a namespace takes the active mod's; outside a mod's loading that is "minecraft", as in Forge. */
	default void register(String key, V value) {
		register(new ResourceLocation(key), value);
	}

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();
}
