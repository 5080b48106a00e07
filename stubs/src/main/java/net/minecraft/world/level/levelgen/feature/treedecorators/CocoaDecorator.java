// Stand-in for CocoaDecorator (Minecraft 1.19.2): puts cocoa on the low part of a trunk with a probability. Not the game.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;

public class CocoaDecorator extends TreeDecorator {
	public static final Codec<CocoaDecorator> f_69973_ = Codec.FLOAT.xmap(CocoaDecorator::new, decorator -> decorator.probability);
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_70044_;
	}

	/** As in the game, on the three lowest trunk layers; the stand-in's cocoa has no age or facing. */
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() >= probability)
			return;
		List<BlockPos> logs = context.m_226068_();
		int y = logs.get(0).m_123342_();
		logs.stream().filter(pos -> pos.m_123342_() - y <= 2).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL)
				if (random.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					BlockPos side = pos.m_121945_(opposite);
					if (context.m_226059_(side))
						context.m_226061_(side, Blocks.f_50262_.m_49966_());
				}
		});
	}
}
