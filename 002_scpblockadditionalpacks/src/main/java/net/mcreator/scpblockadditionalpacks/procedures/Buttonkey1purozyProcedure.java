/*
 * Handles a use of a key-card button at the given coordinates by choosing a sound and swapping the
 * block between the BUTTONKEY_1 and BUTTONKEY_1RED variants. An entity with the ROCK_1 effect gets
 * only the rock sound. Otherwise each of the five card-key items, when held in the main hand,
 * plays the open sound and toggles the block, and a creative player that no card branch served
 * gets the same toggle. Every swap rebuilds the target block's default state, copies over
 * same-named property values from the old state, and moves the old block entity's saved data into
 * the new one. Turning BUTTONKEY_1 into BUTTONKEY_1RED also queues a delayed task that flips the
 * block again; the reverse swap happens at once and queues nothing.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlocks;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for the single static entry point; all data comes from the arguments and the
 * world, so calls from different places do not interfere through this class.
 */
public class Buttonkey1purozyProcedure {
	/**
	 * Runs top to bottom with no early exit after the null check: first the ROCK_1 sound, then the
	 * five card checks, each an independent if and not an else-if, then the creative check. The
	 * coordinates are doubles, and each BlockPos built from them names the block that is read and
	 * replaced.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything happens, so no sound plays and the block is left
		// as it is; every later step reads the entity's effects, held item or game mode.
		if (entity == null)
			return;
		// Only a LivingEntity can carry the ROCK_1 effect, so any other entity fails this test and
		// moves on to the card checks. The rock sound is the only result of this branch; it
		// changes no block.
		if (entity instanceof LivingEntity _entGetArmor7 && _entGetArmor7.m_21023_((MobEffect) ScpBlockAdditionalPacksModMobEffects.ROCK_1.get())) {
			// A world that is not a Level gets no sound at all, but the block swaps further down
			// still run, because they use the LevelAccessor directly.
			if (world instanceof Level _level) {
				// Splits on the side check: the non-client branch plays the sound with a null
				// player argument at the block position, and the client branch plays it at the raw
				// double coordinates with the trailing false flag.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_rock")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_rock")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		// The exact negation of the ROCK_1 test above, so for a given entity exactly one of the
		// two paths runs. An entity with the effect hears the rock sound and never reaches a card
		// toggle here.
		if (!(entity instanceof LivingEntity _entGetArmor25 && _entGetArmor25.m_21023_((MobEffect) ScpBlockAdditionalPacksModMobEffects.ROCK_1.get()))) {
			// A non-living entity has no main hand, so the fallback stack is compared instead, and
			// the item comparison decides alone. The comparison is by item identity, so stack size
			// and any extra data on the card do not matter.
			if (((entity instanceof LivingEntity _entGetArmor31 ? _entGetArmor31.m_21205_() : ItemStack.f_41583_)).m_41720_() == ScpBlockAdditionalPacksModItems.CARD_KEY_1.get()) {
				// The open sound plays before the block type is checked, so holding a card key at
				// a position that holds neither button variant still plays the sound while nothing
				// else changes.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_open")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_open")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// When the red variant is in place it is swapped straight back to BUTTONKEY_1, and
				// this branch queues no delayed task; only the opposite direction does.
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1RED.get()) {
					BlockPos _bp = new BlockPos(x, y, z);
					// Starts from the target block's default state, so any property the copy loop
					// below cannot carry over keeps its default value instead of the old state's
					// value.
					BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Copies old property values onto the new state by property name. If both
					// variants declared a property under the same name, for example a direction,
					// the new block keeps the old value; a name only the old block has is skipped.
					for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						net.minecraft.world.level.block.state.properties.Property<?> property = entry.getKey();
						// The lookup goes through the new block's own definition by name, because
						// a property object from the old block need not be the same object the new
						// block registered, even when the names match.
						net.minecraft.world.level.block.state.properties.Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property.m_61708_());
						// A null result means the new block has no property with this name, and
						// the entry is skipped rather than set.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// The raw casts let a value from the old block be offered to the
								// new block's property; if the new property rejects it, for
								// example because the value is outside the allowed set, the
								// exception is swallowed and the property keeps its default.
								_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The old block entity's data is saved before the block is replaced, because
					// once the new state is written the old block entity no longer holds this
					// position and its data would be lost.
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						// The old block entity is marked removed right after its data is saved, so
						// it is not left active once the new state takes over the position.
						_be.m_7651_();
					}
					// Flag 3 is the value the game uses to both update neighbours and send the
					// change to clients, so redstone around the button and nearby players see the
					// swap.
					world.m_7731_(_bp, _bs, 3);
					// A null tag means there was no block entity before the swap, so nothing is
					// restored, even if the new block creates a block entity of its own.
					if (_bnbt != null) {
						// Read again after the state write because the block entity now at this
						// position, if any, belongs to the new block and is a different object
						// from the one saved above.
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								// The saved data is loaded into the new block entity; a failure,
								// for example a type that cannot read that data, is swallowed and
								// leaves the new block entity as it was created.
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1.get()) {
					// Swap from BUTTONKEY_1 to the red variant; this is the only direction in each
					// branch that queues the delayed flip below.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1RED.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						net.minecraft.world.level.block.state.properties.Property<?> property = entry.getKey();
						net.minecraft.world.level.block.state.properties.Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _property, (Comparable) entry.getValue());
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
					// Toggle the button back after 5 ticks
					ScpBlockAdditionalPacksMod.queueServerWork(5, () -> {
						// The lambda does not remember which way it flipped; it reads the block at
						// run time. In the usual case the red variant set just above is still
						// there, so the second branch runs and restores BUTTONKEY_1.
						if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1.get()) {
							BlockPos _bp_1 = new BlockPos(x, y, z);
							// This first branch handles the case where the block is BUTTONKEY_1
							// again when the task runs, for example after another use turned the
							// red variant back in the meantime; it then turns it red once more.
							BlockState _bs_1 = ((Block) ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1RED.get()).m_49966_();
							BlockState _bso_1 = world.m_8055_(_bp_1);
							for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry_1 : _bso_1.m_61148_().entrySet()) {
								net.minecraft.world.level.block.state.properties.Property<?> property_1 = entry_1.getKey();
								net.minecraft.world.level.block.state.properties.Property<?> _property_1 = _bs_1.m_60734_().m_49965_().m_61081_(property_1.m_61708_());
								if (_property_1 != null && _bs_1.m_61143_(_property_1) != null)
									try {
										_bs_1 = _bs_1.m_61124_((net.minecraft.world.level.block.state.properties.Property) _property_1, (Comparable) entry_1.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be_1 = world.m_7702_(_bp_1);
							CompoundTag _bnbt_1 = null;
							if (_be_1 != null) {
								_bnbt_1 = _be_1.m_187480_();
								_be_1.m_7651_();
							}
							world.m_7731_(_bp_1, _bs_1, 3);
							if (_bnbt_1 != null) {
								_be_1 = world.m_7702_(_bp_1);
								if (_be_1 != null) {
									try {
										_be_1.m_142466_(_bnbt_1);
									} catch (Exception ignored) {
									}
								}
							}
						} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1RED.get()) {
							// Normal path of the delayed task: a use turns BUTTONKEY_1 red, and
							// when the task runs the red block is still there, so it becomes
							// BUTTONKEY_1 again, giving a short red pulse. If the block at the
							// position is neither variant by then, the task does nothing.
							BlockPos _bp_2 = new BlockPos(x, y, z);
							BlockState _bs_2 = ((Block) ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1.get()).m_49966_();
							BlockState _bso_2 = world.m_8055_(_bp_2);
							for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry_2 : _bso_2.m_61148_().entrySet()) {
								net.minecraft.world.level.block.state.properties.Property<?> property_2 = entry_2.getKey();
								net.minecraft.world.level.block.state.properties.Property<?> _property_2 = _bs_2.m_60734_().m_49965_().m_61081_(property_2.m_61708_());
								if (_property_2 != null && _bs_2.m_61143_(_property_2) != null)
									try {
										_bs_2 = _bs_2.m_61124_((net.minecraft.world.level.block.state.properties.Property) _property_2, (Comparable) entry_2.getValue());
									} catch (Exception e) {
									}
							}
							// Same save, remove, replace and reload order as the immediate swaps,
							// so block entity data survives the return to BUTTONKEY_1 as well.
							BlockEntity _be_2 = world.m_7702_(_bp_2);
							CompoundTag _bnbt_2 = null;
							if (_be_2 != null) {
								_bnbt_2 = _be_2.m_187480_();
								_be_2.m_7651_();
							}
							// Written through the LevelAccessor captured by the lambda, so the
							// change lands in the same world the use happened in.
							world.m_7731_(_bp_2, _bs_2, 3);
							if (_bnbt_2 != null) {
								_be_2 = world.m_7702_(_bp_2);
								if (_be_2 != null) {
									try {
										_be_2.m_142466_(_bnbt_2);
									} catch (Exception ignored) {
									}
								}
							}
						}
					});
				}
			}
			// Second card key, handled exactly like the first; because the checks are separate ifs
			// and all read the same main-hand item, a single use runs at most one card branch.
			if (((entity instanceof LivingEntity _entGetArmor127 ? _entGetArmor127.m_21205_() : ItemStack.f_41583_)).m_41720_() == ScpBlockAdditionalPacksModItems.CARD_KEY_2.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_open")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_open")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Same immediate return from red to BUTTONKEY_1 as in the first card branch, with
				// no delayed task.
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1RED.get()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						net.minecraft.world.level.block.state.properties.Property<?> property = entry.getKey();
						net.minecraft.world.level.block.state.properties.Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _property, (Comparable) entry.getValue());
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
				} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1.get()) {
					// Same swap to the red variant as for the first card, followed by its own
					// delayed flip.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1RED.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						net.minecraft.world.level.block.state.properties.Property<?> property = entry.getKey();
						net.minecraft.world.level.block.state.properties.Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _property, (Comparable) entry.getValue());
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
					// Each use that turns the block red queues its own task; two quick uses can
					// leave two tasks pending, and each one acts on whatever block it finds when
					// it runs.
					ScpBlockAdditionalPacksMod.queueServerWork(5, () -> {
						if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1.get()) {
							BlockPos _bp_1 = new BlockPos(x, y, z);
							BlockState _bs_1 = ((Block) ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1RED.get()).m_49966_();
							BlockState _bso_1 = world.m_8055_(_bp_1);
							for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry_1 : _bso_1.m_61148_().entrySet()) {
								net.minecraft.world.level.block.state.properties.Property<?> property_1 = entry_1.getKey();
								net.minecraft.world.level.block.state.properties.Property<?> _property_1 = _bs_1.m_60734_().m_49965_().m_61081_(property_1.m_61708_());
								if (_property_1 != null && _bs_1.m_61143_(_property_1) != null)
									try {
										_bs_1 = _bs_1.m_61124_((net.minecraft.world.level.block.state.properties.Property) _property_1, (Comparable) entry_1.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be_1 = world.m_7702_(_bp_1);
							CompoundTag _bnbt_1 = null;
							if (_be_1 != null) {
								_bnbt_1 = _be_1.m_187480_();
								_be_1.m_7651_();
							}
							world.m_7731_(_bp_1, _bs_1, 3);
							if (_bnbt_1 != null) {
								_be_1 = world.m_7702_(_bp_1);
								if (_be_1 != null) {
									try {
										_be_1.m_142466_(_bnbt_1);
									} catch (Exception ignored) {
									}
								}
							}
						} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1RED.get()) {
							// Restores BUTTONKEY_1 from the red state when the delayed task finds
							// the red variant still in place.
							BlockPos _bp_2 = new BlockPos(x, y, z);
							BlockState _bs_2 = ((Block) ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1.get()).m_49966_();
							BlockState _bso_2 = world.m_8055_(_bp_2);
							for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry_2 : _bso_2.m_61148_().entrySet()) {
								net.minecraft.world.level.block.state.properties.Property<?> property_2 = entry_2.getKey();
								net.minecraft.world.level.block.state.properties.Property<?> _property_2 = _bs_2.m_60734_().m_49965_().m_61081_(property_2.m_61708_());
								if (_property_2 != null && _bs_2.m_61143_(_property_2) != null)
									try {
										_bs_2 = _bs_2.m_61124_((net.minecraft.world.level.block.state.properties.Property) _property_2, (Comparable) entry_2.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be_2 = world.m_7702_(_bp_2);
							CompoundTag _bnbt_2 = null;
							if (_be_2 != null) {
								_bnbt_2 = _be_2.m_187480_();
								_be_2.m_7651_();
							}
							// Property values are copied again at this point, so a property value
							// set on the red block during the delay is carried back as well, as
							// long as the names match.
							world.m_7731_(_bp_2, _bs_2, 3);
							if (_bnbt_2 != null) {
								_be_2 = world.m_7702_(_bp_2);
								if (_be_2 != null) {
									try {
										_be_2.m_142466_(_bnbt_2);
									} catch (Exception ignored) {
									}
								}
							}
						}
					});
				}
			}
			// Third card key; same sound, toggle and delayed flip as the first two.
			if (((entity instanceof LivingEntity _entGetArmor189 ? _entGetArmor189.m_21205_() : ItemStack.f_41583_)).m_41720_() == ScpBlockAdditionalPacksModItems.CARD_KEY_3.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_open")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_open")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Reads the block fresh from the world; an earlier branch in this call could only
				// have changed it if the held item matched two card keys.
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1RED.get()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						net.minecraft.world.level.block.state.properties.Property<?> property = entry.getKey();
						net.minecraft.world.level.block.state.properties.Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _property, (Comparable) entry.getValue());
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
				} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1.get()) {
					// Swap to the red variant for the third card, followed by the delayed flip
					// back.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1RED.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						net.minecraft.world.level.block.state.properties.Property<?> property = entry.getKey();
						net.minecraft.world.level.block.state.properties.Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _property, (Comparable) entry.getValue());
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
					// The task captures the method's coordinates and world, not the BlockPos
					// objects built here, and builds its positions again when it runs.
					ScpBlockAdditionalPacksMod.queueServerWork(5, () -> {
						if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1.get()) {
							BlockPos _bp_1 = new BlockPos(x, y, z);
							BlockState _bs_1 = ((Block) ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1RED.get()).m_49966_();
							BlockState _bso_1 = world.m_8055_(_bp_1);
							for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry_1 : _bso_1.m_61148_().entrySet()) {
								net.minecraft.world.level.block.state.properties.Property<?> property_1 = entry_1.getKey();
								net.minecraft.world.level.block.state.properties.Property<?> _property_1 = _bs_1.m_60734_().m_49965_().m_61081_(property_1.m_61708_());
								if (_property_1 != null && _bs_1.m_61143_(_property_1) != null)
									try {
										_bs_1 = _bs_1.m_61124_((net.minecraft.world.level.block.state.properties.Property) _property_1, (Comparable) entry_1.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be_1 = world.m_7702_(_bp_1);
							CompoundTag _bnbt_1 = null;
							if (_be_1 != null) {
								_bnbt_1 = _be_1.m_187480_();
								_be_1.m_7651_();
							}
							world.m_7731_(_bp_1, _bs_1, 3);
							if (_bnbt_1 != null) {
								_be_1 = world.m_7702_(_bp_1);
								if (_be_1 != null) {
									try {
										_be_1.m_142466_(_bnbt_1);
									} catch (Exception ignored) {
									}
								}
							}
						} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1RED.get()) {
							BlockPos _bp_2 = new BlockPos(x, y, z);
							BlockState _bs_2 = ((Block) ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1.get()).m_49966_();
							BlockState _bso_2 = world.m_8055_(_bp_2);
							for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry_2 : _bso_2.m_61148_().entrySet()) {
								net.minecraft.world.level.block.state.properties.Property<?> property_2 = entry_2.getKey();
								net.minecraft.world.level.block.state.properties.Property<?> _property_2 = _bs_2.m_60734_().m_49965_().m_61081_(property_2.m_61708_());
								if (_property_2 != null && _bs_2.m_61143_(_property_2) != null)
									try {
										_bs_2 = _bs_2.m_61124_((net.minecraft.world.level.block.state.properties.Property) _property_2, (Comparable) entry_2.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be_2 = world.m_7702_(_bp_2);
							CompoundTag _bnbt_2 = null;
							if (_be_2 != null) {
								_bnbt_2 = _be_2.m_187480_();
								_be_2.m_7651_();
							}
							world.m_7731_(_bp_2, _bs_2, 3);
							if (_bnbt_2 != null) {
								_be_2 = world.m_7702_(_bp_2);
								if (_be_2 != null) {
									try {
										_be_2.m_142466_(_bnbt_2);
									} catch (Exception ignored) {
									}
								}
							}
						}
					});
				}
			}
			// Fourth card key, handled identically to the others.
			if (((entity instanceof LivingEntity _entGetArmor251 ? _entGetArmor251.m_21205_() : ItemStack.f_41583_)).m_41720_() == ScpBlockAdditionalPacksModItems.CARD_KEY_4.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_open")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_open")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Immediate return to BUTTONKEY_1 when the red variant is already in place.
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1RED.get()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						net.minecraft.world.level.block.state.properties.Property<?> property = entry.getKey();
						net.minecraft.world.level.block.state.properties.Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _property, (Comparable) entry.getValue());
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
				} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1.get()) {
					// Swap to red plus the queued flip back, as in the other card branches.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1RED.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						net.minecraft.world.level.block.state.properties.Property<?> property = entry.getKey();
						net.minecraft.world.level.block.state.properties.Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _property, (Comparable) entry.getValue());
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
					// Delayed flip for the fourth card; a no-op if the position no longer holds
					// either variant when it runs.
					ScpBlockAdditionalPacksMod.queueServerWork(5, () -> {
						if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1.get()) {
							BlockPos _bp_1 = new BlockPos(x, y, z);
							BlockState _bs_1 = ((Block) ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1RED.get()).m_49966_();
							BlockState _bso_1 = world.m_8055_(_bp_1);
							for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry_1 : _bso_1.m_61148_().entrySet()) {
								net.minecraft.world.level.block.state.properties.Property<?> property_1 = entry_1.getKey();
								net.minecraft.world.level.block.state.properties.Property<?> _property_1 = _bs_1.m_60734_().m_49965_().m_61081_(property_1.m_61708_());
								if (_property_1 != null && _bs_1.m_61143_(_property_1) != null)
									try {
										_bs_1 = _bs_1.m_61124_((net.minecraft.world.level.block.state.properties.Property) _property_1, (Comparable) entry_1.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be_1 = world.m_7702_(_bp_1);
							CompoundTag _bnbt_1 = null;
							if (_be_1 != null) {
								_bnbt_1 = _be_1.m_187480_();
								_be_1.m_7651_();
							}
							world.m_7731_(_bp_1, _bs_1, 3);
							if (_bnbt_1 != null) {
								_be_1 = world.m_7702_(_bp_1);
								if (_be_1 != null) {
									try {
										_be_1.m_142466_(_bnbt_1);
									} catch (Exception ignored) {
									}
								}
							}
						} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1RED.get()) {
							BlockPos _bp_2 = new BlockPos(x, y, z);
							BlockState _bs_2 = ((Block) ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1.get()).m_49966_();
							BlockState _bso_2 = world.m_8055_(_bp_2);
							for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry_2 : _bso_2.m_61148_().entrySet()) {
								net.minecraft.world.level.block.state.properties.Property<?> property_2 = entry_2.getKey();
								net.minecraft.world.level.block.state.properties.Property<?> _property_2 = _bs_2.m_60734_().m_49965_().m_61081_(property_2.m_61708_());
								if (_property_2 != null && _bs_2.m_61143_(_property_2) != null)
									try {
										_bs_2 = _bs_2.m_61124_((net.minecraft.world.level.block.state.properties.Property) _property_2, (Comparable) entry_2.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be_2 = world.m_7702_(_bp_2);
							CompoundTag _bnbt_2 = null;
							if (_be_2 != null) {
								_bnbt_2 = _be_2.m_187480_();
								_be_2.m_7651_();
							}
							world.m_7731_(_bp_2, _bs_2, 3);
							if (_bnbt_2 != null) {
								_be_2 = world.m_7702_(_bp_2);
								if (_be_2 != null) {
									try {
										_be_2.m_142466_(_bnbt_2);
									} catch (Exception ignored) {
									}
								}
							}
						}
					});
				}
			}
			// Fifth and last card key; after this check the creative-mode test runs regardless of
			// whether any card matched.
			if (((entity instanceof LivingEntity _entGetArmor313 ? _entGetArmor313.m_21205_() : ItemStack.f_41583_)).m_41720_() == ScpBlockAdditionalPacksModItems.CARD_KEY_5.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_open")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_open")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// Red variant found: swap to BUTTONKEY_1 at once.
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1RED.get()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						net.minecraft.world.level.block.state.properties.Property<?> property = entry.getKey();
						net.minecraft.world.level.block.state.properties.Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _property, (Comparable) entry.getValue());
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
				} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1.get()) {
					// BUTTONKEY_1 found: swap to red and queue the flip back.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1RED.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						net.minecraft.world.level.block.state.properties.Property<?> property = entry.getKey();
						net.minecraft.world.level.block.state.properties.Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property.m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _property, (Comparable) entry.getValue());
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
					// Delayed flip for the fifth card, with the same run-time re-check of the
					// block as every other queued task.
					ScpBlockAdditionalPacksMod.queueServerWork(5, () -> {
						if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1.get()) {
							BlockPos _bp_1 = new BlockPos(x, y, z);
							BlockState _bs_1 = ((Block) ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1RED.get()).m_49966_();
							BlockState _bso_1 = world.m_8055_(_bp_1);
							for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry_1 : _bso_1.m_61148_().entrySet()) {
								net.minecraft.world.level.block.state.properties.Property<?> property_1 = entry_1.getKey();
								net.minecraft.world.level.block.state.properties.Property<?> _property_1 = _bs_1.m_60734_().m_49965_().m_61081_(property_1.m_61708_());
								if (_property_1 != null && _bs_1.m_61143_(_property_1) != null)
									try {
										_bs_1 = _bs_1.m_61124_((net.minecraft.world.level.block.state.properties.Property) _property_1, (Comparable) entry_1.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be_1 = world.m_7702_(_bp_1);
							CompoundTag _bnbt_1 = null;
							if (_be_1 != null) {
								_bnbt_1 = _be_1.m_187480_();
								_be_1.m_7651_();
							}
							world.m_7731_(_bp_1, _bs_1, 3);
							if (_bnbt_1 != null) {
								_be_1 = world.m_7702_(_bp_1);
								if (_be_1 != null) {
									try {
										_be_1.m_142466_(_bnbt_1);
									} catch (Exception ignored) {
									}
								}
							}
						} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1RED.get()) {
							BlockPos _bp_2 = new BlockPos(x, y, z);
							BlockState _bs_2 = ((Block) ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1.get()).m_49966_();
							BlockState _bso_2 = world.m_8055_(_bp_2);
							for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry_2 : _bso_2.m_61148_().entrySet()) {
								net.minecraft.world.level.block.state.properties.Property<?> property_2 = entry_2.getKey();
								net.minecraft.world.level.block.state.properties.Property<?> _property_2 = _bs_2.m_60734_().m_49965_().m_61081_(property_2.m_61708_());
								if (_property_2 != null && _bs_2.m_61143_(_property_2) != null)
									try {
										_bs_2 = _bs_2.m_61124_((net.minecraft.world.level.block.state.properties.Property) _property_2, (Comparable) entry_2.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be_2 = world.m_7702_(_bp_2);
							CompoundTag _bnbt_2 = null;
							if (_be_2 != null) {
								_bnbt_2 = _be_2.m_187480_();
								_be_2.m_7651_();
							}
							world.m_7731_(_bp_2, _bs_2, 3);
							if (_bnbt_2 != null) {
								_be_2 = world.m_7702_(_bp_2);
								if (_be_2 != null) {
									try {
										_be_2.m_142466_(_bnbt_2);
									} catch (Exception ignored) {
									}
								}
							}
						}
					});
				}
			}
		}
		// Creative-mode players can use the button without a card key
		if (new Object() {
			// A player on the logical server is checked through its own game-mode field; on the
			// client the game mode is read from the connection's entry for the player's profile
			// id. Any other entity, including a non-player living entity on the server, counts as
			// not creative.
			public boolean checkGamemode(Entity ent) {
				// Handles the server side; this test comes first, so the client-side lookup is
				// only reached when the entity is not a ServerPlayer.
				if (ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (ent.f_19853_.m_5776_() && ent instanceof Player _player) {
					// The lookup result is null-checked before its game type is read, because a
					// player with no entry on the connection would otherwise throw; such a player
					// counts as not creative.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				// Reached for non-player entities and for client-side players that fail the side
				// check, so they never get the creative toggle.
				return false;
			}
		}.checkGamemode(entity) && !(entity instanceof LivingEntity _entNoRock && !_entNoRock.m_21023_((MobEffect) ScpBlockAdditionalPacksModMobEffects.ROCK_1.get())
				&& java.util.List.of(ScpBlockAdditionalPacksModItems.CARD_KEY_1.get(), ScpBlockAdditionalPacksModItems.CARD_KEY_2.get(), ScpBlockAdditionalPacksModItems.CARD_KEY_3.get(),
						ScpBlockAdditionalPacksModItems.CARD_KEY_4.get(), ScpBlockAdditionalPacksModItems.CARD_KEY_5.get()).contains(_entNoRock.m_21205_().m_41720_()))) {
			// This runs after the card checks. A creative entity whose card branch already ran
			// above skips this block, so the button is toggled and the open sound played once.
			if (world instanceof Level _level) {
				// Same side split as the card branches; a creative player in a world that is not a
				// Level gets the toggle but no sound.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_open")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_open")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Worked case: a creative player with ROCK_1 holding a card hears the rock sound at
			// the top, skips every card branch, and then reaches this block, which plays the open
			// sound and toggles. A creative player holding nothing also lands here.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1RED.get()) {
				BlockPos _bp = new BlockPos(x, y, z);
				// Same property-preserving rebuild as in the card branches, here restoring
				// BUTTONKEY_1 from the red variant.
				BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					net.minecraft.world.level.block.state.properties.Property<?> property = entry.getKey();
					net.minecraft.world.level.block.state.properties.Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				// State write with flag 3, matching the card branches, so clients and neighbours
				// see the creative toggle the same way as a card toggle.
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
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1.get()) {
				// Creative swap to the red variant; like the card path, it queues a flip back to
				// BUTTONKEY_1.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ((Block) ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1RED.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					net.minecraft.world.level.block.state.properties.Property<?> property = entry.getKey();
					net.minecraft.world.level.block.state.properties.Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_((net.minecraft.world.level.block.state.properties.Property) _property, (Comparable) entry.getValue());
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
				// Delayed flip for the creative path, behaving the same as the card-path tasks: it
				// reads the block when it runs and flips whichever variant it finds.
				ScpBlockAdditionalPacksMod.queueServerWork(5, () -> {
					if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1.get()) {
						BlockPos _bp_1 = new BlockPos(x, y, z);
						BlockState _bs_1 = ((Block) ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1RED.get()).m_49966_();
						BlockState _bso_1 = world.m_8055_(_bp_1);
						for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry_1 : _bso_1.m_61148_().entrySet()) {
							net.minecraft.world.level.block.state.properties.Property<?> property_1 = entry_1.getKey();
							net.minecraft.world.level.block.state.properties.Property<?> _property_1 = _bs_1.m_60734_().m_49965_().m_61081_(property_1.m_61708_());
							if (_property_1 != null && _bs_1.m_61143_(_property_1) != null)
								try {
									_bs_1 = _bs_1.m_61124_((net.minecraft.world.level.block.state.properties.Property) _property_1, (Comparable) entry_1.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be_1 = world.m_7702_(_bp_1);
						CompoundTag _bnbt_1 = null;
						if (_be_1 != null) {
							_bnbt_1 = _be_1.m_187480_();
							_be_1.m_7651_();
						}
						world.m_7731_(_bp_1, _bs_1, 3);
						if (_bnbt_1 != null) {
							_be_1 = world.m_7702_(_bp_1);
							if (_be_1 != null) {
								try {
									_be_1.m_142466_(_bnbt_1);
								} catch (Exception ignored) {
								}
							}
						}
					} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1RED.get()) {
						// Expected path: the red block set by the creative toggle is still there
						// and turns back into BUTTONKEY_1.
						BlockPos _bp_2 = new BlockPos(x, y, z);
						BlockState _bs_2 = ((Block) ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1.get()).m_49966_();
						BlockState _bso_2 = world.m_8055_(_bp_2);
						for (java.util.Map.Entry<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> entry_2 : _bso_2.m_61148_().entrySet()) {
							net.minecraft.world.level.block.state.properties.Property<?> property_2 = entry_2.getKey();
							net.minecraft.world.level.block.state.properties.Property<?> _property_2 = _bs_2.m_60734_().m_49965_().m_61081_(property_2.m_61708_());
							if (_property_2 != null && _bs_2.m_61143_(_property_2) != null)
								try {
									_bs_2 = _bs_2.m_61124_((net.minecraft.world.level.block.state.properties.Property) _property_2, (Comparable) entry_2.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be_2 = world.m_7702_(_bp_2);
						CompoundTag _bnbt_2 = null;
						if (_be_2 != null) {
							_bnbt_2 = _be_2.m_187480_();
							_be_2.m_7651_();
						}
						// Last write of this procedure; after it, any block entity data saved
						// above is loaded into the block entity that is now at the position.
						world.m_7731_(_bp_2, _bs_2, 3);
						if (_bnbt_2 != null) {
							_be_2 = world.m_7702_(_bp_2);
							if (_be_2 != null) {
								try {
									_be_2.m_142466_(_bnbt_2);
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
