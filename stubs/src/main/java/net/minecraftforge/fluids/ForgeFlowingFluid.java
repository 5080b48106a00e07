// Stand-in for Forge 43 (Minecraft 1.19.2): a flowing fluid whose type, forms, bucket and block come from suppliers, read when asked. Not the real library.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

/**
 * Forge's class also overrides isSame, true for its still or flowing form, and createLegacyBlock;
 * this stub overrides neither.
 */
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends Fluid> still;
	@Nullable
	private final Supplier<? extends Item> bucket;
	@Nullable
	private final Supplier<? extends LiquidBlock> block;
	private final float explosionResistance;

	protected ForgeFlowingFluid(ForgeFlowingFluid.Properties properties) {
		this.fluidType = properties.fluidType;
		this.still = properties.still;
		this.flowing = properties.flowing;
		this.bucket = properties.bucket;
		this.block = properties.block;
		this.explosionResistance = properties.explosionResistance;
	}

	public FluidType getFluidType() {
		return fluidType.get();
	}

	@Override
	public Fluid m_5615_() {
		return flowing.get();
	}

	@Override
	public Fluid m_5613_() {
		return still.get();
	}

	/** getBucket: air when the fluid has none */
	@Override
	public Item m_6859_() {
		return bucket != null ? bucket.get() : Items.f_41852_;
	}

	/** The block the fluid stands as in the world, if it has one (the game reads it in createLegacyBlock). */
	@Nullable
	public LiquidBlock block() {
		return block != null ? block.get() : null;
	}

	/** getExplosionResistance */
	protected float m_6752_() {
		return explosionResistance;
	}

	/**
	 * Forge's builder also sets canMultiply, slopeFindDistance (default 4), levelDecreasePerBlock
	 * (1) and tickRate (5); this one has none of them.
	 */
	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		@Nullable
		private Supplier<? extends Item> bucket;
		@Nullable
		private Supplier<? extends LiquidBlock> block;
		private float explosionResistance = 1;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public ForgeFlowingFluid.Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public ForgeFlowingFluid.Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		public ForgeFlowingFluid.Properties explosionResistance(float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
