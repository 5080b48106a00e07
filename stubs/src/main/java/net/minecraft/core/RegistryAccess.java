// Stand-in for RegistryAccess (Minecraft 1.19.2): the registries of a running server, by key. Not the game.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	/** registryOrThrow */
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	interface Frozen extends RegistryAccess {
	}

	final class ImmutableRegistryAccess implements Frozen {
		private final Map<ResourceKey<? extends Registry<?>>, Registry<?>> registries;

		public ImmutableRegistryAccess(Map<ResourceKey<? extends Registry<?>>, Registry<?>> registries) {
			this.registries = Map.copyOf(registries);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			Registry<?> registry = registries.get(key);
			if (registry == null)
				throw new IllegalStateException("Missing registry: " + key.m_135782_());
			return (Registry<E>) registry;
		}
	}
}
