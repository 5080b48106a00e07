// Stand-in for Minecraft 1.19.2 (SRG names) + Forge 43: the block a placed fluid stands as; its fluid comes from a supplier. Not the game.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> supplier;

	/** Forge's constructor: the fluid is looked up when first asked for, after registration. */
	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, BlockBehaviour.Properties properties) {
		super(properties);
		this.supplier = supplier;
	}

	/** getFluid */
	public FlowingFluid getFluid() {
		return supplier.get();
	}
}
