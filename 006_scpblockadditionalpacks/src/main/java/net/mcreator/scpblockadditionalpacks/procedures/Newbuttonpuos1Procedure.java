/*
 * Turns a press on a checkpoint block into block swaps, chained delayed steps and a sound, all
 * from the one static execute method. Every swap starts from the target block's default state,
 * copies over same-named properties of the current state, and loads the data saved from the old
 * block entity into the new one when the new block has a block entity. A door sequence stores a
 * fresh token for its position in the per-level map returned by sequences before it queues its
 * first step, and each later step checks that token before acting. The rock toggle queues a single
 * step with no token. The wrench part writes the level tag straight into the block entity's
 * persistent data.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlocks;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Handles a press on a checkpoint button at x, y, z. The first part compares the level stored on
 * the block entity under "ButtonLevles" with the presser's keyLvel. It either runs the timed door
 * sequence or the short rock sequence with a sound. The second part, which is independent,
 * advances the stored level when the presser holds the wrench. Both parts run in the same call,
 * and the level check always sees the value from before the wrench changes it. For example, a
 * wrench press on a level 0 button with keyLvel 0 starts the door sequence and also sets the level
 * to 1.
 */
public class Newbuttonpuos1Procedure {
	// Latest timed sequence started per button position, so an older sequence stops stepping.
	private static final Map<LevelAccessor, Map<BlockPos, Object>> SEQUENCES = Collections.synchronizedMap(new WeakHashMap<>());

	/**
	 * Returns the position-to-token map for one level, creating it on first use. The outer map is
	 * a synchronized WeakHashMap keyed by the level object, so a level's entry may be dropped once
	 * nothing else refers to that level. The inner ConcurrentHashMap lets presses and delayed
	 * steps put and read tokens without extra locking. The code here only puts and reads tokens,
	 * so a position keeps the token of its latest door sequence even after that sequence has
	 * finished.
	 */
	private static Map<BlockPos, Object> sequences(LevelAccessor world) {
		// The synchronized wrapper runs computeIfAbsent under its own lock, so two callers asking
		// for a new level get the same inner map instead of each creating and storing one.
		return SEQUENCES.computeIfAbsent(world, w -> new ConcurrentHashMap<>());
	}

