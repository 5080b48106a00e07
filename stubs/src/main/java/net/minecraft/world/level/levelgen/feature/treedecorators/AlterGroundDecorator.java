// Stand-in for AlterGroundDecorator (Minecraft 1.19.2): replaces the ground under a tree; the stand-in sets the block under each lowest log. Not the game.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	/** The stand-in's codecs decode nothing, so the provider's codec is not kept. */
	public static final Codec<AlterGroundDecorator> f_69301_ = Codec.unit(() -> null);
	private final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.provider = provider;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_70046_;
	}

	/** The game also spreads it in a 5x5 ring over dirt; the stand-in alters the ground under the trunk only. */
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		List<BlockPos> logs = context.m_226068_();
		if (logs.isEmpty())
			return;
		int y = logs.get(0).m_123342_();
		logs.stream().filter(pos -> pos.m_123342_() == y).forEach(pos -> context.m_226061_(pos.m_7495_(), provider.m_213972_(context.m_226067_(), pos.m_7495_())));
	}
}
