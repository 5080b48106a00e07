/*
 * Takes the tree configuration from the flat biome's first vegetal feature, picks its trunk or
 * leaf decorator by class, and runs it on the server over hand-made log and leaf sets. A Fixed
 * random source makes every chance roll known. Blocks are then read back with at, and a solid
 * block placed beforehand shows where the decorators stop.
 */
package net.mcreator.scpblockadditionalpacks.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBiomes;
import net.mcreator.scpblockadditionalpacks.world.features.treedecorators.FlatLeaveDecorator;
import net.mcreator.scpblockadditionalpacks.world.features.treedecorators.FlatTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/** The flat tree's trunk and leaf decorators hang leaves on the air beside a grown tree, by chance, never over a block. */
class TreeDecoratorsTest {
	/** A random source whose draws are fixed: every float is f, every int is min(i, bound - 1). */
	private record Fixed(float f, int i) implements RandomSource {
		/**
		 * Clamping to bound - 1 keeps the draw within 0 to bound - 1. With bound 2, Fixed(0, 1)
		 * gives 1 and Fixed(0, 0) gives 0.
		 */
		public int m_188503_(int bound) { return Math.min(i, bound - 1); }
		public double m_188500_() { return f; }
		public float m_188501_() { return f; }
		public boolean m_188499_() { return false; }
		public double m_188583_() { return 0; }
	}

	/** Runs the flat biome tree's decorator of that class over a tree of those logs and leaves, as the tree feature does once the tree stands. */
	private static void decorate(Host host, Class<?> kind, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves) {
		// The cast assumes the flat biome's first VEGETAL_DECORATION feature is configured as a
		// tree.
		TreeConfiguration tree = (TreeConfiguration) ScpBlockAdditionalPacksModBiomes.FLAT.get().m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature()
				.m_203334_().config();
		TreeDecorator decorator = tree.decorators.stream().filter(kind::isInstance).findFirst().get();
		ServerLevel level = host.level();
		// Blocks are written with flag 19, and the root set passed is empty.
		host.onServer(() -> decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves, Set.of())));
	}

	private static Block at(Host host, int x, int y, int z) {
		return host.onServer(() -> host.level().m_8055_(new BlockPos(x, y, z)).m_60734_());
	}

	@Test
	void trunkDecoratorCoversAirSidesWhenTheDrawIsAboveZero() {
		Host host = Host.start();
		try {
			host.onServer(() -> host.level().m_7731_(new BlockPos(-1, 64, 0), Blocks.f_50069_.m_49966_(), 3));
			// With an int draw of 1 and one log at (0, 64, 0), leaves cover the three air sides,
			// and the west side, already solid, keeps its block.
			decorate(host, FlatTrunkDecorator.class, new Fixed(0, 1), Set.of(new BlockPos(0, 64, 0)), Set.of());
			assertSame(Blocks.f_50069_, at(host, -1, 64, 0));
			assertSame(Blocks.f_50050_, at(host, 1, 64, 0));
			assertSame(Blocks.f_50050_, at(host, 0, 64, -1));
			assertSame(Blocks.f_50050_, at(host, 0, 64, 1));
			// With an int draw of 0, nothing is placed beside the log at (10, 64, 0).
			decorate(host, FlatTrunkDecorator.class, new Fixed(0, 0), Set.of(new BlockPos(10, 64, 0)), Set.of());
			assertSame(Blocks.f_50016_, at(host, 11, 64, 0));
		} finally {
			host.stop();
		}
	}

	@Test
	void leafDecoratorHangsColumnsOfFiveThatStopAtABlock() {
		Host host = Host.start();
		try {
			host.onServer(() -> host.level().m_7731_(new BlockPos(-1, 77, 0), Blocks.f_50069_.m_49966_(), 3));
			// With a float draw of 0.2 and a leaf at (0, 80, 0), the east column hangs five
			// blocks, from 80 down to 76, and leaves 75 as air. The west column stops at 78
			// because a block stands at 77.
			decorate(host, FlatLeaveDecorator.class, new Fixed(0.2f, 0), Set.of(), Set.of(new BlockPos(0, 80, 0)));
			for (int y = 76; y <= 80; y++)
				assertSame(Blocks.f_50050_, at(host, 1, y, 0), "east y " + y);
			assertSame(Blocks.f_50016_, at(host, 1, 75, 0));
			assertSame(Blocks.f_50050_, at(host, -1, 78, 0));
			assertSame(Blocks.f_50069_, at(host, -1, 77, 0));
			// A float draw of 0.25 places no leaf, so the chance cut-off lies above 0.2 and at
			// most 0.25.
			decorate(host, FlatLeaveDecorator.class, new Fixed(0.25f, 0), Set.of(), Set.of(new BlockPos(10, 80, 0)));
			assertSame(Blocks.f_50016_, at(host, 11, 80, 0));
		} finally {
			host.stop();
		}
	}
}
