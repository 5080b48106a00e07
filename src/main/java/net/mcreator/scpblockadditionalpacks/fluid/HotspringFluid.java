/*
 * Defines the hot-spring fluid as two concrete forms over one shared properties object. Source and
 * Flowing differ only in the amount they report, in whether they count as a source, and in the
 * extra state property that Flowing adds.
 */
package net.mcreator.scpblockadditionalpacks.fluid;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlocks;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModFluidTypes;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModFluids;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The hot-spring fluid: a source form and a flowing form sharing the type hotspring, the bucket
 * HOTSPRING_BUCKET and the block HOTSPRING. Every part is read through a supplier, after
 * registration.
 */
public abstract class HotspringFluid extends ForgeFlowingFluid {
	/**
	 * The type, both fluid forms, the bucket and the block are all given as lambdas, so none of
	 * them is looked up until its supplier is called; explosion resistance is fixed at 100.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ScpBlockAdditionalPacksModFluidTypes.HOTSPRING_TYPE.get(),
			() -> ScpBlockAdditionalPacksModFluids.HOTSPRING.get(), () -> ScpBlockAdditionalPacksModFluids.FLOWING_HOTSPRING.get()).explosionResistance(100f)
			.bucket(() -> ScpBlockAdditionalPacksModItems.HOTSPRING_BUCKET.get()).block(() -> (LiquidBlock) ScpBlockAdditionalPacksModBlocks.HOTSPRING.get());

	/**
	 * Private, so within this code only the nested Source and Flowing classes can extend it.
	 */
	private HotspringFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HotspringFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Every source state reports a fixed 8 and needs no level property in its state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HotspringFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to this form's state definition, so that m_7430_ below can read it
			// from each flowing state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
