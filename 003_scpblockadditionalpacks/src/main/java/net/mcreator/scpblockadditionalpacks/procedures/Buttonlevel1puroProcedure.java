/*
 * Handles a use of a level-1 checkpoint button at (x, y, z). It always plays an opening sound,
 * then branches on whether the entity holds any of the five keycards in either hand or is in
 * creative mode. Without either, and without any of the five rock effects, it plays a rock sound
 * and swaps the block between CHECKPOINTROCK and CHECKPOINTBUTTON, queuing a swap back when the
 * block became CHECKPOINTROCK. With a card or creative mode, it swaps BUTTONLEVEL_1 and
 * CHECKPOINTOPEN_00, queuing a close after opening, and on the server writes a doors_open value
 * into block entities one level below. An entity with a rock effect but no card gets only the
 * opening sound.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.util.Map;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlocks;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static entry point and keeps no fields, so separate presses affect each other
 * only through the blocks in the world and the tasks they queue.
 */
public class Buttonlevel1puroProcedure {
	/**
	 * The position is the button block itself: every swap reads and writes the block at new
	 * BlockPos(x, y, z), and the door positions are offsets from it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any sound plays, because the hand and effect checks below
		// need an entity.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// m_5776_ separates client from server: the server plays the sound with no excluded
			// player, so nearby players hear it, while the client plays it only locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_open"))), SoundSource.PLAYERS, 1, 1);
			} else {
				// The trailing false asks for no distance-based delay on the local sound.
				_level.m_7785_(x, y, z,
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_open"))), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// no keycard in either hand and not in creative mode
		if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.CARD_KEY_1.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.CARD_KEY_1.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.CARD_KEY_2.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.CARD_KEY_2.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.CARD_KEY_3.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.CARD_KEY_3.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.CARD_KEY_4.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.CARD_KEY_4.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.CARD_KEY_5.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.CARD_KEY_5.get()
				|| new Object() {
					// Decides creative mode on either side: a server player is read from its own
					// game-mode manager, and a client-side player from the connection's
					// player-info entry looked up by profile id.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							// The info entry is checked for null before its game type is read; a
							// missing entry counts as not creative.
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						// Any entity that is neither a server player nor a player on the client
						// side is treated as not creative.
						return false;
					}
				}.checkGamemode(entity))) {
			// no rock effect active and not in creative mode
			if (!((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(ScpBlockAdditionalPacksModMobEffects.ROCK_1.get()))
					|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ScpBlockAdditionalPacksModMobEffects.ROCK_2.get()))
					|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(ScpBlockAdditionalPacksModMobEffects.ROCK_3.get()))
					|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(ScpBlockAdditionalPacksModMobEffects.ROCK_5.get()))
					|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(ScpBlockAdditionalPacksModMobEffects.ROCK_4.get())) || new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity))) {
				// Only an entity with no card, no rock effect and no creative mode reaches here;
				// it hears the rock sound in addition to the opening sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_rock"))), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_rock"))), SoundSource.PLAYERS, 1, 1,
								false);
					}
				}
				// The current block decides the direction: CHECKPOINTROCK becomes CHECKPOINTBUTTON
				// with nothing queued, while CHECKPOINTBUTTON becomes CHECKPOINTROCK and queues a
				// swap back. Any other block is left as it is.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// The replacement starts from the new block's default state and then takes
						// over each property of the old state whose name the new block also
						// defines.
						BlockState _bs = ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Properties are matched by name, not by object. For example, an old
							// property named facing set to north carries over only if the new
							// block also has a property named facing; properties with no match
							// keep their defaults.
							Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (prop != null && _bs.m_61143_(prop) != null)
								try {
									// setValue throws when the old value is not allowed on the new
									// property; the exception is swallowed, and that property
									// keeps its default value.
									_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The block-entity data is saved before the block is replaced, and the old
						// block entity is marked removed before the new block is placed.
						BlockEntity _blockEntity = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_blockEntity != null) {
							_bnbt = _blockEntity.m_187480_();
							_blockEntity.m_7651_();
						}
						// Flag 3 both updates neighbours and sends the change to clients.
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							// The new block's entity is fetched again after setBlock. If the new
							// block has none, the saved data is dropped, and a load that throws is
							// ignored.
							_blockEntity = world.m_7702_(_bp);
							if (_blockEntity != null)
								try {
									_blockEntity.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
						}
					}
				} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// The same property-copying swap as above, this time toward
						// CHECKPOINTROCK.
						BlockState _bs = ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (prop != null && _bs.m_61143_(prop) != null)
								try {
									_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _blockEntity = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_blockEntity != null) {
							_bnbt = _blockEntity.m_187480_();
							_blockEntity.m_7651_();
						}
						world.m_7731_(_bp, _bs, 3);
						if (_bnbt != null) {
							_blockEntity = world.m_7702_(_bp);
							if (_blockEntity != null)
								try {
									_blockEntity.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
						}
					}
					// toggle the block back after the delay
					ScpBlockAdditionalPacksMod.queueServerWork(20, () -> {
						// Runs once, after the delay of 20 passed to queueServerWork, with x, y
						// and z captured; it reads the block again and flips whichever of the two
						// it finds. Trace: a press on CHECKPOINTBUTTON turns it into
						// CHECKPOINTROCK, and when the task runs the block is turned back into
						// CHECKPOINTBUTTON. If another no-card press has already turned it back
						// into CHECKPOINTBUTTON, the task turns it into CHECKPOINTROCK instead.
						if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()) {
							{
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (prop != null && _bs.m_61143_(prop) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _blockEntity = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null)
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
								}
							}
						} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()) {
							{
								BlockPos _bp = new BlockPos(x, y, z);
								// Swap toward CHECKPOINTBUTTON, with the same property and
								// block-entity carry-over.
								BlockState _bs = ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (prop != null && _bs.m_61143_(prop) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _blockEntity = world.m_7702_(_bp);
								CompoundTag _bnbt = null;
								if (_blockEntity != null) {
									_bnbt = _blockEntity.m_187480_();
									_blockEntity.m_7651_();
								}
								world.m_7731_(_bp, _bs, 3);
								if (_bnbt != null) {
									_blockEntity = world.m_7702_(_bp);
									if (_blockEntity != null)
										try {
											_blockEntity.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
								}
							}
						}
					});
				}
			}
		} else {
			// With a card or creative mode, the position toggles between CHECKPOINTOPEN_00 and
			// BUTTONLEVEL_1. Closing from CHECKPOINTOPEN_00 queues nothing, while opening from
			// BUTTONLEVEL_1 queues the close further below.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// BUTTONLEVEL_1's default state, filled in from the current state's properties
					// that have the same names.
					BlockState _bs = ScpBlockAdditionalPacksModBlocks.BUTTONLEVEL_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (prop != null && _bs.m_61143_(prop) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					BlockEntity _blockEntity = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_blockEntity != null) {
						_bnbt = _blockEntity.m_187480_();
						_blockEntity.m_7651_();
					}
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						_blockEntity = world.m_7702_(_bp);
						if (_blockEntity != null)
							try {
								_blockEntity.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
					}
				}
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ScpBlockAdditionalPacksModBlocks.BUTTONLEVEL_1.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Opening: the target CHECKPOINTOPEN_00 is built the same way, and the delayed
					// close follows right after the swap.
					BlockState _bs = ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (prop != null && _bs.m_61143_(prop) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					BlockEntity _blockEntity = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_blockEntity != null) {
						_bnbt = _blockEntity.m_187480_();
						_blockEntity.m_7651_();
					}
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						_blockEntity = world.m_7702_(_bp);
						if (_blockEntity != null)
							try {
								_blockEntity.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
					}
				}
				// toggle the block back after the delay
				ScpBlockAdditionalPacksMod.queueServerWork(28, () -> {
					// The block is read again when the task runs: it closes CHECKPOINTOPEN_00 back
					// to BUTTONLEVEL_1, and does nothing if something else is there.
					if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get()) {
						{
							// This delay is 28, longer than the 20 used for the rock swap; the
							// close keeps the opened state's matching properties as it goes back
							// to BUTTONLEVEL_1.
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = ScpBlockAdditionalPacksModBlocks.BUTTONLEVEL_1.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (prop != null && _bs.m_61143_(prop) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(prop, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _blockEntity = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_blockEntity != null) {
								_bnbt = _blockEntity.m_187480_();
								_blockEntity.m_7651_();
							}
							world.m_7731_(_bp, _bs, 3);
							if (_bnbt != null) {
								_blockEntity = world.m_7702_(_bp);
								if (_blockEntity != null)
									try {
										_blockEntity.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
							}
						}
					}
				});
			}
			// The door values are written on the server only, and whichever block the swap found,
			// even when neither swap ran. Each block entity at the listed positions gets
			// doors_open set to 2, stored as a double in its persistent data.
			if (!world.m_5776_()) {
				// Offset (+1, -1, +1) from the button. Every listed position lies one level down,
				// and none has an x or z offset of 0.
				BlockPos _bp = new BlockPos(x + 1, y - 1, z + 1);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// A position without a block entity gets no write but still gets the block update
				// below.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("doors_open", 2);
				// The old and new states are the same, so this call only signals, with flag 3,
				// that the position changed.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (!world.m_5776_()) {
				// Offset (+2, -1, +1), continuing along the z + 1 row.
				BlockPos _bp = new BlockPos(x + 2, y - 1, z + 1);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("doors_open", 2);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (!world.m_5776_()) {
				// Offset (-2, -1, +1): the row covers x offsets -2, -1, +1 and +2.
				BlockPos _bp = new BlockPos(x - 2, y - 1, z + 1);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("doors_open", 2);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x - 1, y - 1, z + 1);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("doors_open", 2);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (!world.m_5776_()) {
				// The same four x offsets again, now along the z - 1 row.
				BlockPos _bp = new BlockPos(x + 1, y - 1, z - 1);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("doors_open", 2);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x + 2, y - 1, z - 1);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("doors_open", 2);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x - 2, y - 1, z - 1);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("doors_open", 2);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x - 1, y - 1, z - 1);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("doors_open", 2);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (!world.m_5776_()) {
				// From here the list walks the x + 1 and x - 1 columns along z offsets +1, +2, -1
				// and -2; positions already visited just get the same value again.
				BlockPos _bp = new BlockPos(x + 1, y - 1, z + 1);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("doors_open", 2);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (!world.m_5776_()) {
				// Offset (+1, -1, +2), two blocks along z from the button.
				BlockPos _bp = new BlockPos(x + 1, y - 1, z + 2);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("doors_open", 2);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x + 1, y - 1, z - 1);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("doors_open", 2);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (!world.m_5776_()) {
				// Offset (+1, -1, -2), the far end of the x + 1 column.
				BlockPos _bp = new BlockPos(x + 1, y - 1, z - 2);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("doors_open", 2);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x - 1, y - 1, z + 1);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("doors_open", 2);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (!world.m_5776_()) {
				// Offset (-1, -1, +2), on the x - 1 column.
				BlockPos _bp = new BlockPos(x - 1, y - 1, z + 2);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("doors_open", 2);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x - 1, y - 1, z - 2);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("doors_open", 2);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (!world.m_5776_()) {
				// The last write. This procedure never resets doors_open, so the value stays at 2
				// as written here.
				BlockPos _bp = new BlockPos(x - 1, y - 1, z - 2);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("doors_open", 2);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
