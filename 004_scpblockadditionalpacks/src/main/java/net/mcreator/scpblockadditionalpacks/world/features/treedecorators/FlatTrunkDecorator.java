/*
 * Places the state from Blocks.f_152514_ at trunk positions that pass a random roll and a
 * Feature.m_65810_ check on the position from m_7495_. One shared instance backs a unit codec, so
 * decoding always yields INSTANCE and nothing is written when encoding. That codec builds the
 * decorator type, which the static block registers when the class initializes and which m_6663_
 * returns.
 */
package net.mcreator.scpblockadditionalpacks.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class FlatTrunkDecorator extends TrunkVineDecorator {
	public static final FlatTrunkDecorator INSTANCE = new FlatTrunkDecorator();
	public static Codec<FlatTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * This must be declared after codec because the constructor receives it; if the fields were
	 * reordered, it would get null.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("flat_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	// For about two thirds of the trunk positions, replaces the position when the block below it is air
	public void m_142741_(LevelSimulatedReader reader, BiConsumer<BlockPos, BlockState> blockPlacer, Random rand, List<BlockPos> blocks, List<BlockPos> logs) {
		blocks.forEach(blockIn -> {
			// nextInt(3) yields 0, 1 or 2, and only 0 fails, so out of nine trunk positions about
			// six go on to the check below.
			if (rand.nextInt(3) > 0) {
				BlockPos jsonparser = blockIn.m_7495_();
				if (Feature.m_65810_(reader, jsonparser)) {
					blockPlacer.accept(blockIn, Blocks.f_152514_.m_49966_());
				}
			}
		});
	}
}
