/*
 * Switches the block at x, y, z between several registered block types for a given entity, chosen
 * from what that entity holds and which mob effects it has. An opening sound plays first. Without
 * a card key and outside creative mode, a ROCK effect or BEGINDECONTAMINATION makes the block swap
 * between CHECKPOINTBUTTON and CHECKPOINTROCK, with one delayed swap back. With a card key or in
 * creative mode, and with none of those six effects, the block either closes from
 * CHECKPOINTOPEN_00 or starts a timed chain through CHECKPOINTOPEN_00, CHECKPOINTKEYOPENKEEP_01
 * and CHE back to CHECKPOINTBUTTON; on the server it also writes doors_open into block entities
 * one level down. Every swap uses the same routine, which copies matching properties and block
 * entity data, and SEQUENCES is the only state kept between calls, letting a newer chain at a
 * position halt an older one.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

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
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state and one static entry point; the timed steps that execute queues keep
 * running after it returns and look back into SEQUENCES to check whether they are still current.
 */
public class Newbuttonpuos1Procedure {
	// Latest timed sequence started per button position, so an older sequence stops stepping.
	private static final Map<LevelAccessor, Map<BlockPos, Object>> SEQUENCES = Collections.synchronizedMap(new WeakHashMap<>());

	/**
	 * Returns the position-to-token map for a level, creating an empty concurrent map on first
	 * use. The outer map is a synchronized WeakHashMap, so computeIfAbsent runs under its lock,
	 * and a level's entry can be dropped once nothing else holds that level object. A token stays
	 * in the inner map until a later press at the same position replaces it or the level entry is
	 * dropped.
	 */
	private static Map<BlockPos, Object> sequences(LevelAccessor world) {
		return SEQUENCES.computeIfAbsent(world, w -> new ConcurrentHashMap<>());
	}

