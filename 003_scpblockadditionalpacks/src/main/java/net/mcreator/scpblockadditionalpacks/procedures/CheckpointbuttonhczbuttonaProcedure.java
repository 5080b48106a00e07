/*
 * Handles a press on a checkpoint block. It plays the key-open sound, then acts only when the
 * entity carries none of the six listed mob effects and either holds one of the five key cards in
 * a hand or is in creative mode. In that case it moves the block at the position through an open
 * cycle and signals eight nearby blocks. Every block change goes through the same in-place swap:
 * same-named state properties are copied and the old block entity's saved data is carried into the
 * new one. Pressing the button block starts a chain of three deferred steps on the mod's server
 * work queue; each step re-reads the block at the position and acts only if it is still one of the
 * two types that step expects. The door signal writes a "doors_open" value into the persistent
 * data of the surrounding block entities and pushes an update for each position, on the server
 * side only.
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
import net.minecraftforge.registries.ForgeRegistries;

public class CheckpointbuttonhczbuttonaProcedure {
	/**
	 * The double coordinates are floored into a BlockPos at every use, so a press at 10.7, 64.2,
	 * -3.5 acts on block 10, 64, -4. The deferred steps capture the same world and coordinates and
	 * re-read the block there when they run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the sound, so nothing at all happens for it.
		if (entity == null)
			return;
		// The sound plays before any effect, card or game-mode check, so a refused press still
		// plays the key-open sound. If the accessor is not a full Level, no sound plays but the
		// rest still runs.
		if (world instanceof Level _level) {
			// On the server the sound is broadcast with no excluded player, so the presser hears
			// it too. On the client only a local sound is played.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_open")), SoundSource.PLAYERS, 1, 1);
			} else {
				// The trailing false plays the local sound without a distance delay.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_open")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Only react when the entity has none of the decontamination / rock effects
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ScpBlockAdditionalPacksModMobEffects.BEGINDECONTAMINATION.get()) : false) && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ScpBlockAdditionalPacksModMobEffects.ROCK_1.get()) : false)
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ScpBlockAdditionalPacksModMobEffects.ROCK_2.get()) : false) && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ScpBlockAdditionalPacksModMobEffects.ROCK_3.get()) : false)
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ScpBlockAdditionalPacksModMobEffects.ROCK_5.get()) : false) && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ScpBlockAdditionalPacksModMobEffects.ROCK_4.get()) : false)) {
			// No key card in either hand and not in creative mode
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_1.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_1.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_2.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_2.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_3.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_3.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_4.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_4.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_5.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_5.get()
					&& !new Object() {
						// Reports creative mode for players and false for every other entity.
						// Because a non-living entity reads as an empty stack in both hands, it
						// never matches a card, and since this returns false for it, it can never
						// reach the opening branch.
						public boolean checkGamemode(Entity _ent) {
							// On the server, the ServerPlayer's own game-mode manager is
							// authoritative.
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								// On the client, the mode comes from the connection's player-info
								// list, looked up by profile UUID. A missing entry, such as a
								// player not yet listed, counts as not creative instead of
								// throwing.
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							// Entities that are neither a ServerPlayer nor a client-side Player
							// are never treated as creative.
							return false;
						}
					}.checkGamemode(entity)) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ScpBlockAdditionalPacksModMobEffects.ROCK_1.get()) : false) || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ScpBlockAdditionalPacksModMobEffects.ROCK_2.get()) : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ScpBlockAdditionalPacksModMobEffects.ROCK_3.get()) : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ScpBlockAdditionalPacksModMobEffects.ROCK_5.get()) : false)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ScpBlockAdditionalPacksModMobEffects.ROCK_4.get()) : false)) {
					if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()) {
						// Swap the block, keeping matching properties and block entity data
						{
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs = ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTONHCZ.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_pos);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_pos, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_pos);
								if (_be != null)
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
							}
						}
					} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTONHCZ.get()) {
						{
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs = ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_pos);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_pos, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_pos);
								if (_be != null)
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
							}
						}
						ScpBlockAdditionalPacksMod.queueServerWork(20, () -> {
							if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTONHCZ.get()) {
								{
									BlockPos _pos = new BlockPos(x, y, z);
									BlockState _bs = ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be = world.m_7702_(_pos);
									CompoundTag _bnbt = null;
									if (_be != null) {
										_bnbt = _be.m_187480_();
										_be.m_7651_();
									}
									world.m_7731_(_pos, _bs, 3);
									if (_bnbt != null) {
										_be = world.m_7702_(_pos);
										if (_be != null)
											try {
												_be.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
									}
								}
							} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()) {
								{
									BlockPos _pos = new BlockPos(x, y, z);
									BlockState _bs = ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTONHCZ.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be = world.m_7702_(_pos);
									CompoundTag _bnbt = null;
									if (_be != null) {
										_bnbt = _be.m_187480_();
										_be.m_7651_();
									}
									world.m_7731_(_pos, _bs, 3);
									if (_bnbt != null) {
										_be = world.m_7702_(_pos);
										if (_be != null)
											try {
												_be.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
									}
								}
							}
						});
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_1.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_1.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_2.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_2.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_3.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_3.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_4.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_4.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_5.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_5.get()
						&& !(new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity)) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ScpBlockAdditionalPacksModMobEffects.BEGINDECONTAMINATION.get()) : false)) {
					if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()) {
						{
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs = ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTONHCZ.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_pos);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_pos, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_pos);
								if (_be != null)
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
							}
						}
					} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTONHCZ.get()) {
						{
							BlockPos _pos = new BlockPos(x, y, z);
							BlockState _bs = ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get().m_49966_();
							BlockState _bso = world.m_8055_(_pos);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_pos);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_pos, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_pos);
								if (_be != null)
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
							}
						}
						ScpBlockAdditionalPacksMod.queueServerWork(20, () -> {
							if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTONHCZ.get()) {
								{
									BlockPos _pos = new BlockPos(x, y, z);
									BlockState _bs = ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be = world.m_7702_(_pos);
									CompoundTag _bnbt = null;
									if (_be != null) {
										_bnbt = _be.m_187480_();
										_be.m_7651_();
									}
									world.m_7731_(_pos, _bs, 3);
									if (_bnbt != null) {
										_be = world.m_7702_(_pos);
										if (_be != null)
											try {
												_be.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
									}
								}
							} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()) {
								{
									BlockPos _pos = new BlockPos(x, y, z);
									BlockState _bs = ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTONHCZ.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be = world.m_7702_(_pos);
									CompoundTag _bnbt = null;
									if (_be != null) {
										_bnbt = _be.m_187480_();
										_be.m_7651_();
									}
									world.m_7731_(_pos, _bs, 3);
									if (_bnbt != null) {
										_be = world.m_7702_(_pos);
										if (_be != null)
											try {
												_be.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
									}
								}
							}
						});
					}
				}
			} else {
				// This branch is reached when the entity has none of the six effects and holds a
				// card in either hand or is creative. Pressing while the block is
				// CHECKPOINTOPEN_00 swaps it straight back to the button block and schedules
				// nothing. Pressing while it is CHECKPOINTKEYOPENKEEP_01 or CHE changes no block,
				// but the door signal below still runs.
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get()) {
					{
						BlockPos _pos = new BlockPos(x, y, z);
						// The swap starts from the target block's default state and then overlays
						// any matching properties from the current state.
						BlockState _bs = ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTONHCZ.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						// Properties are matched by name. For example, if the old state has
						// facing=east and the target also has a facing property, the result keeps
						// facing=east instead of the default.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							// A property name the target block does not have resolves to null and
							// is skipped, so extra properties on the old block are dropped.
							if (property != null && _bs.m_61143_(property) != null)
								try {
									// A value the target property does not accept throws; it is
									// swallowed, and that property stays at its default.
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The old block entity's data must be captured before setBlock, because
						// setBlock replaces the block entity at the position.
						BlockEntity _be = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_be != null) {
							// The saved tag includes the id and position metadata along with the
							// entity's fields and persistent data.
							_bnbt = _be.m_187480_();
							// The old entity is marked removed before it is replaced.
							_be.m_7651_();
						}
						// Flag 3 notifies neighbours and sends the change to clients.
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null) {
							// The block entity is fetched again after setBlock so the saved data
							// goes into the new one; if the new block has no block entity, the
							// data is discarded.
							_be = world.m_7702_(_pos);
							if (_be != null)
								try {
									// A load failure, such as a tag shape the new entity rejects,
									// is ignored, and the new entity keeps whatever state it
									// already had.
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
						}
					}
				} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTONHCZ.get()) {
					{
						BlockPos _pos = new BlockPos(x, y, z);
						// Pressing the button block swaps it to CHECKPOINTOPEN_00 and starts the
						// timed chain. For an undisturbed press at time 0, the block becomes
						// CHECKPOINTKEYOPENKEEP_01 at 20, CHE at 150 and the button block again at
						// 270, in the delay units of queueServerWork.
						BlockState _bs = ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _be = world.m_7702_(_pos);
						CompoundTag _bnbt = null;
						if (_be != null) {
							_bnbt = _be.m_187480_();
							_be.m_7651_();
						}
						world.m_7731_(_pos, _bs, 3);
						if (_bnbt != null) {
							_be = world.m_7702_(_pos);
							if (_be != null)
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
						}
					}
					// Step through the open animation blocks over time
					ScpBlockAdditionalPacksMod.queueServerWork(20, () -> {
						// First deferred step, 20 after the press: CHECKPOINTOPEN_00 becomes
						// CHECKPOINTKEYOPENKEEP_01, and the reverse swap applies if the block is
						// already CHECKPOINTKEYOPENKEEP_01. If a second press within those 20
						// flipped the block back to the button, neither case matches and nothing
						// changes here.
						if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYOPENKEEP_01.get()) {
							{
								BlockPos _pos = new BlockPos(x, y, z);
								BlockState _bs = ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null)
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
								}
							}
						} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get()) {
							{
								BlockPos _pos = new BlockPos(x, y, z);
								BlockState _bs = ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYOPENKEEP_01.get().m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null)
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								BlockEntity _be = world.m_7702_(_pos);
								CompoundTag _bnbt = null;
								if (_be != null) {
									_bnbt = _be.m_187480_();
									_be.m_7651_();
								}
								world.m_7731_(_pos, _bs, 3);
								if (_bnbt != null) {
									_be = world.m_7702_(_pos);
									if (_be != null)
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception ignored) {
										}
								}
							}
						}
						// The second step is queued whatever the first step found, so it always
						// fires 130 after the first (150 after the press). In the second-press
						// case above, it then finds the button block, matches neither case and
						// does nothing.
						ScpBlockAdditionalPacksMod.queueServerWork(130, () -> {
							// Second step: CHECKPOINTKEYOPENKEEP_01 becomes CHE, and the reverse
							// swap applies if the block is already CHE.
							if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHE.get()) {
								{
									BlockPos _pos = new BlockPos(x, y, z);
									BlockState _bs = ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYOPENKEEP_01.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be = world.m_7702_(_pos);
									CompoundTag _bnbt = null;
									if (_be != null) {
										_bnbt = _be.m_187480_();
										_be.m_7651_();
									}
									world.m_7731_(_pos, _bs, 3);
									if (_bnbt != null) {
										_be = world.m_7702_(_pos);
										if (_be != null)
											try {
												_be.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
									}
								}
							} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYOPENKEEP_01.get()) {
								{
									BlockPos _pos = new BlockPos(x, y, z);
									BlockState _bs = ScpBlockAdditionalPacksModBlocks.CHE.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									BlockEntity _be = world.m_7702_(_pos);
									CompoundTag _bnbt = null;
									if (_be != null) {
										_bnbt = _be.m_187480_();
										_be.m_7651_();
									}
									world.m_7731_(_pos, _bs, 3);
									if (_bnbt != null) {
										_be = world.m_7702_(_pos);
										if (_be != null)
											try {
												_be.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
									}
								}
								// The third step is queued only when the second step found
								// CHECKPOINTKEYOPENKEEP_01. It runs 120 later, 270 after the
								// press, and turns CHE back into the button block, or the button
								// block into CHE if that is what it finds.
								ScpBlockAdditionalPacksMod.queueServerWork(120, () -> {
									if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTONHCZ.get()) {
										{
											BlockPos _pos = new BlockPos(x, y, z);
											BlockState _bs = ScpBlockAdditionalPacksModBlocks.CHE.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (property != null && _bs.m_61143_(property) != null)
													try {
														_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											BlockEntity _be = world.m_7702_(_pos);
											CompoundTag _bnbt = null;
											if (_be != null) {
												_bnbt = _be.m_187480_();
												_be.m_7651_();
											}
											world.m_7731_(_pos, _bs, 3);
											if (_bnbt != null) {
												_be = world.m_7702_(_pos);
												if (_be != null)
													try {
														_be.m_142466_(_bnbt);
													} catch (Exception ignored) {
													}
											}
										}
									} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHE.get()) {
										{
											BlockPos _pos = new BlockPos(x, y, z);
											BlockState _bs = ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTONHCZ.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (property != null && _bs.m_61143_(property) != null)
													try {
														_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											BlockEntity _be = world.m_7702_(_pos);
											CompoundTag _bnbt = null;
											if (_be != null) {
												_bnbt = _be.m_187480_();
												_be.m_7651_();
											}
											world.m_7731_(_pos, _bs, 3);
											if (_bnbt != null) {
												_be = world.m_7702_(_pos);
												if (_be != null)
													try {
														_be.m_142466_(_bnbt);
													} catch (Exception ignored) {
													}
											}
										}
									}
								});
							}
						});
					});
				}
				// Tell the surrounding door blocks to open
				if (!world.m_5776_()) {
					// The eight positions sit one level below the press, two blocks out on one
					// axis and one to either side on the other. For a press at 10, 64, 10 they are
					// (8,63,11), (8,63,9), (12,63,9), (12,63,11), (11,63,12), (9,63,12), (9,63,8)
					// and (11,63,8). This runs for every press in this branch, including a press
					// that closes CHECKPOINTOPEN_00.
					BlockPos _bp = new BlockPos(x - 2, y - 1, z + 1);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// A position without a block entity gets no data written, but it still
					// receives the update below.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("doors_open", 2);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (!world.m_5776_()) {
					// This is the second of the four positions that are offset by 2 on x, at x-2
					// and z-1.
					BlockPos _bp = new BlockPos(x - 2, y - 1, z - 1);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("doors_open", 2);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (!world.m_5776_()) {
					// These are the two positions at x+2, starting with z-1.
					BlockPos _bp = new BlockPos(x + 2, y - 1, z - 1);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("doors_open", 2);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x + 2, y - 1, z + 1);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("doors_open", 2);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (!world.m_5776_()) {
					// The last four positions are offset by 2 on z instead of x, starting with x+1
					// and z+2.
					BlockPos _bp = new BlockPos(x + 1, y - 1, z + 2);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("doors_open", 2);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x - 1, y - 1, z + 2);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("doors_open", 2);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (!world.m_5776_()) {
					// The z-2 pair starts here, at x-1.
					BlockPos _bp = new BlockPos(x - 1, y - 1, z - 2);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("doors_open", 2);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (!world.m_5776_()) {
					// This is the final position, x+1 and z-2. Each write sets the value to 2
					// whatever it held before, so repeated presses leave it at 2.
					BlockPos _bp = new BlockPos(x + 1, y - 1, z - 2);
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
}