	/**
	 * The entity is used for the null check, its keyLvel, the wrench test and the action bar
	 * message. Access depends on the presser's own keyLvel, which the player tick sets from the
	 * held item. The coordinates are doubles, and every BlockPos in this method
	 * is rebuilt from them, including inside the delayed steps.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here skips both parts, since the key level check, the wrench test and the
		// action bar message all read from the entity.
		if (entity == null)
			return;
		// Each level test builds a throwaway reader object and reads the tag again, and the
		// else-if chain tries 0 up to 6, so at most one branch runs. A stored value outside 0..6,
		// such as -1 or 7, runs none of them, and the first part then makes no swap, stores no
		// token and plays no sound.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				// Looks up the block entity at the position and reads the tag as a double from its
				// persistent data. A block entity that has never had the tag written reads as 0.0,
				// the value CompoundTag gives for a missing key, so a newly placed button acts as
				// level 0 until the wrench changes it.
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				// -1 stands for no block entity at all. It equals no level, so a block without one
				// never opens and is never changed by the wrench further down.
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "ButtonLevles") == 0) {
			// keyLvel comes from the entity's player-variables capability, asked for with a null
			// side. When the entity has none, orElse supplies a fresh PlayerVariables and its
			// default keyLvel decides. Level 0 passes anything from 0 up, so only a negative
			// keyLvel reaches the rock path here.
			if ((entity.getCapability(ScpBlockAdditionalPacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpBlockAdditionalPacksModVariables.PlayerVariables())).keyLvel >= 0) {
				// An allowed press picks its move from the current block. OPEN_00 returns to
				// CHECKPOINTBUTTON at once with no timer, BUTTON starts the timed chain, and any
				// other block is left as it is. Example: a press in the first 20 after opening
				// puts BUTTON back. The chain's 20 step then finds neither KEEP_01 nor OPEN_00,
				// its 130 step finds neither CHE nor KEEP_01, and the chain ends without queueing
				// the 120 step.
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get()) {
					{
						// A new BlockPos built from the doubles rounds each coordinate down, so
						// 10.7, 64.2, -3.5 becomes 10, 64, -4.
						BlockPos _bp = new BlockPos(x, y, z);
						// The replacement state starts as the target block's default, and the loop
						// below then overwrites whatever properties the two blocks share.
						BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Each property of the old state is looked up on the target block by name.
						// If one is found, the old value is set on the new state. A property that
						// only the old block has is left out, so a mismatch between the two blocks
						// never stops the swap.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Matching by name lets a value carry over even when the two blocks
							// declare separate property objects for it.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// The raw Comparable cast lets the old value be passed without
									// generics. A value the target property does not allow makes
									// setValue throw, and the empty catch keeps the state from
									// before that property.
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The old block entity's data is saved first, and the entity is then
						// marked removed, before setBlock installs the new block and any block
						// entity it brings.
						BlockEntity _be = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_be != null) {
							// The full save includes the entity's id and position along with its
							// data, and the whole compound is kept for loading below.
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						// Flag 3 combines neighbour notification with sending the change to
						// clients.
						world.m_7731_(_bp, _bs, 3);
						// The saved data is loaded only if the old block had a block entity and
						// the new block has one too; otherwise the compound is dropped. This
						// carry-over is what lets the level read at the top of each branch follow
						// the button through its swaps.
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null) {
								try {
									// The load goes into whatever block entity the new block
									// created. Any exception is ignored, leaving that entity as it
									// was created.
									_be.m_142466_(_bnbt);
								} catch (Exception e) {
								}
							}
						}
					}
				} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()) {
					{
						// An idle button at level 0 becomes OPEN_00 now and starts the chain. If
						// nothing else changes the block, OPEN_00 becomes KEEP_01 20 later,
						// KEEP_01 becomes CHE 130 after that, and CHE goes back to
						// CHECKPOINTBUTTON 120 after that, 270 after the press in all.
						BlockPos _bp = new BlockPos(x, y, z);
						// The target is OPEN_00's default state, with the button's shared
						// properties copied in by the loop below.
						BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get()).m_49966_();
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
						// After this swap the block is OPEN_00, the state the 20 step expects on
						// an undisturbed run.
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_bp);
							if (_be != null) {
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception e) {
								}
							}
						}
						// A new object serves as this chain's identity token. Storing it replaces
						// any token an earlier chain left for the position. It is stored before
						// the first step is queued, so the step finds its own token unless a later
						// press has replaced it in the meantime.
						final Object _seq = new Object();
						// A BlockPos built from the same doubles always rounds to the same
						// integers and compares by coordinates, so the fresh BlockPos objects the
						// steps build still find this entry.
						sequences(world).put(new BlockPos(x, y, z), _seq);
						// The queued lambdas capture world, the coordinate doubles and _seq, and
						// rebuild every position from them when they run.
						ScpBlockAdditionalPacksMod.queueServerWork(20, () -> {
							// The token is compared by identity, not equality. A missing entry
							// reads as null and also stops the step.
							if (sequences(world).get(new BlockPos(x, y, z)) != _seq)
								return;
							// A step of a sequence that a later press has replaced returns at once,
							// so only the latest sequence at this button steps. KEEP_01 back to
							// OPEN_00 covers a block that is already at the second stage when this
							// step runs. The normal path is the OPEN_00 branch below.
							if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYOPENKEEP_01.get()) {
								{
									// A lambda body may not redeclare the enclosing _bp, _bs, _bso
									// or _be, which is why each nested step uses numbered local
									// names.
									BlockPos _bp1 = new BlockPos(x, y, z);
									BlockState _bs1 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get()).m_49966_();
									BlockState _bso1 = world.m_8055_(_bp1);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
										Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs1.m_61143_(_property) != null)
											try {
												_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be1 = world.m_7702_(_bp1);
									CompoundTag _bnbt1 = null;
									if (_be1 != null) {
										_bnbt1 = _be1.m_187480_();
										_be1.m_7651_();
									}
									world.m_7731_(_bp1, _bs1, 3);
									if (_bnbt1 != null) {
										_be1 = world.m_7702_(_bp1);
										if (_be1 != null) {
											try {
												_be1.m_142466_(_bnbt1);
											} catch (Exception e) {
											}
										}
									}
								}
							} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get()) {
								{
									// This is the normal second stage: OPEN_00, set at the press,
									// becomes KEEP_01 20 after it.
									BlockPos _bp1 = new BlockPos(x, y, z);
									BlockState _bs1 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYOPENKEEP_01.get()).m_49966_();
									BlockState _bso1 = world.m_8055_(_bp1);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
										Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs1.m_61143_(_property) != null)
											try {
												_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be1 = world.m_7702_(_bp1);
									CompoundTag _bnbt1 = null;
									if (_be1 != null) {
										_bnbt1 = _be1.m_187480_();
										_be1.m_7651_();
									}
									world.m_7731_(_bp1, _bs1, 3);
									if (_bnbt1 != null) {
										_be1 = world.m_7702_(_bp1);
										if (_be1 != null) {
											try {
												_be1.m_142466_(_bnbt1);
											} catch (Exception e) {
											}
										}
									}
								}
							}
							// The 130 step is queued whichever branch above ran, even if neither
							// did, so its delay always counts from the 20 step, 150 after the
							// press. A step that returned on a stale token never reaches this
							// line, so a replaced chain queues nothing more.
							ScpBlockAdditionalPacksMod.queueServerWork(130, () -> {
								// The token is checked again because a press may have started a
								// new chain at this position during the 130 wait.
								if (sequences(world).get(new BlockPos(x, y, z)) != _seq)
									return;
								// CHE found here is turned back into KEEP_01, and this branch
								// queues no 120 step. The chain therefore ends with the block at
								// KEEP_01 until something else moves it.
								if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHE.get()) {
									{
										BlockPos _bp2 = new BlockPos(x, y, z);
										BlockState _bs2 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYOPENKEEP_01.get()).m_49966_();
										BlockState _bso2 = world.m_8055_(_bp2);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
											Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs2.m_61143_(_property) != null)
												try {
													_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										BlockEntity _be2 = world.m_7702_(_bp2);
										CompoundTag _bnbt2 = null;
										if (_be2 != null) {
											_bnbt2 = _be2.m_187480_();
											_be2.m_7651_();
										}
										world.m_7731_(_bp2, _bs2, 3);
										if (_bnbt2 != null) {
											_be2 = world.m_7702_(_bp2);
											if (_be2 != null) {
												try {
													_be2.m_142466_(_bnbt2);
												} catch (Exception e) {
												}
											}
										}
									}
								} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYOPENKEEP_01.get()) {
									{
										// This is the normal third stage: KEEP_01 becomes CHE 150
										// after the press.
										BlockPos _bp2 = new BlockPos(x, y, z);
										BlockState _bs2 = ((Block) ScpBlockAdditionalPacksModBlocks.CHE.get()).m_49966_();
										BlockState _bso2 = world.m_8055_(_bp2);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
											Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs2.m_61143_(_property) != null)
												try {
													_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										BlockEntity _be2 = world.m_7702_(_bp2);
										CompoundTag _bnbt2 = null;
										if (_be2 != null) {
											_bnbt2 = _be2.m_187480_();
											_be2.m_7651_();
										}
										world.m_7731_(_bp2, _bs2, 3);
										if (_bnbt2 != null) {
											_be2 = world.m_7702_(_bp2);
											if (_be2 != null) {
												try {
													_be2.m_142466_(_bnbt2);
												} catch (Exception e) {
												}
											}
										}
									}
									// This step is queued only from the KEEP_01 branch, so the
									// last stage happens only when the 130 step found KEEP_01.
									ScpBlockAdditionalPacksMod.queueServerWork(120, () -> {
										if (sequences(world).get(new BlockPos(x, y, z)) != _seq)
											return;
										// BUTTON is tested before CHE here. A block that something
										// else set to BUTTON during the wait is turned into CHE,
										// not left as it is.
										if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()) {
											{
												BlockPos _bp3 = new BlockPos(x, y, z);
												BlockState _bs3 = ((Block) ScpBlockAdditionalPacksModBlocks.CHE.get()).m_49966_();
												BlockState _bso3 = world.m_8055_(_bp3);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
													Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs3.m_61143_(_property) != null)
														try {
															_bs3 = _bs3.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												BlockEntity _be3 = world.m_7702_(_bp3);
												CompoundTag _bnbt3 = null;
												if (_be3 != null) {
													_bnbt3 = _be3.m_187480_();
													_be3.m_7651_();
												}
												world.m_7731_(_bp3, _bs3, 3);
												if (_bnbt3 != null) {
													_be3 = world.m_7702_(_bp3);
													if (_be3 != null) {
														try {
															_be3.m_142466_(_bnbt3);
														} catch (Exception e) {
														}
													}
												}
											}
										} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHE.get()) {
											{
												// This is the normal last stage: CHE returns to
												// CHECKPOINTBUTTON 270 after the press. The token
												// stays in the map, and the next allowed press on
												// the button replaces it.
												BlockPos _bp3 = new BlockPos(x, y, z);
												BlockState _bs3 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()).m_49966_();
												BlockState _bso3 = world.m_8055_(_bp3);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
													Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs3.m_61143_(_property) != null)
														try {
															_bs3 = _bs3.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												BlockEntity _be3 = world.m_7702_(_bp3);
												CompoundTag _bnbt3 = null;
												if (_be3 != null) {
													_bnbt3 = _be3.m_187480_();
													_be3.m_7651_();
												}
												world.m_7731_(_bp3, _bs3, 3);
												if (_bnbt3 != null) {
													_be3 = world.m_7702_(_bp3);
													if (_be3 != null) {
														try {
															_be3.m_142466_(_bnbt3);
														} catch (Exception e) {
														}
													}
												}
											}
										}
									});
								}
							});
						});
					}
				}
				// This call runs after the swap on every allowed press, even when the block was
				// neither OPEN_00 nor BUTTON and nothing changed. It receives the level and
				// coordinates but not the entity.
				ButtonhensuProcedure.execute(world, x, y, z);
			} else {
				// On a denied press, ROCK returns to CHECKPOINTBUTTON at once, and BUTTON becomes
				// ROCK and flips back after 20. Any other block is not changed, and the rock sound
				// below plays in all three cases.
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()).m_49966_();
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
								} catch (Exception e) {
								}
							}
						}
					}
				} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()) {
					{
						// BUTTON turns into CHECKPOINTROCK with the same property and data copy
						// that the door swaps use.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()).m_49966_();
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
								} catch (Exception e) {
								}
							}
						}
						// This step carries no token, so a later press cannot cancel it. Example:
						// a denied press at 0 sets ROCK, and a second one at 10 finds ROCK and
						// sets BUTTON. This step then runs at 20, finds BUTTON and sets ROCK
						// again, leaving the block at ROCK until the next denied press.
						ScpBlockAdditionalPacksMod.queueServerWork(20, () -> {
							// BUTTON at this point means the block was restored during the wait,
							// so the step turns it back into ROCK.
							if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()) {
								{
									BlockPos _bp1 = new BlockPos(x, y, z);
									BlockState _bs1 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()).m_49966_();
									BlockState _bso1 = world.m_8055_(_bp1);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
										Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs1.m_61143_(_property) != null)
											try {
												_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be1 = world.m_7702_(_bp1);
									CompoundTag _bnbt1 = null;
									if (_be1 != null) {
										_bnbt1 = _be1.m_187480_();
										_be1.m_7651_();
									}
									world.m_7731_(_bp1, _bs1, 3);
									if (_bnbt1 != null) {
										_be1 = world.m_7702_(_bp1);
										if (_be1 != null) {
											try {
												_be1.m_142466_(_bnbt1);
											} catch (Exception e) {
											}
										}
									}
								}
							} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()) {
								{
									// This is the normal end of a denied press: ROCK returns to
									// CHECKPOINTBUTTON 20 after it.
									BlockPos _bp1 = new BlockPos(x, y, z);
									BlockState _bs1 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()).m_49966_();
									BlockState _bso1 = world.m_8055_(_bp1);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
										Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs1.m_61143_(_property) != null)
											try {
												_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be1 = world.m_7702_(_bp1);
									CompoundTag _bnbt1 = null;
									if (_be1 != null) {
										_bnbt1 = _be1.m_187480_();
										_be1.m_7651_();
									}
									world.m_7731_(_bp1, _bs1, 3);
									if (_bnbt1 != null) {
										_be1 = world.m_7702_(_bp1);
										if (_be1 != null) {
											try {
												_be1.m_142466_(_bnbt1);
											} catch (Exception e) {
											}
										}
									}
								}
							}
						});
					}
				}
				// The sound plays on every denied press, whatever the block, but only when world
				// is a full Level.
				if (world instanceof Level _level) {
					// The server call passes a null player, so the sound reaches all nearby
					// players, the presser included. The client call plays it only on that client,
					// with no distance delay.
					if (!_level.m_5776_()) {
						// The sound event is looked up by its registry name on each press and
						// played at volume 1 and pitch 1.
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_rock")),
								SoundSource.PLAYERS, 1, 1);
					} else {
						// The client call takes the raw double coordinates, while the server call
						// takes the rounded BlockPos, so the two may place the sound slightly
						// differently.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_rock")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		} else if (new Object() {
			// This branch is reached only when the stored value is not 0. The reader is rebuilt
			// and the tag read again, so the first part can read it up to seven times on one
			// press.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "ButtonLevles") == 1) {
			// Level 1 needs keyLvel of at least 1. A presser with keyLvel 0 gets the rock path here,
			// while level 0 buttons still open.
			if ((entity.getCapability(ScpBlockAdditionalPacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpBlockAdditionalPacksModVariables.PlayerVariables())).keyLvel >= 1) {
				// An allowed press on KEEP_01 or CHE matches neither branch, so it makes no swap
				// and stores no token, though ButtonhensuProcedure below still runs.
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get()) {
					{
						// An allowed press on OPEN_00 at level 1 puts CHECKPOINTBUTTON back at
						// once and stores no token. The running chain keeps its token, and its
						// later steps act only if they find the states they test.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()).m_49966_();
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
								} catch (Exception e) {
								}
							}
						}
					}
				} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()) {
					{
						// An idle button pressed with keyLvel 1 or more opens, and a chain starts.
						// Tokens are keyed by position only, so chains started at different levels
						// on the same button share one slot.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get()).m_49966_();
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
								} catch (Exception e) {
								}
							}
						}
						// Example with tokens: a press at 0 stores A, a press at 5 finds OPEN_00
						// and closes it, and a press at 8 stores B. A's 20 step runs at 20, sees B
						// and returns before queueing its 130 step, while B's steps run at 28, 158
						// and 278.
						final Object _seq = new Object();
						sequences(world).put(new BlockPos(x, y, z), _seq);
						// This step runs 20 after the press and returns at once if a later press
						// stored a newer token.
						ScpBlockAdditionalPacksMod.queueServerWork(20, () -> {
							// Only a token stored by a BUTTON press can replace _seq; the OPEN_00
							// branch and the rock path leave it alone.
							if (sequences(world).get(new BlockPos(x, y, z)) != _seq)
								return;
							if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYOPENKEEP_01.get()) {
								{
									BlockPos _bp1 = new BlockPos(x, y, z);
									BlockState _bs1 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get()).m_49966_();
									BlockState _bso1 = world.m_8055_(_bp1);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
										Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs1.m_61143_(_property) != null)
											try {
												_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be1 = world.m_7702_(_bp1);
									CompoundTag _bnbt1 = null;
									if (_be1 != null) {
										_bnbt1 = _be1.m_187480_();
										_be1.m_7651_();
									}
									world.m_7731_(_bp1, _bs1, 3);
									if (_bnbt1 != null) {
										_be1 = world.m_7702_(_bp1);
										if (_be1 != null) {
											try {
												_be1.m_142466_(_bnbt1);
											} catch (Exception e) {
											}
										}
									}
								}
							} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get()) {
								{
									// OPEN_00 becomes KEEP_01, the branch an undisturbed chain
									// takes.
									BlockPos _bp1 = new BlockPos(x, y, z);
									BlockState _bs1 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYOPENKEEP_01.get()).m_49966_();
									BlockState _bso1 = world.m_8055_(_bp1);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
										Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs1.m_61143_(_property) != null)
											try {
												_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be1 = world.m_7702_(_bp1);
									CompoundTag _bnbt1 = null;
									if (_be1 != null) {
										_bnbt1 = _be1.m_187480_();
										_be1.m_7651_();
									}
									world.m_7731_(_bp1, _bs1, 3);
									if (_bnbt1 != null) {
										_be1 = world.m_7702_(_bp1);
										if (_be1 != null) {
											try {
												_be1.m_142466_(_bnbt1);
											} catch (Exception e) {
											}
										}
									}
								}
							}
							// This step is queued from within the 20 step, so it runs 150 after
							// the press, and only if that step passed its token check.
							ScpBlockAdditionalPacksMod.queueServerWork(130, () -> {
								if (sequences(world).get(new BlockPos(x, y, z)) != _seq)
									return;
								// A CHE block found here goes back to KEEP_01 and the chain stops,
								// since only the other branch queues the 120 step.
								if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHE.get()) {
									{
										BlockPos _bp2 = new BlockPos(x, y, z);
										BlockState _bs2 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYOPENKEEP_01.get()).m_49966_();
										BlockState _bso2 = world.m_8055_(_bp2);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
											Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs2.m_61143_(_property) != null)
												try {
													_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										BlockEntity _be2 = world.m_7702_(_bp2);
										CompoundTag _bnbt2 = null;
										if (_be2 != null) {
											_bnbt2 = _be2.m_187480_();
											_be2.m_7651_();
										}
										world.m_7731_(_bp2, _bs2, 3);
										if (_bnbt2 != null) {
											_be2 = world.m_7702_(_bp2);
											if (_be2 != null) {
												try {
													_be2.m_142466_(_bnbt2);
												} catch (Exception e) {
												}
											}
										}
									}
								} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYOPENKEEP_01.get()) {
									{
										BlockPos _bp2 = new BlockPos(x, y, z);
										// KEEP_01 becomes CHE, and the final step is queued right
										// after this swap.
										BlockState _bs2 = ((Block) ScpBlockAdditionalPacksModBlocks.CHE.get()).m_49966_();
										BlockState _bso2 = world.m_8055_(_bp2);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
											Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs2.m_61143_(_property) != null)
												try {
													_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										BlockEntity _be2 = world.m_7702_(_bp2);
										CompoundTag _bnbt2 = null;
										if (_be2 != null) {
											_bnbt2 = _be2.m_187480_();
											_be2.m_7651_();
										}
										world.m_7731_(_bp2, _bs2, 3);
										if (_bnbt2 != null) {
											_be2 = world.m_7702_(_bp2);
											if (_be2 != null) {
												try {
													_be2.m_142466_(_bnbt2);
												} catch (Exception e) {
												}
											}
										}
									}
									// The final step runs 270 after the press and still checks the
									// token first, so a press during the 120 wait can cancel it.
									ScpBlockAdditionalPacksMod.queueServerWork(120, () -> {
										if (sequences(world).get(new BlockPos(x, y, z)) != _seq)
											return;
										// BUTTON is turned into CHE here, and CHE into BUTTON
										// below, so the step flips whichever of the two it finds.
										if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()) {
											{
												BlockPos _bp3 = new BlockPos(x, y, z);
												BlockState _bs3 = ((Block) ScpBlockAdditionalPacksModBlocks.CHE.get()).m_49966_();
												BlockState _bso3 = world.m_8055_(_bp3);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
													Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs3.m_61143_(_property) != null)
														try {
															_bs3 = _bs3.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												BlockEntity _be3 = world.m_7702_(_bp3);
												CompoundTag _bnbt3 = null;
												if (_be3 != null) {
													_bnbt3 = _be3.m_187480_();
													_be3.m_7651_();
												}
												world.m_7731_(_bp3, _bs3, 3);
												if (_bnbt3 != null) {
													_be3 = world.m_7702_(_bp3);
													if (_be3 != null) {
														try {
															_be3.m_142466_(_bnbt3);
														} catch (Exception e) {
														}
													}
												}
											}
										} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHE.get()) {
											{
												BlockPos _bp3 = new BlockPos(x, y, z);
												// CHE returns to CHECKPOINTBUTTON, ending a level-1
												// chain.
												BlockState _bs3 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()).m_49966_();
												BlockState _bso3 = world.m_8055_(_bp3);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
													Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs3.m_61143_(_property) != null)
														try {
															_bs3 = _bs3.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												BlockEntity _be3 = world.m_7702_(_bp3);
												CompoundTag _bnbt3 = null;
												if (_be3 != null) {
													_bnbt3 = _be3.m_187480_();
													_be3.m_7651_();
												}
												world.m_7731_(_bp3, _bs3, 3);
												if (_bnbt3 != null) {
													_be3 = world.m_7702_(_bp3);
													if (_be3 != null) {
														try {
															_be3.m_142466_(_bnbt3);
														} catch (Exception e) {
														}
													}
												}
											}
										}
									});
								}
							});
						});
					}
				}
				// This call runs on allowed level-1 presses only; a denied press skips it.
				ButtonhensuProcedure.execute(world, x, y, z);
			} else {
				// Because the rock path touches no token, a door chain already running at this
				// button keeps stepping through a denied press.
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()).m_49966_();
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
								} catch (Exception e) {
								}
							}
						}
					}
				} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()) {
					{
						// For a level-1 denial, BUTTON becomes ROCK, and the step below restores
						// it 20 later.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()).m_49966_();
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
								} catch (Exception e) {
								}
							}
						}
						// Like every rock step, this one tests only the block and never the token
						// map.
						ScpBlockAdditionalPacksMod.queueServerWork(20, () -> {
							if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()) {
								{
									BlockPos _bp1 = new BlockPos(x, y, z);
									BlockState _bs1 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()).m_49966_();
									BlockState _bso1 = world.m_8055_(_bp1);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
										Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs1.m_61143_(_property) != null)
											try {
												_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be1 = world.m_7702_(_bp1);
									CompoundTag _bnbt1 = null;
									if (_be1 != null) {
										_bnbt1 = _be1.m_187480_();
										_be1.m_7651_();
									}
									world.m_7731_(_bp1, _bs1, 3);
									if (_bnbt1 != null) {
										_be1 = world.m_7702_(_bp1);
										if (_be1 != null) {
											try {
												_be1.m_142466_(_bnbt1);
											} catch (Exception e) {
											}
										}
									}
								}
							} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()) {
								{
									// ROCK returns to CHECKPOINTBUTTON on the undisturbed path.
									BlockPos _bp1 = new BlockPos(x, y, z);
									BlockState _bs1 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()).m_49966_();
									BlockState _bso1 = world.m_8055_(_bp1);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
										Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs1.m_61143_(_property) != null)
											try {
												_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be1 = world.m_7702_(_bp1);
									CompoundTag _bnbt1 = null;
									if (_be1 != null) {
										_bnbt1 = _be1.m_187480_();
										_be1.m_7651_();
									}
									world.m_7731_(_bp1, _bs1, 3);
									if (_bnbt1 != null) {
										_be1 = world.m_7702_(_bp1);
										if (_be1 != null) {
											try {
												_be1.m_142466_(_bnbt1);
											} catch (Exception e) {
											}
										}
									}
								}
							}
						});
					}
				}
				// The same rock sound as at level 0 plays here, with the call chosen by side.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_rock")),
								SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_rock")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		} else if (new Object() {
			// The check uses exact equality on a double. A stored 2.0 matches, while a value like
			// 2.5 matches no level, and the first part then does nothing.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "ButtonLevles") == 2) {
			// Level 2 needs keyLvel 2 or more, so keyLvel 1 is denied and keyLvel 4 passes.
			if ((entity.getCapability(ScpBlockAdditionalPacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpBlockAdditionalPacksModVariables.PlayerVariables())).keyLvel >= 2) {
				// Example: during a running chain the block is KEEP_01 from 20 to 150 and CHE from
				// 150 to 270. An allowed press in that time changes no block and stores no token,
				// though ButtonhensuProcedure still runs.
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()).m_49966_();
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
								} catch (Exception e) {
								}
							}
						}
					}
				} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()) {
					{
						// BUTTON becomes OPEN_00 for level 2, and the chain below matches level
						// 0's stage for stage.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get()).m_49966_();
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
								} catch (Exception e) {
								}
							}
						}
						// Replacing the token here is what cancels an older chain, whose steps
						// stop at their next token check.
						final Object _seq = new Object();
						sequences(world).put(new BlockPos(x, y, z), _seq);
						// This step runs 20 after the press and returns at once if a later press
						// stored a newer token.
						ScpBlockAdditionalPacksMod.queueServerWork(20, () -> {
							if (sequences(world).get(new BlockPos(x, y, z)) != _seq)
								return;
							if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYOPENKEEP_01.get()) {
								{
									BlockPos _bp1 = new BlockPos(x, y, z);
									BlockState _bs1 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get()).m_49966_();
									BlockState _bso1 = world.m_8055_(_bp1);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
										Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs1.m_61143_(_property) != null)
											try {
												_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be1 = world.m_7702_(_bp1);
									CompoundTag _bnbt1 = null;
									if (_be1 != null) {
										_bnbt1 = _be1.m_187480_();
										_be1.m_7651_();
									}
									world.m_7731_(_bp1, _bs1, 3);
									if (_bnbt1 != null) {
										_be1 = world.m_7702_(_bp1);
										if (_be1 != null) {
											try {
												_be1.m_142466_(_bnbt1);
											} catch (Exception e) {
											}
										}
									}
								}
							} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get()) {
								{
									// On the undisturbed path, OPEN_00 becomes KEEP_01.
									BlockPos _bp1 = new BlockPos(x, y, z);
									BlockState _bs1 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYOPENKEEP_01.get()).m_49966_();
									BlockState _bso1 = world.m_8055_(_bp1);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
										Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs1.m_61143_(_property) != null)
											try {
												_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be1 = world.m_7702_(_bp1);
									CompoundTag _bnbt1 = null;
									if (_be1 != null) {
										_bnbt1 = _be1.m_187480_();
										_be1.m_7651_();
									}
									world.m_7731_(_bp1, _bs1, 3);
									if (_bnbt1 != null) {
										_be1 = world.m_7702_(_bp1);
										if (_be1 != null) {
											try {
												_be1.m_142466_(_bnbt1);
											} catch (Exception e) {
											}
										}
									}
								}
							}
							// Only a 20 step that passed its token check queues this one, so it
							// runs 150 after the press.
							ScpBlockAdditionalPacksMod.queueServerWork(130, () -> {
								if (sequences(world).get(new BlockPos(x, y, z)) != _seq)
									return;
								// CHE found here is turned back into KEEP_01 with no further step,
								// and the chain ends there.
								if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHE.get()) {
									{
										BlockPos _bp2 = new BlockPos(x, y, z);
										BlockState _bs2 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYOPENKEEP_01.get()).m_49966_();
										BlockState _bso2 = world.m_8055_(_bp2);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
											Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs2.m_61143_(_property) != null)
												try {
													_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										BlockEntity _be2 = world.m_7702_(_bp2);
										CompoundTag _bnbt2 = null;
										if (_be2 != null) {
											_bnbt2 = _be2.m_187480_();
											_be2.m_7651_();
										}
										world.m_7731_(_bp2, _bs2, 3);
										if (_bnbt2 != null) {
											_be2 = world.m_7702_(_bp2);
											if (_be2 != null) {
												try {
													_be2.m_142466_(_bnbt2);
												} catch (Exception e) {
												}
											}
										}
									}
								} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYOPENKEEP_01.get()) {
									{
										BlockPos _bp2 = new BlockPos(x, y, z);
										// KEEP_01 becomes CHE, and then the last step is queued.
										BlockState _bs2 = ((Block) ScpBlockAdditionalPacksModBlocks.CHE.get()).m_49966_();
										BlockState _bso2 = world.m_8055_(_bp2);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
											Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs2.m_61143_(_property) != null)
												try {
													_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										BlockEntity _be2 = world.m_7702_(_bp2);
										CompoundTag _bnbt2 = null;
										if (_be2 != null) {
											_bnbt2 = _be2.m_187480_();
											_be2.m_7651_();
										}
										world.m_7731_(_bp2, _bs2, 3);
										if (_bnbt2 != null) {
											_be2 = world.m_7702_(_bp2);
											if (_be2 != null) {
												try {
													_be2.m_142466_(_bnbt2);
												} catch (Exception e) {
												}
											}
										}
									}
									// This step fires 120 after the CHE swap and checks the token
									// once more before acting.
									ScpBlockAdditionalPacksMod.queueServerWork(120, () -> {
										if (sequences(world).get(new BlockPos(x, y, z)) != _seq)
											return;
										// If the block was set to BUTTON during the wait, this
										// step turns it into CHE.
										if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()) {
											{
												BlockPos _bp3 = new BlockPos(x, y, z);
												BlockState _bs3 = ((Block) ScpBlockAdditionalPacksModBlocks.CHE.get()).m_49966_();
												BlockState _bso3 = world.m_8055_(_bp3);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
													Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs3.m_61143_(_property) != null)
														try {
															_bs3 = _bs3.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												BlockEntity _be3 = world.m_7702_(_bp3);
												CompoundTag _bnbt3 = null;
												if (_be3 != null) {
													_bnbt3 = _be3.m_187480_();
													_be3.m_7651_();
												}
												world.m_7731_(_bp3, _bs3, 3);
												if (_bnbt3 != null) {
													_be3 = world.m_7702_(_bp3);
													if (_be3 != null) {
														try {
															_be3.m_142466_(_bnbt3);
														} catch (Exception e) {
														}
													}
												}
											}
										} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHE.get()) {
											{
												BlockPos _bp3 = new BlockPos(x, y, z);
												// CHE returns to CHECKPOINTBUTTON, the end of the
												// level-2 chain.
												BlockState _bs3 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()).m_49966_();
												BlockState _bso3 = world.m_8055_(_bp3);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
													Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs3.m_61143_(_property) != null)
														try {
															_bs3 = _bs3.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												BlockEntity _be3 = world.m_7702_(_bp3);
												CompoundTag _bnbt3 = null;
												if (_be3 != null) {
													_bnbt3 = _be3.m_187480_();
													_be3.m_7651_();
												}
												world.m_7731_(_bp3, _bs3, 3);
												if (_bnbt3 != null) {
													_be3 = world.m_7702_(_bp3);
													if (_be3 != null) {
														try {
															_be3.m_142466_(_bnbt3);
														} catch (Exception e) {
														}
													}
												}
											}
										}
									});
								}
							});
						});
					}
				}
				// This call runs once per allowed level-2 press, after any swap.
				ButtonhensuProcedure.execute(world, x, y, z);
			} else {
				// With keyLvel below 2, the rock toggle and its sound take the place of the door.
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()).m_49966_();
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
								} catch (Exception e) {
								}
							}
						}
					}
				} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()) {
					{
						// BUTTON becomes ROCK, and the step below restores it.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()).m_49966_();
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
								} catch (Exception e) {
								}
							}
						}
						// The rock step runs 20 after the denied press and toggles whichever of
						// BUTTON or ROCK it finds.
						ScpBlockAdditionalPacksMod.queueServerWork(20, () -> {
							if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()) {
								{
									BlockPos _bp1 = new BlockPos(x, y, z);
									BlockState _bs1 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()).m_49966_();
									BlockState _bso1 = world.m_8055_(_bp1);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
										Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs1.m_61143_(_property) != null)
											try {
												_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be1 = world.m_7702_(_bp1);
									CompoundTag _bnbt1 = null;
									if (_be1 != null) {
										_bnbt1 = _be1.m_187480_();
										_be1.m_7651_();
									}
									world.m_7731_(_bp1, _bs1, 3);
									if (_bnbt1 != null) {
										_be1 = world.m_7702_(_bp1);
										if (_be1 != null) {
											try {
												_be1.m_142466_(_bnbt1);
											} catch (Exception e) {
											}
										}
									}
								}
							} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()) {
								{
									// ROCK returns to CHECKPOINTBUTTON.
									BlockPos _bp1 = new BlockPos(x, y, z);
									BlockState _bs1 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()).m_49966_();
									BlockState _bso1 = world.m_8055_(_bp1);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
										Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs1.m_61143_(_property) != null)
											try {
												_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be1 = world.m_7702_(_bp1);
									CompoundTag _bnbt1 = null;
									if (_be1 != null) {
										_bnbt1 = _be1.m_187480_();
										_be1.m_7651_();
									}
									world.m_7731_(_bp1, _bs1, 3);
									if (_bnbt1 != null) {
										_be1 = world.m_7702_(_bp1);
										if (_be1 != null) {
											try {
												_be1.m_142466_(_bnbt1);
											} catch (Exception e) {
											}
										}
									}
								}
							}
						});
					}
				}
				// This is the rock sound for a level-2 denial.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_rock")),
								SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_rock")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		} else if (new Object() {
			// This is the level 3 test; the reader's -1 for a missing block entity fails it too.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "ButtonLevles") == 3) {
			// keyLvel 3 or more opens a level-3 button, and keyLvel 2 gets the rock path.
			if ((entity.getCapability(ScpBlockAdditionalPacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpBlockAdditionalPacksModVariables.PlayerVariables())).keyLvel >= 3) {
				// OPEN_00 goes straight back to CHECKPOINTBUTTON, with no timer and no new token.
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()).m_49966_();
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
								} catch (Exception e) {
								}
							}
						}
					}
				} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()) {
					{
						// An idle level-3 button opens to OPEN_00, and the token and first step
						// follow.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get()).m_49966_();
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
								} catch (Exception e) {
								}
							}
						}
						// Step at 20. If another allowed press restarted the sequence, the
						// older chain's steps return at once, so the two cannot undo each
						// other's swaps.
						final Object _seq = new Object();
						sequences(world).put(new BlockPos(x, y, z), _seq);
						ScpBlockAdditionalPacksMod.queueServerWork(20, () -> {
							if (sequences(world).get(new BlockPos(x, y, z)) != _seq)
								return;
							if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYOPENKEEP_01.get()) {
								{
									BlockPos _bp1 = new BlockPos(x, y, z);
									BlockState _bs1 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get()).m_49966_();
									BlockState _bso1 = world.m_8055_(_bp1);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
										Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs1.m_61143_(_property) != null)
											try {
												_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be1 = world.m_7702_(_bp1);
									CompoundTag _bnbt1 = null;
									if (_be1 != null) {
										_bnbt1 = _be1.m_187480_();
										_be1.m_7651_();
									}
									world.m_7731_(_bp1, _bs1, 3);
									if (_bnbt1 != null) {
										_be1 = world.m_7702_(_bp1);
										if (_be1 != null) {
											try {
												_be1.m_142466_(_bnbt1);
											} catch (Exception e) {
											}
										}
									}
								}
							} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get()) {
								{
									BlockPos _bp1 = new BlockPos(x, y, z);
									// OPEN_00 becomes KEEP_01 20 after the level-3 press.
									BlockState _bs1 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYOPENKEEP_01.get()).m_49966_();
									BlockState _bso1 = world.m_8055_(_bp1);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
										Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs1.m_61143_(_property) != null)
											try {
												_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be1 = world.m_7702_(_bp1);
									CompoundTag _bnbt1 = null;
									if (_be1 != null) {
										_bnbt1 = _be1.m_187480_();
										_be1.m_7651_();
									}
									world.m_7731_(_bp1, _bs1, 3);
									if (_bnbt1 != null) {
										_be1 = world.m_7702_(_bp1);
										if (_be1 != null) {
											try {
												_be1.m_142466_(_bnbt1);
											} catch (Exception e) {
											}
										}
									}
								}
							}
							// This step is queued after the 20 step's swap and runs 150 after the
							// press.
							ScpBlockAdditionalPacksMod.queueServerWork(130, () -> {
								if (sequences(world).get(new BlockPos(x, y, z)) != _seq)
									return;
								// CHE at this stage goes back to KEEP_01, and no final step is
								// queued.
								if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHE.get()) {
									{
										BlockPos _bp2 = new BlockPos(x, y, z);
										BlockState _bs2 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYOPENKEEP_01.get()).m_49966_();
										BlockState _bso2 = world.m_8055_(_bp2);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
											Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs2.m_61143_(_property) != null)
												try {
													_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										BlockEntity _be2 = world.m_7702_(_bp2);
										CompoundTag _bnbt2 = null;
										if (_be2 != null) {
											_bnbt2 = _be2.m_187480_();
											_be2.m_7651_();
										}
										world.m_7731_(_bp2, _bs2, 3);
										if (_bnbt2 != null) {
											_be2 = world.m_7702_(_bp2);
											if (_be2 != null) {
												try {
													_be2.m_142466_(_bnbt2);
												} catch (Exception e) {
												}
											}
										}
									}
								} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYOPENKEEP_01.get()) {
									{
										BlockPos _bp2 = new BlockPos(x, y, z);
										// KEEP_01 becomes CHE 150 after the press, followed by the
										// last step.
										BlockState _bs2 = ((Block) ScpBlockAdditionalPacksModBlocks.CHE.get()).m_49966_();
										BlockState _bso2 = world.m_8055_(_bp2);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
											Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs2.m_61143_(_property) != null)
												try {
													_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										BlockEntity _be2 = world.m_7702_(_bp2);
										CompoundTag _bnbt2 = null;
										if (_be2 != null) {
											_bnbt2 = _be2.m_187480_();
											_be2.m_7651_();
										}
										world.m_7731_(_bp2, _bs2, 3);
										if (_bnbt2 != null) {
											_be2 = world.m_7702_(_bp2);
											if (_be2 != null) {
												try {
													_be2.m_142466_(_bnbt2);
												} catch (Exception e) {
												}
											}
										}
									}
									// This is the last step of the level-3 chain, 270 after the
									// press.
									ScpBlockAdditionalPacksMod.queueServerWork(120, () -> {
										if (sequences(world).get(new BlockPos(x, y, z)) != _seq)
											return;
										// BUTTON found here becomes CHE; only CHE found here
										// becomes the button.
										if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()) {
											{
												BlockPos _bp3 = new BlockPos(x, y, z);
												BlockState _bs3 = ((Block) ScpBlockAdditionalPacksModBlocks.CHE.get()).m_49966_();
												BlockState _bso3 = world.m_8055_(_bp3);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
													Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs3.m_61143_(_property) != null)
														try {
															_bs3 = _bs3.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												BlockEntity _be3 = world.m_7702_(_bp3);
												CompoundTag _bnbt3 = null;
												if (_be3 != null) {
													_bnbt3 = _be3.m_187480_();
													_be3.m_7651_();
												}
												world.m_7731_(_bp3, _bs3, 3);
												if (_bnbt3 != null) {
													_be3 = world.m_7702_(_bp3);
													if (_be3 != null) {
														try {
															_be3.m_142466_(_bnbt3);
														} catch (Exception e) {
														}
													}
												}
											}
										} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHE.get()) {
											{
												BlockPos _bp3 = new BlockPos(x, y, z);
												// CHE returns to CHECKPOINTBUTTON, so the next
												// allowed press can open it again.
												BlockState _bs3 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()).m_49966_();
												BlockState _bso3 = world.m_8055_(_bp3);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
													Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs3.m_61143_(_property) != null)
														try {
															_bs3 = _bs3.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												BlockEntity _be3 = world.m_7702_(_bp3);
												CompoundTag _bnbt3 = null;
												if (_be3 != null) {
													_bnbt3 = _be3.m_187480_();
													_be3.m_7651_();
												}
												world.m_7731_(_bp3, _bs3, 3);
												if (_bnbt3 != null) {
													_be3 = world.m_7702_(_bp3);
													if (_be3 != null) {
														try {
															_be3.m_142466_(_bnbt3);
														} catch (Exception e) {
														}
													}
												}
											}
										}
									});
								}
							});
						});
					}
				}
				// This call follows any allowed level-3 press and is not reached on denial.
				ButtonhensuProcedure.execute(world, x, y, z);
			} else {
				// With keyLvel below 3, the press takes the rock path and leaves the token map
				// unchanged.
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()).m_49966_();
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
								} catch (Exception e) {
								}
							}
						}
					}
				} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()) {
					{
						// BUTTON becomes ROCK.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()).m_49966_();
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
								} catch (Exception e) {
								}
							}
						}
						// The rock step runs 20 later, with no token check.
						ScpBlockAdditionalPacksMod.queueServerWork(20, () -> {
							if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()) {
								{
									BlockPos _bp1 = new BlockPos(x, y, z);
									BlockState _bs1 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()).m_49966_();
									BlockState _bso1 = world.m_8055_(_bp1);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
										Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs1.m_61143_(_property) != null)
											try {
												_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be1 = world.m_7702_(_bp1);
									CompoundTag _bnbt1 = null;
									if (_be1 != null) {
										_bnbt1 = _be1.m_187480_();
										_be1.m_7651_();
									}
									world.m_7731_(_bp1, _bs1, 3);
									if (_bnbt1 != null) {
										_be1 = world.m_7702_(_bp1);
										if (_be1 != null) {
											try {
												_be1.m_142466_(_bnbt1);
											} catch (Exception e) {
											}
										}
									}
								}
							} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()) {
								{
									// ROCK returns to CHECKPOINTBUTTON.
									BlockPos _bp1 = new BlockPos(x, y, z);
									BlockState _bs1 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()).m_49966_();
									BlockState _bso1 = world.m_8055_(_bp1);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
										Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs1.m_61143_(_property) != null)
											try {
												_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be1 = world.m_7702_(_bp1);
									CompoundTag _bnbt1 = null;
									if (_be1 != null) {
										_bnbt1 = _be1.m_187480_();
										_be1.m_7651_();
									}
									world.m_7731_(_bp1, _bs1, 3);
									if (_bnbt1 != null) {
										_be1 = world.m_7702_(_bp1);
										if (_be1 != null) {
											try {
												_be1.m_142466_(_bnbt1);
											} catch (Exception e) {
											}
										}
									}
								}
							}
						});
					}
				}
				// This is the level-3 denial sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_rock")),
								SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_rock")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		} else if (new Object() {
			// The level 4 test is reached only when 0 to 3 have all failed.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "ButtonLevles") == 4) {
			// Level 4 needs keyLvel 4 or more, so keyLvel 3 is denied.
			if ((entity.getCapability(ScpBlockAdditionalPacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpBlockAdditionalPacksModVariables.PlayerVariables())).keyLvel >= 4) {
				// An allowed press on OPEN_00 returns it to CHECKPOINTBUTTON now and starts no
				// step.
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()).m_49966_();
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
								} catch (Exception e) {
								}
							}
						}
					}
				} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()) {
					{
						// An idle level-4 button opens and starts a chain.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get()).m_49966_();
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
								} catch (Exception e) {
								}
							}
						}
						// A new token for the level-4 chain makes an older chain at this position
						// stop at its next check.
						final Object _seq = new Object();
						sequences(world).put(new BlockPos(x, y, z), _seq);
						// This step runs 20 after the press, and its token check comes before any
						// block test.
						ScpBlockAdditionalPacksMod.queueServerWork(20, () -> {
							if (sequences(world).get(new BlockPos(x, y, z)) != _seq)
								return;
							if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYOPENKEEP_01.get()) {
								{
									BlockPos _bp1 = new BlockPos(x, y, z);
									BlockState _bs1 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get()).m_49966_();
									BlockState _bso1 = world.m_8055_(_bp1);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
										Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs1.m_61143_(_property) != null)
											try {
												_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be1 = world.m_7702_(_bp1);
									CompoundTag _bnbt1 = null;
									if (_be1 != null) {
										_bnbt1 = _be1.m_187480_();
										_be1.m_7651_();
									}
									world.m_7731_(_bp1, _bs1, 3);
									if (_bnbt1 != null) {
										_be1 = world.m_7702_(_bp1);
										if (_be1 != null) {
											try {
												_be1.m_142466_(_bnbt1);
											} catch (Exception e) {
											}
										}
									}
								}
							} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get()) {
								{
									BlockPos _bp1 = new BlockPos(x, y, z);
									// OPEN_00 becomes KEEP_01 on the undisturbed path.
									BlockState _bs1 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYOPENKEEP_01.get()).m_49966_();
									BlockState _bso1 = world.m_8055_(_bp1);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
										Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs1.m_61143_(_property) != null)
											try {
												_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be1 = world.m_7702_(_bp1);
									CompoundTag _bnbt1 = null;
									if (_be1 != null) {
										_bnbt1 = _be1.m_187480_();
										_be1.m_7651_();
									}
									world.m_7731_(_bp1, _bs1, 3);
									if (_bnbt1 != null) {
										_be1 = world.m_7702_(_bp1);
										if (_be1 != null) {
											try {
												_be1.m_142466_(_bnbt1);
											} catch (Exception e) {
											}
										}
									}
								}
							}
							// This is the 130 step, running 150 after the press.
							ScpBlockAdditionalPacksMod.queueServerWork(130, () -> {
								if (sequences(world).get(new BlockPos(x, y, z)) != _seq)
									return;
								// CHE here goes back to KEEP_01, and the chain stops there.
								if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHE.get()) {
									{
										BlockPos _bp2 = new BlockPos(x, y, z);
										BlockState _bs2 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYOPENKEEP_01.get()).m_49966_();
										BlockState _bso2 = world.m_8055_(_bp2);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
											Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs2.m_61143_(_property) != null)
												try {
													_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										BlockEntity _be2 = world.m_7702_(_bp2);
										CompoundTag _bnbt2 = null;
										if (_be2 != null) {
											_bnbt2 = _be2.m_187480_();
											_be2.m_7651_();
										}
										world.m_7731_(_bp2, _bs2, 3);
										if (_bnbt2 != null) {
											_be2 = world.m_7702_(_bp2);
											if (_be2 != null) {
												try {
													_be2.m_142466_(_bnbt2);
												} catch (Exception e) {
												}
											}
										}
									}
								} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYOPENKEEP_01.get()) {
									{
										BlockPos _bp2 = new BlockPos(x, y, z);
										// KEEP_01 becomes CHE, and then the 120 step is queued.
										BlockState _bs2 = ((Block) ScpBlockAdditionalPacksModBlocks.CHE.get()).m_49966_();
										BlockState _bso2 = world.m_8055_(_bp2);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
											Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs2.m_61143_(_property) != null)
												try {
													_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										BlockEntity _be2 = world.m_7702_(_bp2);
										CompoundTag _bnbt2 = null;
										if (_be2 != null) {
											_bnbt2 = _be2.m_187480_();
											_be2.m_7651_();
										}
										world.m_7731_(_bp2, _bs2, 3);
										if (_bnbt2 != null) {
											_be2 = world.m_7702_(_bp2);
											if (_be2 != null) {
												try {
													_be2.m_142466_(_bnbt2);
												} catch (Exception e) {
												}
											}
										}
									}
									// This is the final step, 270 after the press.
									ScpBlockAdditionalPacksMod.queueServerWork(120, () -> {
										if (sequences(world).get(new BlockPos(x, y, z)) != _seq)
											return;
										// A BUTTON found here is turned into CHE rather than kept.
										if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()) {
											{
												BlockPos _bp3 = new BlockPos(x, y, z);
												BlockState _bs3 = ((Block) ScpBlockAdditionalPacksModBlocks.CHE.get()).m_49966_();
												BlockState _bso3 = world.m_8055_(_bp3);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
													Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs3.m_61143_(_property) != null)
														try {
															_bs3 = _bs3.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												BlockEntity _be3 = world.m_7702_(_bp3);
												CompoundTag _bnbt3 = null;
												if (_be3 != null) {
													_bnbt3 = _be3.m_187480_();
													_be3.m_7651_();
												}
												world.m_7731_(_bp3, _bs3, 3);
												if (_bnbt3 != null) {
													_be3 = world.m_7702_(_bp3);
													if (_be3 != null) {
														try {
															_be3.m_142466_(_bnbt3);
														} catch (Exception e) {
														}
													}
												}
											}
										} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHE.get()) {
											{
												BlockPos _bp3 = new BlockPos(x, y, z);
												// CHE returns to CHECKPOINTBUTTON.
												BlockState _bs3 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()).m_49966_();
												BlockState _bso3 = world.m_8055_(_bp3);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
													Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs3.m_61143_(_property) != null)
														try {
															_bs3 = _bs3.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												BlockEntity _be3 = world.m_7702_(_bp3);
												CompoundTag _bnbt3 = null;
												if (_be3 != null) {
													_bnbt3 = _be3.m_187480_();
													_be3.m_7651_();
												}
												world.m_7731_(_bp3, _bs3, 3);
												if (_bnbt3 != null) {
													_be3 = world.m_7702_(_bp3);
													if (_be3 != null) {
														try {
															_be3.m_142466_(_bnbt3);
														} catch (Exception e) {
														}
													}
												}
											}
										}
									});
								}
							});
						});
					}
				}
				// This call runs after any allowed level-4 press.
				ButtonhensuProcedure.execute(world, x, y, z);
			} else {
				// With keyLvel below 4, the press gets the rock toggle and sound.
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()).m_49966_();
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
								} catch (Exception e) {
								}
							}
						}
					}
				} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()) {
					{
						// BUTTON becomes ROCK.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()).m_49966_();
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
								} catch (Exception e) {
								}
							}
						}
						// Twenty later, the rock step turns ROCK back into the button, or turns
						// BUTTON into ROCK.
						ScpBlockAdditionalPacksMod.queueServerWork(20, () -> {
							if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()) {
								{
									BlockPos _bp1 = new BlockPos(x, y, z);
									BlockState _bs1 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()).m_49966_();
									BlockState _bso1 = world.m_8055_(_bp1);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
										Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs1.m_61143_(_property) != null)
											try {
												_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be1 = world.m_7702_(_bp1);
									CompoundTag _bnbt1 = null;
									if (_be1 != null) {
										_bnbt1 = _be1.m_187480_();
										_be1.m_7651_();
									}
									world.m_7731_(_bp1, _bs1, 3);
									if (_bnbt1 != null) {
										_be1 = world.m_7702_(_bp1);
										if (_be1 != null) {
											try {
												_be1.m_142466_(_bnbt1);
											} catch (Exception e) {
											}
										}
									}
								}
							} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()) {
								{
									// ROCK returns to CHECKPOINTBUTTON.
									BlockPos _bp1 = new BlockPos(x, y, z);
									BlockState _bs1 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()).m_49966_();
									BlockState _bso1 = world.m_8055_(_bp1);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
										Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs1.m_61143_(_property) != null)
											try {
												_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be1 = world.m_7702_(_bp1);
									CompoundTag _bnbt1 = null;
									if (_be1 != null) {
										_bnbt1 = _be1.m_187480_();
										_be1.m_7651_();
									}
									world.m_7731_(_bp1, _bs1, 3);
									if (_bnbt1 != null) {
										_be1 = world.m_7702_(_bp1);
										if (_be1 != null) {
											try {
												_be1.m_142466_(_bnbt1);
											} catch (Exception e) {
											}
										}
									}
								}
							}
						});
					}
				}
				// This is the level-4 denial sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_rock")),
								SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_rock")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		} else if (new Object() {
			// The level 5 test is reached only when 0 to 4 have all failed.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "ButtonLevles") == 5) {
			// Level 5 needs keyLvel 5 or more, so keyLvel 4 is denied and keyLvel 6 passes.
			if ((entity.getCapability(ScpBlockAdditionalPacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpBlockAdditionalPacksModVariables.PlayerVariables())).keyLvel >= 5) {
				// An allowed press on OPEN_00 closes it back to CHECKPOINTBUTTON, and the running
				// chain's later steps find the states they test missing.
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()).m_49966_();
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
								} catch (Exception e) {
								}
							}
						}
					}
				} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()) {
					{
						// An idle level-5 button opens to OPEN_00.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get()).m_49966_();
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
								} catch (Exception e) {
								}
							}
						}
						// A new token for this press replaces any older chain's token for the
						// position.
						final Object _seq = new Object();
						sequences(world).put(new BlockPos(x, y, z), _seq);
						// This step runs 20 after the press and stops if a newer token is stored.
						ScpBlockAdditionalPacksMod.queueServerWork(20, () -> {
							if (sequences(world).get(new BlockPos(x, y, z)) != _seq)
								return;
							if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYOPENKEEP_01.get()) {
								{
									BlockPos _bp1 = new BlockPos(x, y, z);
									BlockState _bs1 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get()).m_49966_();
									BlockState _bso1 = world.m_8055_(_bp1);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
										Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs1.m_61143_(_property) != null)
											try {
												_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be1 = world.m_7702_(_bp1);
									CompoundTag _bnbt1 = null;
									if (_be1 != null) {
										_bnbt1 = _be1.m_187480_();
										_be1.m_7651_();
									}
									world.m_7731_(_bp1, _bs1, 3);
									if (_bnbt1 != null) {
										_be1 = world.m_7702_(_bp1);
										if (_be1 != null) {
											try {
												_be1.m_142466_(_bnbt1);
											} catch (Exception e) {
											}
										}
									}
								}
							} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get()) {
								{
									BlockPos _bp1 = new BlockPos(x, y, z);
									// OPEN_00 becomes KEEP_01, the second stage.
									BlockState _bs1 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYOPENKEEP_01.get()).m_49966_();
									BlockState _bso1 = world.m_8055_(_bp1);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
										Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs1.m_61143_(_property) != null)
											try {
												_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be1 = world.m_7702_(_bp1);
									CompoundTag _bnbt1 = null;
									if (_be1 != null) {
										_bnbt1 = _be1.m_187480_();
										_be1.m_7651_();
									}
									world.m_7731_(_bp1, _bs1, 3);
									if (_bnbt1 != null) {
										_be1 = world.m_7702_(_bp1);
										if (_be1 != null) {
											try {
												_be1.m_142466_(_bnbt1);
											} catch (Exception e) {
											}
										}
									}
								}
							}
							// This step is queued after the 20 step's swap and runs 150 after the
							// press.
							ScpBlockAdditionalPacksMod.queueServerWork(130, () -> {
								if (sequences(world).get(new BlockPos(x, y, z)) != _seq)
									return;
								// CHE found here goes back to KEEP_01 and ends the chain.
								if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHE.get()) {
									{
										BlockPos _bp2 = new BlockPos(x, y, z);
										BlockState _bs2 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYOPENKEEP_01.get()).m_49966_();
										BlockState _bso2 = world.m_8055_(_bp2);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
											Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs2.m_61143_(_property) != null)
												try {
													_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										BlockEntity _be2 = world.m_7702_(_bp2);
										CompoundTag _bnbt2 = null;
										if (_be2 != null) {
											_bnbt2 = _be2.m_187480_();
											_be2.m_7651_();
										}
										world.m_7731_(_bp2, _bs2, 3);
										if (_bnbt2 != null) {
											_be2 = world.m_7702_(_bp2);
											if (_be2 != null) {
												try {
													_be2.m_142466_(_bnbt2);
												} catch (Exception e) {
												}
											}
										}
									}
								} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYOPENKEEP_01.get()) {
									{
										BlockPos _bp2 = new BlockPos(x, y, z);
										// KEEP_01 becomes CHE, followed by the last step.
										BlockState _bs2 = ((Block) ScpBlockAdditionalPacksModBlocks.CHE.get()).m_49966_();
										BlockState _bso2 = world.m_8055_(_bp2);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
											Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs2.m_61143_(_property) != null)
												try {
													_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										BlockEntity _be2 = world.m_7702_(_bp2);
										CompoundTag _bnbt2 = null;
										if (_be2 != null) {
											_bnbt2 = _be2.m_187480_();
											_be2.m_7651_();
										}
										world.m_7731_(_bp2, _bs2, 3);
										if (_bnbt2 != null) {
											_be2 = world.m_7702_(_bp2);
											if (_be2 != null) {
												try {
													_be2.m_142466_(_bnbt2);
												} catch (Exception e) {
												}
											}
										}
									}
									// This is the last step, 270 after the press, with one more
									// token check.
									ScpBlockAdditionalPacksMod.queueServerWork(120, () -> {
										if (sequences(world).get(new BlockPos(x, y, z)) != _seq)
											return;
										// BUTTON found here becomes CHE; only CHE becomes the
										// button again.
										if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()) {
											{
												BlockPos _bp3 = new BlockPos(x, y, z);
												BlockState _bs3 = ((Block) ScpBlockAdditionalPacksModBlocks.CHE.get()).m_49966_();
												BlockState _bso3 = world.m_8055_(_bp3);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
													Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs3.m_61143_(_property) != null)
														try {
															_bs3 = _bs3.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												BlockEntity _be3 = world.m_7702_(_bp3);
												CompoundTag _bnbt3 = null;
												if (_be3 != null) {
													_bnbt3 = _be3.m_187480_();
													_be3.m_7651_();
												}
												world.m_7731_(_bp3, _bs3, 3);
												if (_bnbt3 != null) {
													_be3 = world.m_7702_(_bp3);
													if (_be3 != null) {
														try {
															_be3.m_142466_(_bnbt3);
														} catch (Exception e) {
														}
													}
												}
											}
										} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHE.get()) {
											{
												BlockPos _bp3 = new BlockPos(x, y, z);
												// CHE returns to CHECKPOINTBUTTON, ending the
												// level-5 chain.
												BlockState _bs3 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()).m_49966_();
												BlockState _bso3 = world.m_8055_(_bp3);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
													Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs3.m_61143_(_property) != null)
														try {
															_bs3 = _bs3.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												BlockEntity _be3 = world.m_7702_(_bp3);
												CompoundTag _bnbt3 = null;
												if (_be3 != null) {
													_bnbt3 = _be3.m_187480_();
													_be3.m_7651_();
												}
												world.m_7731_(_bp3, _bs3, 3);
												if (_bnbt3 != null) {
													_be3 = world.m_7702_(_bp3);
													if (_be3 != null) {
														try {
															_be3.m_142466_(_bnbt3);
														} catch (Exception e) {
														}
													}
												}
											}
										}
									});
								}
							});
						});
					}
				}
				// This call runs after any allowed level-5 press.
				ButtonhensuProcedure.execute(world, x, y, z);
			} else {
				// With keyLvel below 5, the press takes the rock path with its sound.
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()).m_49966_();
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
								} catch (Exception e) {
								}
							}
						}
					}
				} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()) {
					{
						// BUTTON becomes ROCK.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()).m_49966_();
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
								} catch (Exception e) {
								}
							}
						}
						// This rock step runs 20 later and is never cancelled by a newer press.
						ScpBlockAdditionalPacksMod.queueServerWork(20, () -> {
							if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()) {
								{
									BlockPos _bp1 = new BlockPos(x, y, z);
									BlockState _bs1 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()).m_49966_();
									BlockState _bso1 = world.m_8055_(_bp1);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
										Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs1.m_61143_(_property) != null)
											try {
												_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be1 = world.m_7702_(_bp1);
									CompoundTag _bnbt1 = null;
									if (_be1 != null) {
										_bnbt1 = _be1.m_187480_();
										_be1.m_7651_();
									}
									world.m_7731_(_bp1, _bs1, 3);
									if (_bnbt1 != null) {
										_be1 = world.m_7702_(_bp1);
										if (_be1 != null) {
											try {
												_be1.m_142466_(_bnbt1);
											} catch (Exception e) {
											}
										}
									}
								}
							} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()) {
								{
									// ROCK returns to CHECKPOINTBUTTON.
									BlockPos _bp1 = new BlockPos(x, y, z);
									BlockState _bs1 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()).m_49966_();
									BlockState _bso1 = world.m_8055_(_bp1);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
										Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs1.m_61143_(_property) != null)
											try {
												_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be1 = world.m_7702_(_bp1);
									CompoundTag _bnbt1 = null;
									if (_be1 != null) {
										_bnbt1 = _be1.m_187480_();
										_be1.m_7651_();
									}
									world.m_7731_(_bp1, _bs1, 3);
									if (_bnbt1 != null) {
										_be1 = world.m_7702_(_bp1);
										if (_be1 != null) {
											try {
												_be1.m_142466_(_bnbt1);
											} catch (Exception e) {
											}
										}
									}
								}
							}
						});
					}
				}
				// This is the level-5 denial sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_rock")),
								SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_rock")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		} else if (new Object() {
			// Level 6 is the last value tested; any other value skips the first part entirely.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "ButtonLevles") == 6) {
			// Level 6 needs keyLvel 6 or more, so keyLvel 5 is denied and keyLvel 7 passes.
			if ((entity.getCapability(ScpBlockAdditionalPacksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScpBlockAdditionalPacksModVariables.PlayerVariables())).keyLvel >= 6) {
				// An allowed press on OPEN_00 returns it to CHECKPOINTBUTTON immediately.
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()).m_49966_();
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
								} catch (Exception e) {
								}
							}
						}
					}
				} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()) {
					{
						// An idle level-6 button opens and starts the timed chain.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get()).m_49966_();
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
								} catch (Exception e) {
								}
							}
						}
						// A new token for the level-6 chain stops any older chain at this
						// position.
						final Object _seq = new Object();
						sequences(world).put(new BlockPos(x, y, z), _seq);
						// This step runs 20 after the press and first compares the token.
						ScpBlockAdditionalPacksMod.queueServerWork(20, () -> {
							if (sequences(world).get(new BlockPos(x, y, z)) != _seq)
								return;
							if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYOPENKEEP_01.get()) {
								{
									BlockPos _bp1 = new BlockPos(x, y, z);
									BlockState _bs1 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get()).m_49966_();
									BlockState _bso1 = world.m_8055_(_bp1);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
										Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs1.m_61143_(_property) != null)
											try {
												_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be1 = world.m_7702_(_bp1);
									CompoundTag _bnbt1 = null;
									if (_be1 != null) {
										_bnbt1 = _be1.m_187480_();
										_be1.m_7651_();
									}
									world.m_7731_(_bp1, _bs1, 3);
									if (_bnbt1 != null) {
										_be1 = world.m_7702_(_bp1);
										if (_be1 != null) {
											try {
												_be1.m_142466_(_bnbt1);
											} catch (Exception e) {
											}
										}
									}
								}
							} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get()) {
								{
									BlockPos _bp1 = new BlockPos(x, y, z);
									// OPEN_00 becomes KEEP_01 on the undisturbed path.
									BlockState _bs1 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYOPENKEEP_01.get()).m_49966_();
									BlockState _bso1 = world.m_8055_(_bp1);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
										Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs1.m_61143_(_property) != null)
											try {
												_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be1 = world.m_7702_(_bp1);
									CompoundTag _bnbt1 = null;
									if (_be1 != null) {
										_bnbt1 = _be1.m_187480_();
										_be1.m_7651_();
									}
									world.m_7731_(_bp1, _bs1, 3);
									if (_bnbt1 != null) {
										_be1 = world.m_7702_(_bp1);
										if (_be1 != null) {
											try {
												_be1.m_142466_(_bnbt1);
											} catch (Exception e) {
											}
										}
									}
								}
							}
							// This step runs 150 after the press, once the 20 step has passed its
							// check.
							ScpBlockAdditionalPacksMod.queueServerWork(130, () -> {
								if (sequences(world).get(new BlockPos(x, y, z)) != _seq)
									return;
								// CHE found here goes back to KEEP_01 with no further step.
								if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHE.get()) {
									{
										BlockPos _bp2 = new BlockPos(x, y, z);
										BlockState _bs2 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYOPENKEEP_01.get()).m_49966_();
										BlockState _bso2 = world.m_8055_(_bp2);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
											Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs2.m_61143_(_property) != null)
												try {
													_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										BlockEntity _be2 = world.m_7702_(_bp2);
										CompoundTag _bnbt2 = null;
										if (_be2 != null) {
											_bnbt2 = _be2.m_187480_();
											_be2.m_7651_();
										}
										world.m_7731_(_bp2, _bs2, 3);
										if (_bnbt2 != null) {
											_be2 = world.m_7702_(_bp2);
											if (_be2 != null) {
												try {
													_be2.m_142466_(_bnbt2);
												} catch (Exception e) {
												}
											}
										}
									}
								} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYOPENKEEP_01.get()) {
									{
										BlockPos _bp2 = new BlockPos(x, y, z);
										// KEEP_01 becomes CHE, and the 120 step is queued next.
										BlockState _bs2 = ((Block) ScpBlockAdditionalPacksModBlocks.CHE.get()).m_49966_();
										BlockState _bso2 = world.m_8055_(_bp2);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
											Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs2.m_61143_(_property) != null)
												try {
													_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										BlockEntity _be2 = world.m_7702_(_bp2);
										CompoundTag _bnbt2 = null;
										if (_be2 != null) {
											_bnbt2 = _be2.m_187480_();
											_be2.m_7651_();
										}
										world.m_7731_(_bp2, _bs2, 3);
										if (_bnbt2 != null) {
											_be2 = world.m_7702_(_bp2);
											if (_be2 != null) {
												try {
													_be2.m_142466_(_bnbt2);
												} catch (Exception e) {
												}
											}
										}
									}
									// This is the final step of the level-6 chain, 270 after the
									// press.
									ScpBlockAdditionalPacksMod.queueServerWork(120, () -> {
										if (sequences(world).get(new BlockPos(x, y, z)) != _seq)
											return;
										// BUTTON found here is turned into CHE.
										if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()) {
											{
												BlockPos _bp3 = new BlockPos(x, y, z);
												BlockState _bs3 = ((Block) ScpBlockAdditionalPacksModBlocks.CHE.get()).m_49966_();
												BlockState _bso3 = world.m_8055_(_bp3);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
													Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs3.m_61143_(_property) != null)
														try {
															_bs3 = _bs3.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												BlockEntity _be3 = world.m_7702_(_bp3);
												CompoundTag _bnbt3 = null;
												if (_be3 != null) {
													_bnbt3 = _be3.m_187480_();
													_be3.m_7651_();
												}
												world.m_7731_(_bp3, _bs3, 3);
												if (_bnbt3 != null) {
													_be3 = world.m_7702_(_bp3);
													if (_be3 != null) {
														try {
															_be3.m_142466_(_bnbt3);
														} catch (Exception e) {
														}
													}
												}
											}
										} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHE.get()) {
											{
												BlockPos _bp3 = new BlockPos(x, y, z);
												// CHE returns to CHECKPOINTBUTTON, ready for the
												// next allowed press.
												BlockState _bs3 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()).m_49966_();
												BlockState _bso3 = world.m_8055_(_bp3);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
													Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs3.m_61143_(_property) != null)
														try {
															_bs3 = _bs3.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												BlockEntity _be3 = world.m_7702_(_bp3);
												CompoundTag _bnbt3 = null;
												if (_be3 != null) {
													_bnbt3 = _be3.m_187480_();
													_be3.m_7651_();
												}
												world.m_7731_(_bp3, _bs3, 3);
												if (_bnbt3 != null) {
													_be3 = world.m_7702_(_bp3);
													if (_be3 != null) {
														try {
															_be3.m_142466_(_bnbt3);
														} catch (Exception e) {
														}
													}
												}
											}
										}
									});
								}
							});
						});
					}
				}
				// This call runs after any allowed level-6 press.
				ButtonhensuProcedure.execute(world, x, y, z);
			} else {
				// With keyLvel below 6, the press takes the rock path.
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()).m_49966_();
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
								} catch (Exception e) {
								}
							}
						}
					}
				} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()) {
					{
						// BUTTON becomes ROCK.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()).m_49966_();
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
								} catch (Exception e) {
								}
							}
						}
						// The rock step runs 20 later, with no token.
						ScpBlockAdditionalPacksMod.queueServerWork(20, () -> {
							if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()) {
								{
									BlockPos _bp1 = new BlockPos(x, y, z);
									BlockState _bs1 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()).m_49966_();
									BlockState _bso1 = world.m_8055_(_bp1);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
										Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs1.m_61143_(_property) != null)
											try {
												_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be1 = world.m_7702_(_bp1);
									CompoundTag _bnbt1 = null;
									if (_be1 != null) {
										_bnbt1 = _be1.m_187480_();
										_be1.m_7651_();
									}
									world.m_7731_(_bp1, _bs1, 3);
									if (_bnbt1 != null) {
										_be1 = world.m_7702_(_bp1);
										if (_be1 != null) {
											try {
												_be1.m_142466_(_bnbt1);
											} catch (Exception e) {
											}
										}
									}
								}
							} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()) {
								{
									// ROCK returns to CHECKPOINTBUTTON.
									BlockPos _bp1 = new BlockPos(x, y, z);
									BlockState _bs1 = ((Block) ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()).m_49966_();
									BlockState _bso1 = world.m_8055_(_bp1);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
										Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs1.m_61143_(_property) != null)
											try {
												_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be1 = world.m_7702_(_bp1);
									CompoundTag _bnbt1 = null;
									if (_be1 != null) {
										_bnbt1 = _be1.m_187480_();
										_be1.m_7651_();
									}
									world.m_7731_(_bp1, _bs1, 3);
									if (_bnbt1 != null) {
										_be1 = world.m_7702_(_bp1);
										if (_be1 != null) {
											try {
												_be1.m_142466_(_bnbt1);
											} catch (Exception e) {
											}
										}
									}
								}
							}
						});
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server, the sound plays at the rounded block position for
						// everyone nearby.
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_rock")),
								SoundSource.PLAYERS, 1, 1);
					} else {
						// On the client, the sound plays at the raw coordinates, for that client
						// only.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_rock")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		}
		// Holding the wrench cycles the button's required level (0..6, then back to 0)
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.WRENCH.get()) {
			// This reads the tag again after the first part. The first part never writes the tag,
			// and a swap only moves the old block entity's saved data into the new one, so this
			// normally sees the value the level check saw. If a swap left a block with no block
			// entity, this reads -1 and the wrench changes nothing.
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					// The reader returns -1 without a block entity, so none of the seven cases
					// below applies.
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "ButtonLevles") == 0) {
				// The write happens only when world is not the client side. The message check
				// below tests the player's own level separately.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// This writes the next level as a double, matching what the reader compares.
					// With no block entity nothing is written, but the update below is still sent.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("ButtonLevles", (1));
					// With the same state as old and new, no block changes; only an update for
					// this position is sent, with flags 3.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// Passing true shows the text on the action bar rather than in chat. It is shown
				// only from the server side, since on the client the player's level reports client
				// side.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("setting level 1"), (true));
			} else if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "ButtonLevles") == 1) {
				// Level 1 goes to 2. The check that opened the door on this same press already
				// used the old value, 1.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// The tag is written even if the block is now OPEN_00 from this press, since
					// the swap carried the block entity's data over.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("ButtonLevles", (2));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// §6 is a formatting code inside the literal that colours the text after it gold.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("setting §6level 2"), (true));
			} else if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "ButtonLevles") == 2) {
				// From level 2 on, the message goes out before the write. The message does not
				// depend on the tag, so the order has no effect.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("setting §9level 3"), (true));
				// Level 2 goes to 3.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("ButtonLevles", (3));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "ButtonLevles") == 3) {
				// §c colours the text red.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("setting §clevel 4"), (true));
				// Level 3 goes to 4.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("ButtonLevles", (4));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "ButtonLevles") == 4) {
				// §4 colours the text dark red.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("setting §4level 5"), (true));
				// Level 4 goes to 5.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("ButtonLevles", (5));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "ButtonLevles") == 5) {
				// §0 colours the text black.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("setting §0level 6"), (true));
				// Level 5 goes to 6, the highest value the cycle writes.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("ButtonLevles", (6));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "ButtonLevles") == 6) {
				// Level 6 wraps to 0, which any keyLvel of 0 or more passes, and the message calls
				// it Free path.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("setting Free path"), (true));
				// This writes 0 rather than removing the tag, though a missing tag would also read
				// as 0.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// After this write, the next press reads level 0, the level-0 branch admits
					// the presser, and a wrench press moves the button to 1 again.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("ButtonLevles", (0));
					// The block update is sent for the wrapped value just as for the other levels.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
	}
}