	/**
	 * Takes the block position as doubles; each new BlockPos(x, y, z) below floors them, so x =
	 * 10.7 addresses block 10. Nothing is returned: the results are block swaps, queued follow-up
	 * steps, a sound and block entity data.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any sound or block change.
		if (entity == null)
			return;
		// The sound plays only when world is a full Level; any other LevelAccessor skips it and
		// still goes on to the block logic.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server, null as the excluded player makes the sound go to every nearby
				// player, the user included.
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_open")), SoundSource.PLAYERS, 1, 1);
			} else {
				// On the client the sound plays only for the local player, with no distance delay
				// (the final false).
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:key_sound_open")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// True when the entity has none of the six listed effects. A non-living entity fails every
		// pattern check, so it counts as having no effects. This is computed once here and read
		// only by the last branch of this method.
		boolean _noEffects = !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) ScpBlockAdditionalPacksModMobEffects.BEGINDECONTAMINATION.get()))
				&& !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) ScpBlockAdditionalPacksModMobEffects.ROCK_1.get()))
				&& !(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) ScpBlockAdditionalPacksModMobEffects.ROCK_2.get()))
				&& !(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((MobEffect) ScpBlockAdditionalPacksModMobEffects.ROCK_3.get()))
				&& !(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_((MobEffect) ScpBlockAdditionalPacksModMobEffects.ROCK_5.get()))
				&& !(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_((MobEffect) ScpBlockAdditionalPacksModMobEffects.ROCK_4.get()));
		{
			// Holds when neither hand of the entity has any of CARD_KEY_1 to CARD_KEY_5 and the
			// entity is not in creative mode; for a non-living entity both hands are read as the
			// empty stack. When it fails, because a card is held or the player is creative,
			// control goes to the _noEffects branch instead. The effect checks for this branch
			// come inside it.
			if (((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_1.get())
					&& ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_1.get())
					&& ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21206_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_2.get())
					&& ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_2.get())
					&& ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21206_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_3.get())
					&& ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_3.get())
					&& ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21206_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_4.get())
					&& ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_4.get())
					&& ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21206_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_5.get())
					&& ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_5.get() && !new Object() {
						// Decides creative mode per side. A server player is read from its game
						// mode manager. A player on the client side is read from the client
						// connection's player list entry for its profile id. Anything else counts
						// as not creative.
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								// The server path needs no client classes, since it reads the mode
								// directly from the player.
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								// A missing player list entry gives false instead of a null
								// dereference; the lookup runs twice, once for the null test and
								// once for the mode.
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							} else {
								// Non-player entities end here, as do players on the server side
								// that are not ServerPlayer instances.
								return false;
							}
						}
					}.checkGamemode(entity))) {
				// With no card and no creative mode, any one of the five ROCK effects flips the
				// block between CHECKPOINTROCK and CHECKPOINTBUTTON. BEGINDECONTAMINATION is
				// tested only in the next branch, so a ROCK effect takes precedence when both are
				// present.
				if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_((MobEffect) ScpBlockAdditionalPacksModMobEffects.ROCK_1.get()))
						|| (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_((MobEffect) ScpBlockAdditionalPacksModMobEffects.ROCK_2.get()))
						|| (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_((MobEffect) ScpBlockAdditionalPacksModMobEffects.ROCK_3.get()))
						|| (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_((MobEffect) ScpBlockAdditionalPacksModMobEffects.ROCK_5.get()))
						|| (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_((MobEffect) ScpBlockAdditionalPacksModMobEffects.ROCK_4.get()))) {
					// From CHECKPOINTROCK the swap to CHECKPOINTBUTTON is immediate and nothing is
					// queued, so the block stays a button until something else changes it.
					if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()) {
						{
							// This is the swap routine used for every block change in this method.
							// It starts from the target block's default state, then copies each
							// property of the current state whose name the target also defines, so
							// shared properties survive the swap. For example, if both blocks had
							// a property of the same name and the old value is one the target
							// allows, the new state takes it; a value the target rejects makes
							// setValue throw, the catch skips it and the default stays.
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								// Properties are matched by name through the target's state
								// definition; a name the target lacks gives null and is skipped.
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The old block entity's data is saved without its id and position,
							// and the old entity is marked removed, before the block is replaced.
							BlockEntity _be = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							// Flag 3 both notifies neighbouring blocks and sends the change to
							// clients.
							world.m_7731_(_bp, _bs, 3);
							if (_bnbt != null) {
								// The saved data is loaded into whatever block entity the new
								// block creates. If the new block has none, the data is dropped; a
								// load failure is ignored, leaving the entity as it was created.
								_be = world.m_7702_(_bp);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
					} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()) {
						{
							// From CHECKPOINTBUTTON the block becomes CHECKPOINTROCK now, and a
							// reverse swap is queued below.
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get().m_49966_();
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
						// Queued with a delay argument of 20 and with no sequence token, so
						// repeated presses each queue their own revert. The step re-reads the
						// block when it runs, since the position may have changed in the meantime.
						ScpBlockAdditionalPacksMod.queueServerWork(20, () -> {
							// Trace: a press on CHECKPOINTBUTTON gives CHECKPOINTROCK now; when
							// this step runs it finds CHECKPOINTROCK and restores CHECKPOINTBUTTON
							// in the else branch. If another press already turned it back to
							// CHECKPOINTBUTTON, this first branch turns it into CHECKPOINTROCK
							// instead; a block of any other type is left alone.
							if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()) {
								{
									BlockPos _bp = new BlockPos(x, y, z);
									BlockState _bs = ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get().m_49966_();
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
							} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()) {
								{
									BlockPos _bp = new BlockPos(x, y, z);
									BlockState _bs = ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get().m_49966_();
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
						});
					}
				} else if (((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21206_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_1.get())
						&& ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_1.get())
						&& ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21206_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_2.get())
						&& ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_2.get())
						&& ((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21206_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_3.get())
						&& ((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_3.get())
						&& ((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21206_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_4.get())
						&& ((entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_4.get())
						&& ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21206_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_5.get())
						&& ((entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_() : ItemStack.f_41583_).m_41720_() != ScpBlockAdditionalPacksModItems.CARD_KEY_5.get() && !new Object() {
							// Same creative-mode test as above, evaluated again for this branch's
							// condition.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								} else {
									return false;
								}
							}
						}.checkGamemode(entity))
						&& (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_((MobEffect) ScpBlockAdditionalPacksModMobEffects.BEGINDECONTAMINATION.get()))) {
					// Reached when the entity has BEGINDECONTAMINATION but none of the five ROCK
					// effects, because the card and creative tests here hold whenever this point
					// is reached. The swap and the single delayed revert below behave exactly like
					// the ROCK branch.
					if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get().m_49966_();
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
					} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get().m_49966_();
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
						// Same revert with a delay of 20 as in the ROCK branch; it is not tracked
						// in SEQUENCES either.
						ScpBlockAdditionalPacksMod.queueServerWork(20, () -> {
							if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()) {
								{
									BlockPos _bp = new BlockPos(x, y, z);
									BlockState _bs = ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get().m_49966_();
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
							} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK.get()) {
								{
									BlockPos _bp = new BlockPos(x, y, z);
									BlockState _bs = ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get().m_49966_();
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
						});
					}
				}
			} else if (_noEffects) {
				// Reached when a card is held or the player is creative, and the entity has none
				// of the six effects; a card holder with any of those effects gets only the sound.
				// From CHECKPOINTOPEN_00 the block closes straight back to CHECKPOINTBUTTON
				// without touching the token. A chain already queued for this position keeps its
				// token, and its next step, finding CHECKPOINTBUTTON, changes nothing unless the
				// block changes again first.
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get()) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get().m_49966_();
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
				} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()) {
					{
						// From CHECKPOINTBUTTON the block opens to CHECKPOINTOPEN_00 now, and a
						// three-step timed chain starts below.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get().m_49966_();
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
					// Only the latest sequence started at this button steps; an older one stops.
					final Object _seq = new Object();
					// A fresh object serves as this chain's token and replaces any earlier token
					// at the same position; tokens are compared by identity, so each press gets a
					// distinct one. Trace: press A stores token A; if the block is then closed and
					// opened again before A's steps run, press B stores token B, and each of A's
					// later steps sees B in the map and returns without changing anything.
					sequences(world).put(new BlockPos(x, y, z), _seq);
					// Each step of the chain is queued from inside the previous one, so the delays
					// add up: 20, then 130 more (150 in total), then 120 more (270 in total).
					ScpBlockAdditionalPacksMod.queueServerWork(20, () -> {
						// Every step checks the token before reading the block, so a superseded
						// chain makes no changes at all.
						if (sequences(world).get(new BlockPos(x, y, z)) != _seq)
							return;
						// At this first step the normal case is CHECKPOINTOPEN_00, which becomes
						// CHECKPOINTKEYOPENKEEP_01 in the else branch. If the block is already
						// CHECKPOINTKEYOPENKEEP_01 it is turned back to CHECKPOINTOPEN_00 instead,
						// and any other block type is left as is.
						if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYOPENKEEP_01.get()) {
							{
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get().m_49966_();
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
						} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00.get()) {
							{
								// This is the normal first-step swap. Properties and block entity
								// data carry over as in every other swap.
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYOPENKEEP_01.get().m_49966_();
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
						// Queued whatever the first step found, so the chain goes on even when
						// neither branch above matched; only the step after this one depends on a
						// swap having happened.
						ScpBlockAdditionalPacksMod.queueServerWork(130, () -> {
							if (sequences(world).get(new BlockPos(x, y, z)) != _seq)
								return;
							// The normal case here is CHECKPOINTKEYOPENKEEP_01 becoming CHE in the
							// else branch. An existing CHE is turned back to
							// CHECKPOINTKEYOPENKEEP_01 instead, and that ends the chain, since
							// only the else branch queues the last step.
							if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHE.get()) {
								{
									BlockPos _bp = new BlockPos(x, y, z);
									BlockState _bs = ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYOPENKEEP_01.get().m_49966_();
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
							} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYOPENKEEP_01.get()) {
								{
									// This swap to CHE is the only path that queues the final
									// step.
									BlockPos _bp = new BlockPos(x, y, z);
									BlockState _bs = ScpBlockAdditionalPacksModBlocks.CHE.get().m_49966_();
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
									// Last step, queued only after the swap to CHE. It uses
									// separately named locals because the enclosing block's _bp,
									// _bs and _be are still in scope, and a lambda may not
									// redeclare them.
									ScpBlockAdditionalPacksMod.queueServerWork(120, () -> {
										if (sequences(world).get(new BlockPos(x, y, z)) != _seq)
											return;
										// The normal case is CHE returning to CHECKPOINTBUTTON in
										// the else branch, completing the cycle back to the
										// starting block; if the block is already CHECKPOINTBUTTON
										// it becomes CHE instead. The token stays in the map
										// afterwards.
										if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get()) {
											{
												BlockPos _bp2 = new BlockPos(x, y, z);
												BlockState _bs2 = ScpBlockAdditionalPacksModBlocks.CHE.get().m_49966_();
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
														} catch (Exception ignored) {
														}
													}
												}
											}
										} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ScpBlockAdditionalPacksModBlocks.CHE.get()) {
											{
												// After this swap the block is CHECKPOINTBUTTON
												// again, so a new press starts a fresh chain with a
												// new token.
												BlockPos _bp2 = new BlockPos(x, y, z);
												BlockState _bs2 = ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON.get().m_49966_();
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
														} catch (Exception ignored) {
														}
													}
												}
											}
										}
									});
								}
							}
						});
					});
				}
				// Mark the surrounding door blocks as open
				if (!world.m_5776_()) {
					// Runs after either branch above, and also when the block was of neither type,
					// but only off the client. Each of these blocks targets one position one level
					// below the button. The first eight vary x by plus or minus 1 or 2 on the z +
					// 1 and z - 1 sides, and the rest vary z on the x + 1 and x - 1 sides. For a
					// button at (10, 64, 20), this first position is (11, 63, 21).
					BlockPos _bp = new BlockPos(x + 1, y - 1, z + 1);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// The value is written as the double 2 under doors_open in the block entity's
					// persistent data. A position with no block entity skips the write but still
					// gets the update below.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("doors_open", 2);
					// Resends the position with the unchanged state as both old and new, so the
					// level's listeners are told of it even though the block did not change.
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
					// Same write for x - 2 and then x - 1 on the z + 1 side.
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
					// This row mirrors the first one on the z - 1 side, with the same four x
					// offsets.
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
					// From here the offsets run along z instead: x + 1 with z offsets of +1, +2,
					// -1 and -2, then x - 1 with +1, +2 and -2.
					BlockPos _bp = new BlockPos(x + 1, y - 1, z + 1);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("doors_open", 2);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (!world.m_5776_()) {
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
					BlockPos _bp = new BlockPos(x + 1, y - 1, z - 2);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("doors_open", 2);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (!world.m_5776_()) {
					// The x - 1 positions follow with the same write and update as the x + 1 ones
					// above.
					BlockPos _bp = new BlockPos(x - 1, y - 1, z + 1);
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
					BlockPos _bp = new BlockPos(x - 1, y - 1, z - 2);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("doors_open", 2);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (!world.m_5776_()) {
					// Writing the same value to a position a second time leaves its data as it
					// was; the update is simply sent again.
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
}
