/*
 * Handles a press on a level-3 keycard button. If the entity holds a level 3, 4 or 5 card in
 * either hand, or is in creative mode, it plays an open sound, swaps the block between the button
 * and an open checkpoint block and queues a swap back. Otherwise it plays a rock sound and swaps
 * between the button and a rock checkpoint block. Each swap keeps the old state's same-named
 * properties and reloads any saved block entity data into the new block. The granted path then
 * passes the position to ButtonhensuProcedure.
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
import net.minecraft.world.effect.MobEffect;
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

/**
 * Holds no fields; between calls the only state is the block in the world plus the delayed tasks
 * handed to the mod's server work queue.
 */
public class Buttonlevel3puroProcedure {
	/**
	 * x, y and z become a block position through new BlockPos, which floors fractional values, so
	 * 10.7 and 10.2 both address block 10. Sounds are chosen per logical side, while block changes
	 * go through the LevelAccessor as given.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing at all: no sound, no block change and no ButtonhensuProcedure
		// call.
		if (entity == null)
			return;
		// True only when neither hand holds CARD_KEY_3, CARD_KEY_4 or CARD_KEY_5 and the entity is
		// not in creative mode. A non-living entity is treated as holding the empty stack in both
		// hands and is never creative here, so it always takes this denied branch.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_3.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_3.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_4.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_4.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_5.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_5.get())
						&& !new Object() {
							// Decides creative mode per side: a ServerPlayer's game mode comes
							// from its game mode manager, while on the client a player's mode
							// comes from its entry in the connection's player list, looked up by
							// profile id.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
									// The player-list entry can be absent, so a null lookup counts
									// as not creative instead of throwing.
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								}
								// Any entity that matched neither case counts as not creative.
								return false;
							}
						}.checkGamemode(entity)))) {
			// Denied branch: the rock sound and block swap happen only if the entity has none of
			// the ROCK_1 to ROCK_5 effects and is not in creative mode. Otherwise the press is
			// ignored with no sound.
			if ((!(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_((MobEffect) ScpBlockAdditionalPacksModMobEffects.ROCK_1.get())))
					&& (!(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_((MobEffect) ScpBlockAdditionalPacksModMobEffects.ROCK_2.get())))
					&& (!(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_((MobEffect) ScpBlockAdditionalPacksModMobEffects.ROCK_3.get())))
					&& (!(entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_((MobEffect) ScpBlockAdditionalPacksModMobEffects.ROCK_5.get())))
					&& (!(entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_((MobEffect) ScpBlockAdditionalPacksModMobEffects.ROCK_4.get())))
					&& !new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity)) {
				// The sound plays only when the accessor is a full Level. On the server it is
				// broadcast from the block position with no excluded player. On the client it is
				// played locally at the raw coordinates with no distance delay. Volume and pitch
				// are both 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_rock")), SoundSource.PLAYERS,
								(float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_rock")), SoundSource.PLAYERS, (float) 1, (float) 1,
								false);
					}
				}
				// The swap direction depends on the current block. CHECKPOINTROCK goes back to the
				// button at once with no queued task, while the button becomes CHECKPOINTROCK and
				// schedules a revert. Any other block gets the sound but no change.
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get())) {
					BlockPos _bp = new BlockPos(x, y, z);
					// Starts from the target block's default state and copies every property of
					// the old state whose name the target also defines. For example, a shared
					// facing property keeps its value across the swap.
					BlockState _bs = (ScpBlockAdditionalPacksModBlocks.BUTTONLEVEL_3.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name, not identity. A name the target block
						// lacks yields null and is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(((Property<?>) entry.getKey()).m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// Setting a value the target property does not allow throws. The
								// exception is swallowed and that property keeps its default.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The block entity's data is saved to NBT and the old block entity is marked
					// removed before the state is replaced, so the data can be reapplied to
					// whatever block entity the new block creates.
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					// Flag 3 both notifies neighbours and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
					// The saved tag is loaded only if the new block also has a block entity. A
					// failure while loading is swallowed, leaving that block entity in its fresh
					// state.
					if (_bnbt != null) {
						_be = world.m_7702_(_bp);
						if (_be != null)
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception e) {
							}
					}
				} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (ScpBlockAdditionalPacksModBlocks.BUTTONLEVEL_3.get())) {
					{
						// The same property-copying swap in the other direction: button to
						// CHECKPOINTROCK.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = (ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(((Property<?>) entry.getKey()).m_61708_());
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
							if (_be != null)
								try {
									_be.m_142466_(_bnbt);
								} catch (Exception e) {
								}
						}
					}
					// toggle the block back after the delay
					ScpBlockAdditionalPacksMod.queueServerWork(20, () -> {
						// Runs after a delay of 20 in the mod's work queue and re-reads the block
						// at that time. If the block was broken or became something else in the
						// meantime, nothing changes.
						if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (ScpBlockAdditionalPacksModBlocks.BUTTONLEVEL_3.get())) {
							{
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = (ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(((Property<?>) entry.getKey()).m_61708_());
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
									if (_be != null)
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception e) {
										}
								}
							}
						} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get())) {
							{
								// The expected case: the CHECKPOINTROCK placed 20 earlier is still
								// there, so the button comes back with its properties and block
								// entity data carried over.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = (ScpBlockAdditionalPacksModBlocks.BUTTONLEVEL_3.get()).m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(((Property<?>) entry.getKey()).m_61708_());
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
									if (_be != null)
										try {
											_be.m_142466_(_bnbt);
										} catch (Exception e) {
										}
								}
							}
						}
					});
				}
			}
		} else {
			// Granted branch, reached with a level 3, 4 or 5 card in either hand or in creative
			// mode. The open sound uses the same server-broadcast or client-local split as the
			// rock sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_open")), SoundSource.PLAYERS, (float) 1,
							(float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_open")), SoundSource.PLAYERS, (float) 1, (float) 1,
							false);
				}
			}
			// CHECKPOINTOPEN_00 goes straight back to the button. The button opens and queues a
			// revert after a delay of 28, longer than the 20 used on the denied path.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get())) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (ScpBlockAdditionalPacksModBlocks.BUTTONLEVEL_3.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(((Property<?>) entry.getKey()).m_61708_());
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
					if (_be != null)
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception e) {
						}
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (ScpBlockAdditionalPacksModBlocks.BUTTONLEVEL_3.get())) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = (ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get()).m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(((Property<?>) entry.getKey()).m_61708_());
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
						if (_be != null)
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception e) {
							}
					}
				}
				// toggle the block back after the delay
				ScpBlockAdditionalPacksMod.queueServerWork(28, () -> {
					// Reverts only if the block is still CHECKPOINTOPEN_00. Unlike the denied
					// path, there is no branch that turns a button found here into the open block.
					if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == (ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get())) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = (ScpBlockAdditionalPacksModBlocks.BUTTONLEVEL_3.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(((Property<?>) entry.getKey()).m_61708_());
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
								if (_be != null)
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception e) {
									}
							}
						}
					}
				});
			}
			// Called on every granted press, whatever block was at the position and whether or not
			// a swap happened. It runs before the queued revert, which only fires after its delay.
			ButtonhensuProcedure.execute(world, x, y, z);
		}
	}
}
