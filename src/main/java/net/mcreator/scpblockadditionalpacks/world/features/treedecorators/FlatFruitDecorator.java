package net.mcreator.scpblockadditionalpacks.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Singleton; the unit codec stores no fields, so decoding always yields INSTANCE. Places the fruit
 * block (oak leaves, like the flat tree's other decorators) beside the three lowest trunk layers.
 */
public class FlatFruitDecorator extends CocoaDecorator {
	public static final FlatFruitDecorator INSTANCE = new FlatFruitDecorator();
	public static Codec<FlatFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("flat_tree_fruit_decorator", tdt);
	}

	public FlatFruitDecorator() {
		// The override below tests its own 0.2F literal, so changing this value alone leaves
		// placement unchanged.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		// One draw per tree: four trees in five get no fruit at all.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			int i = list.get(0).m_123342_();
			list.stream().filter((blockpos) -> blockpos.m_123342_() - i <= 2).forEach((blockpos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos pos = blockpos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(pos))
							context.m_226061_(pos, Blocks.f_50050_.m_49966_());
					}
				}
			});
		}
	}
}
