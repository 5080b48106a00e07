/*
 * Flips the block at the given coordinates between REDBLOCK_02 and REDBLOCK_2 using a repeated
 * replace sequence. Each flip takes the target block's default state, carries over same-name
 * property values, saves the old block entity tag, places the new state and loads the tag into the
 * new entity. A REDBLOCK_02 becomes REDBLOCK_2 at once and nothing more. A REDBLOCK_2 becomes
 * REDBLOCK_02 and queues a task with delay 20 that flips whichever of the pair is present then,
 * which turns an untouched block back into REDBLOCK_2.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.util.Map;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RedstoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.REDBLOCK_02.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.REDBLOCK_2.get()).m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Each old property is carried over only when the target block's definition has one of
			// the same name holding a value. A rejected value raises an exception that is caught
			// and ignored, leaving the default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Saving happens before m_7651_ and before the placement, because the entity found
			// here after the new state is placed is not the old one.
			BlockEntity _be = world.m_7702_(_bp);
			CompoundTag _bnbt = null;
			if (_be != null) {
				_bnbt = _be.m_187480_();
				_be.m_7651_();
			}
			world.m_7731_(_bp, _bs, 3);
			if (_bnbt != null) {
				// A second lookup finds the entity, if any, that belongs to the placed block;
				// without one the saved tag is discarded.
				_be = world.m_7702_(_bp);
				if (_be != null) {
					try {
						_be.m_142466_(_bnbt);
					} catch (Exception ignored) {
					}
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.REDBLOCK_2.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.REDBLOCK_02.get()).m_49966_();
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
			{
				// The task re-reads the block when it runs instead of reusing this state. Traced:
				// REDBLOCK_2 is flipped to REDBLOCK_02 now, is still REDBLOCK_02 at run time, so
				// the else-if below restores REDBLOCK_2.
				ScpBlockAdditionalPacksMod.queueServerWork(20, () -> {
					// Reached only when REDBLOCK_2 was put back during the delay; it flips the
					// block to REDBLOCK_02 without queueing another task, and a block outside the
					// pair is left alone.
					if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.REDBLOCK_2.get()) {
						BlockPos _bpx = new BlockPos(x, y, z);
						BlockState _bsx = ((Block) ScpBlockAdditionalPacksModBlocks.REDBLOCK_02.get()).m_49966_();
						BlockState _bsox = world.m_8055_(_bpx);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bsox.m_61148_().entrySet()) {
							Property _propertyx = _bsx.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_propertyx != null && _bsx.m_61143_(_propertyx) != null)
								try {
									_bsx = _bsx.m_61124_(_propertyx, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _bex = world.m_7702_(_bpx);
						CompoundTag _bnbtx = null;
						if (_bex != null) {
							_bnbtx = _bex.m_187480_();
							_bex.m_7651_();
						}
						world.m_7731_(_bpx, _bsx, 3);
						if (_bnbtx != null) {
							_bex = world.m_7702_(_bpx);
							if (_bex != null) {
								try {
									_bex.m_142466_(_bnbtx);
								} catch (Exception ignored) {
								}
							}
						}
					} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.REDBLOCK_02.get()) {
						BlockPos _bpx = new BlockPos(x, y, z);
						BlockState _bsx = ((Block) ScpBlockAdditionalPacksModBlocks.REDBLOCK_2.get()).m_49966_();
						BlockState _bsox = world.m_8055_(_bpx);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bsox.m_61148_().entrySet()) {
							Property _propertyx = _bsx.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_propertyx != null && _bsx.m_61143_(_propertyx) != null)
								try {
									_bsx = _bsx.m_61124_(_propertyx, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _bex = world.m_7702_(_bpx);
						CompoundTag _bnbtx = null;
						if (_bex != null) {
							_bnbtx = _bex.m_187480_();
							_bex.m_7651_();
						}
						world.m_7731_(_bpx, _bsx, 3);
						if (_bnbtx != null) {
							_bex = world.m_7702_(_bpx);
							if (_bex != null) {
								try {
									_bex.m_142466_(_bnbtx);
								} catch (Exception ignored) {
								}
							}
						}
					}
				});
			}
		}
	}
}
