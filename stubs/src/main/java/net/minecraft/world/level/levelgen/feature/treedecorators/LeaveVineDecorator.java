// Stand-in for LeaveVineDecorator (Minecraft 1.19.2): hangs vines from leaves with a probability. Not the game.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public class LeaveVineDecorator extends TreeDecorator {
	public static final Codec<LeaveVineDecorator> f_69996_ = Codec.FLOAT.xmap(LeaveVineDecorator::new, decorator -> decorator.probability);
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_70043_;
	}

	/** As in the game, a draw per side of each leaf; the stand-in's vine has no facing. */
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(pos -> {
			for (BlockPos side : new BlockPos[] { pos.m_122024_(), pos.m_122029_(), pos.m_122012_(), pos.m_122019_() })
				if (context.m_226067_().m_188501_() < probability && context.m_226059_(side))
					addHangingVine(side, context);
		});
	}

	private static void addHangingVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		int i = 4;
		for (BlockPos below = pos.m_7495_(); context.m_226059_(below) && i > 0; --i) {
			context.m_226061_(below, Blocks.f_50191_.m_49966_());
			below = below.m_7495_();
		}
	}
}
