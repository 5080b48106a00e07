/*
 * Puts the state from Blocks.f_50050_ at trunk positions that pass a one-in-three-fails roll and a
 * Feature.m_65810_ check on the position from m_7495_. INSTANCE is the only object the unit codec
 * ever decodes to, and nothing is stored when encoding. The codec builds tdt, which the static
 * block registers under its name when the class first initializes and which m_6663_ hands back.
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

public class SpecialforestTrunkDecorator extends TrunkVineDecorator {
	public static final SpecialforestTrunkDecorator INSTANCE = new SpecialforestTrunkDecorator();
	public static Codec<SpecialforestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Field order matters here: codec is already set when this constructor runs, while a later
	 * declaration would pass null.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("specialforest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	// For about two thirds of the trunk positions, replaces the position when the block below it is air
	public void m_142741_(LevelSimulatedReader reader, BiConsumer<BlockPos, BlockState> blockPlacer, Random rand, List<BlockPos> blocks, List<BlockPos> logs) {
		blocks.forEach(blockIn -> {
			// Each position gets its own roll, where results 1 and 2 pass, so for twelve positions
			// about eight reach the check.
			if (rand.nextInt(3) > 0) {
				BlockPos jsonparser = blockIn.m_7495_();
				if (Feature.m_65810_(reader, jsonparser)) {
					blockPlacer.accept(blockIn, Blocks.f_50050_.m_49966_());
				}
			}
		});
	}
}
