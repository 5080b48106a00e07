// Stand-in for TrunkVineDecorator (Minecraft 1.19.2): puts vines on the sides of a trunk. Not the game.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public class TrunkVineDecorator extends TreeDecorator {
	public static final Codec<TrunkVineDecorator> f_70055_ = Codec.unit(() -> TrunkVineDecorator.f_70056_);
	public static final TrunkVineDecorator f_70056_ = new TrunkVineDecorator();

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_70042_;
	}

	/** As in the game, each side of each log has two chances in three; the stand-in's vine has no facing. */
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(pos -> {
			for (BlockPos side : new BlockPos[] { pos.m_122024_(), pos.m_122029_(), pos.m_122012_(), pos.m_122019_() })
				if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(side))
					context.m_226061_(side, Blocks.f_50191_.m_49966_());
		});
	}
}
