// Stand-in for Minecraft 1.19.2 (SRG names): a fluid that spreads (source and flowing forms). Not the game.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	/** LEVEL: the amount of a flowing form, 1 to 8 (the game's BlockStateProperties.LEVEL_FLOWING) */
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	/** getFlowing */
	public abstract Fluid m_5615_();

	/** getSource */
	public abstract Fluid m_5613_();
}
