// Stand-in for Forge 43 (Minecraft 1.19.2): the shared properties of a fluid's forms, as built. Not the real library.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundAction;

public class FluidType {
	private final float fallDistanceModifier;
	private final boolean canExtinguish;
	private final boolean supportsBoating;
	private final boolean canHydrate;
	private final double motionScale;
	private final Map<SoundAction, SoundEvent> sounds;

	public FluidType(FluidType.Properties properties) {
		this.fallDistanceModifier = properties.fallDistanceModifier;
		this.canExtinguish = properties.canExtinguish;
		this.supportsBoating = properties.supportsBoating;
		this.canHydrate = properties.canHydrate;
		this.motionScale = properties.motionScale;
		this.sounds = Map.copyOf(properties.sounds);
	}

	/** The sound played at that action, none if the type gives none. */
	@Nullable
	public SoundEvent getSound(SoundAction action) {
		return sounds.get(action);
	}

	/** Forge asks each fluid type once, on the client, for its client side. */
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	/** Forge's defaults: those of a fluid that is neither water nor lava. */
	public static final class Properties {
		private float fallDistanceModifier = 0.5F;
		private boolean canExtinguish = false;
		private boolean supportsBoating = false;
		private boolean canHydrate = false;
		private double motionScale = 0.014D;
		private final Map<SoundAction, SoundEvent> sounds = new HashMap<>();

		private Properties() {
		}

		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}

		public FluidType.Properties fallDistanceModifier(float fallDistanceModifier) {
			this.fallDistanceModifier = fallDistanceModifier;
			return this;
		}

		public FluidType.Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public FluidType.Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}

		public FluidType.Properties canHydrate(boolean canHydrate) {
			this.canHydrate = canHydrate;
			return this;
		}

		public FluidType.Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}

		public FluidType.Properties sound(SoundAction action, SoundEvent sound) {
			sounds.put(action, sound);
			return this;
		}
	}
}
