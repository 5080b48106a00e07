// Stand-in for Minecraft 1.19.2 (SRG names): a kind of fluid; how it spreads is the engine's. Not the game.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	/** createFluidStateDefinition: the properties its states have (the stand-in builds no fluid states of its own). */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** getBucket */
	public abstract Item m_6859_();

	/** isSource */
	public abstract boolean m_7444_(FluidState state);

	/** getAmount */
	public abstract int m_7430_(FluidState state);
}
