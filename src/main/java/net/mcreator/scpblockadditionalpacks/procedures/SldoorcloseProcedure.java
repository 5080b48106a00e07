package net.mcreator.scpblockadditionalpacks.procedures;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Closes the sliding door (sldoor_16) at (x, y, z) through its frame blocks.
 */
public class SldoorcloseProcedure {
	// The sliding frames between the closed doortype_b and the open sldoor_16, in opening order.
	private static final List<RegistryObject<Block>> FRAMES = List.of(ScpBlockAdditionalPacksModBlocks.SLDOOR_2, ScpBlockAdditionalPacksModBlocks.SLDOOR_3, ScpBlockAdditionalPacksModBlocks.SLDOOR_4, ScpBlockAdditionalPacksModBlocks.SLDOOR_5, ScpBlockAdditionalPacksModBlocks.SLDOOR_6, ScpBlockAdditionalPacksModBlocks.SLDOOR_7, ScpBlockAdditionalPacksModBlocks.SLDOOR_8, ScpBlockAdditionalPacksModBlocks.SLDOOR_9, ScpBlockAdditionalPacksModBlocks.SLDOOR_10, ScpBlockAdditionalPacksModBlocks.SLDOOR_11, ScpBlockAdditionalPacksModBlocks.SLDOOR_12, ScpBlockAdditionalPacksModBlocks.SLDOOR_13, ScpBlockAdditionalPacksModBlocks.SLDOOR_14, ScpBlockAdditionalPacksModBlocks.SLDOOR_15);

	/**
	 * Closes the sliding door at (x, y, z): at a sldoor_16, door_close plays and the block steps back
	 * through sldoor_15 .. sldoor_2, one per server tick, to the closed doortype_b. Each step moves
	 * on only from the frame before it. FACING and FACE are kept.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.SLDOOR_16.get()) {
			playSound(world, x, y, z, "door_close");
			List<RegistryObject<Block>> steps = new ArrayList<>(FRAMES);
			Collections.reverse(steps);
			steps.add(ScpBlockAdditionalPacksModBlocks.DOORTYPE_B);
			Block from = ScpBlockAdditionalPacksModBlocks.SLDOOR_16.get();
			for (int i = 0; i < steps.size(); i++) {
				Block prev = i == 0 ? from : steps.get(i - 1).get();
				Block next = steps.get(i).get();
				if (i == 0) {
					swap(world, new BlockPos(x, y, z), next);
				} else {
					ScpBlockAdditionalPacksMod.queueServerWork(i, () -> {
						if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == prev)
							swap(world, new BlockPos(x, y, z), next);
					});
				}
			}
		}
	}

	private static void playSound(LevelAccessor world, double x, double y, double z, String name) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:" + name)), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:" + name)), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}

	/**
	 * Replaces the block at pos by the default state of to, keeping every property both blocks
	 * share (FACING, FACE) and reloading the old block entity's data into the new one, as the
	 * generated swaps of the sibling procedures do.
	 */
	private static void swap(LevelAccessor world, BlockPos _bp, Block to) {
		BlockState _bs = to.m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		BlockEntity _be = world.m_7702_(_bp);
		CompoundTag _bnbt = null;
		if (_be != null) {
			_bnbt = _be.m_187480_();
			_be.m_7651_();
		}
		world.m_7731_(_bp, _bs, 3);
		if (_bnbt != null) {
			_be = world.m_7702_(_bp);
			if (_be != null) {
				try {
					_be.m_142466_(_bnbt);
				} catch (Exception ignored) {
				}
			}
		}
	}
}
