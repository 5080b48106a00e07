/*
 * Fires one shot from the held AK item when a shared world-wide ammo counter is nonzero, and plays
 * a reload sound once that counter is used up. A shot gives the shooter a brief hidden effect and
 * spawns one shell-case entity beside them. Its position, yaw and pitch come from the shooter's
 * facing direction and a random pick among three variants. It also writes a random fire animation
 * name into the held stack's tag, takes one round from the counter and adds one to a second
 * counter. Both counters are world variables, so every player draws on the same ammo.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.entity.ShellCaseEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.mcreator.scpblockadditionalpacks.item.AKleftItem;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AKleftRightClickProcedure {
	/**
	 * The x, y and z values are the base for every shell-case position and for the reload sound,
	 * while the shooter's yaw and held item come from the entity. The method can run on either
	 * logical side: effects and spawns are done only on the server, but the counter changes and
	 * the sound branch run on both.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, so no ammo is used and no reload sound plays.
		if (entity == null)
			return;
		// Only overwritten inside the firing branch; when no shot is fired it stays 0 and is never
		// read.
		double yawpls = 0;
		// The test is "not zero" rather than "greater than zero", and the count is read fresh from
		// the world variables on each access rather than cached.
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).ak_tama != 0) {
			// Compares the exact registered item, so other items, even subclasses, do not fire. A
			// non-living entity is checked against the empty stack and never matches.
			if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == ScpBlockAdditionalPacksModItems.A_KLEFT.get())) {
				if (entity instanceof LivingEntity _livingEntity12) {
					// The effect is added only off the client, for 3 ticks at amplifier 1, with
					// ambient and visible both false.
					if (!_livingEntity12.f_19853_.m_5776_())
						_livingEntity12.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.FIREGUN.get(), 3, 1, (false), (false)));
				}
				// The yaw is read once, so every spawn angle below is a fixed offset from this
				// single value.
				yawpls = entity.m_146908_();
				// eject shell cases beside the shooter, offset by the facing direction
				if (entity.m_6350_() == Direction.EAST) {
					// A fresh random number is drawn at each test, so the first variant has a 50%
					// chance, the second 25% (0.5 × 0.5) and the last 25%.
					if (Math.random() < 0.5) {
						// Spawning needs a ServerLevel, so on the client this block does nothing,
						// while the counters below still change.
						if (world instanceof ServerLevel serverLevel) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), serverLevel);
							Entity entityToSpawn22 = entityToSpawn;
							// The case is placed 1.2 above the given y and turned 90 degrees from
							// the shooter; for example, a yaw of -90 gives a spawn yaw of -180 at
							// (x+0.3, y+1.2, z+0.3) with a pitch of -155.
							entityToSpawn22.m_7678_(x + 0.3, y + 1.2, z + 0.3, (float) (yawpls - 90), -155);
							// Body and head yaw are set to the same angle as the spawn yaw, so the
							// case faces one way as a whole.
							entityToSpawn22.m_5618_((float) (yawpls - 90));
							entityToSpawn22.m_5616_((float) (yawpls - 90));
							// Spawn setup runs only if the case entity is a Mob, using the
							// difficulty at its block position and the summoned spawn type.
							if (entityToSpawn22 instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn22.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							// The entity joins the world only here, after its position and
							// rotation are final.
							world.m_7967_(entityToSpawn22);
						}
					} else if (Math.random() < 0.5) {
						if (world instanceof ServerLevel serverLevel) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), serverLevel);
							Entity entityToSpawn23 = entityToSpawn;
							// This variant shifts x by 0.2 instead of 0.3 and turns by 89 degrees,
							// so casings land a little apart from shot to shot.
							entityToSpawn23.m_7678_(x + 0.2, y + 1.2, z + 0.3, (float) (yawpls - 89), -155);
							entityToSpawn23.m_5618_((float) (yawpls - 89));
							entityToSpawn23.m_5616_((float) (yawpls - 89));
							if (entityToSpawn23 instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn23.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn23);
						}
					} else {
						if (world instanceof ServerLevel serverLevel) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), serverLevel);
							Entity entityToSpawn24 = entityToSpawn;
							// The third east variant sits closest to the shooter on x (+0.1) and
							// turns the most (93 degrees).
							entityToSpawn24.m_7678_(x + 0.1, y + 1.2, z + 0.3, (float) (yawpls - 93), -155);
							entityToSpawn24.m_5618_((float) (yawpls - 93));
							entityToSpawn24.m_5616_((float) (yawpls - 93));
							if (entityToSpawn24 instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn24.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn24);
						}
					}
				} else if (entity.m_6350_() == Direction.WEST) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel serverLevel) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), serverLevel);
							Entity entityToSpawn25 = entityToSpawn;
							entityToSpawn25.m_7678_(x - 0.1, y + 1.2, z - 0.3, (float) (yawpls + 250), -150);
							entityToSpawn25.m_5618_((float) (yawpls + 250));
							entityToSpawn25.m_5616_((float) (yawpls + 250));
							if (entityToSpawn25 instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn25.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn25);
						}
					} else if (Math.random() < 0.5) {
						if (world instanceof ServerLevel serverLevel) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), serverLevel);
							Entity entityToSpawn26 = entityToSpawn;
							// This is the only west variant with a pitch of -160; the others use
							// -150 and -155.
							entityToSpawn26.m_7678_(x - 0.1, y + 1.2, z - 0.3, (float) (yawpls + 249), -160);
							entityToSpawn26.m_5618_((float) (yawpls + 249));
							entityToSpawn26.m_5616_((float) (yawpls + 249));
							if (entityToSpawn26 instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn26.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn26);
						}
					} else {
						if (world instanceof ServerLevel serverLevel) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), serverLevel);
							Entity entityToSpawn27 = entityToSpawn;
							entityToSpawn27.m_7678_(x - 0.1, y + 1.2, z - 0.3, (float) (yawpls + 252), -155);
							entityToSpawn27.m_5618_((float) (yawpls + 252));
							entityToSpawn27.m_5616_((float) (yawpls + 252));
							if (entityToSpawn27 instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn27.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn27);
						}
					}
				} else if (entity.m_6350_() == Direction.SOUTH) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel serverLevel) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), serverLevel);
							Entity entityToSpawn28 = entityToSpawn;
							entityToSpawn28.m_7678_(x - 0.3, y + 1.2, z + 0.1, (float) (yawpls - 100), -150);
							entityToSpawn28.m_5618_((float) (yawpls - 100));
							entityToSpawn28.m_5616_((float) (yawpls - 100));
							if (entityToSpawn28 instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn28.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn28);
						}
					} else if (Math.random() < 0.5) {
						if (world instanceof ServerLevel serverLevel) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), serverLevel);
							Entity entityToSpawn29 = entityToSpawn;
							entityToSpawn29.m_7678_(x - 0.3, y + 1.2, z + 0.1, (float) (yawpls - 102), -160);
							entityToSpawn29.m_5618_((float) (yawpls - 102));
							entityToSpawn29.m_5616_((float) (yawpls - 102));
							if (entityToSpawn29 instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn29.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn29);
						}
					} else {
						if (world instanceof ServerLevel serverLevel) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), serverLevel);
							Entity entityToSpawn30 = entityToSpawn;
							entityToSpawn30.m_7678_(x - 0.3, y + 1.2, z + 0.1, (float) (yawpls - 99), -155);
							entityToSpawn30.m_5618_((float) (yawpls - 99));
							entityToSpawn30.m_5616_((float) (yawpls - 99));
							if (entityToSpawn30 instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn30.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn30);
						}
					}
				} else if (entity.m_6350_() == Direction.NORTH) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel serverLevel) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), serverLevel);
							Entity entityToSpawn31 = entityToSpawn;
							entityToSpawn31.m_7678_(x + 0.3, y + 1.2, z - 0.1, (float) (yawpls + 253), -150);
							entityToSpawn31.m_5618_((float) (yawpls + 253));
							entityToSpawn31.m_5616_((float) (yawpls + 253));
							if (entityToSpawn31 instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn31.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn31);
						}
					} else if (Math.random() < 0.5) {
						if (world instanceof ServerLevel serverLevel) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), serverLevel);
							Entity entityToSpawn32 = entityToSpawn;
							entityToSpawn32.m_7678_(x + 0.3, y + 1.2, z - 0.1, (float) (yawpls + 248), -160);
							entityToSpawn32.m_5618_((float) (yawpls + 248));
							entityToSpawn32.m_5616_((float) (yawpls + 248));
							if (entityToSpawn32 instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn32.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn32);
						}
					} else {
						if (world instanceof ServerLevel serverLevel) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), serverLevel);
							Entity entityToSpawn33 = entityToSpawn;
							entityToSpawn33.m_7678_(x + 0.3, y + 1.2, z - 0.1, (float) (yawpls + 250), -155);
							entityToSpawn33.m_5618_((float) (yawpls + 250));
							entityToSpawn33.m_5616_((float) (yawpls + 250));
							if (entityToSpawn33 instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn33.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn33);
						}
					}
				} else if (entity.m_6350_() == Direction.UP) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel serverLevel) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), serverLevel);
							Entity entityToSpawn34 = entityToSpawn;
							entityToSpawn34.m_7678_(x + 0.3, y + 1.2, z - 0.1, (float) (yawpls + 253), -150);
							entityToSpawn34.m_5618_((float) (yawpls + 253));
							entityToSpawn34.m_5616_((float) (yawpls + 253));
							if (entityToSpawn34 instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn34.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn34);
						}
					} else if (Math.random() < 0.5) {
						if (world instanceof ServerLevel serverLevel) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), serverLevel);
							Entity entityToSpawn35 = entityToSpawn;
							entityToSpawn35.m_7678_(x + 0.3, y + 1.2, z - 0.1, (float) (yawpls + 248), -160);
							entityToSpawn35.m_5618_((float) (yawpls + 248));
							entityToSpawn35.m_5616_((float) (yawpls + 248));
							if (entityToSpawn35 instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn35.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn35);
						}
					} else {
						if (world instanceof ServerLevel serverLevel) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), serverLevel);
							Entity entityToSpawn36 = entityToSpawn;
							entityToSpawn36.m_7678_(x + 0.3, y + 1.2, z - 0.1, (float) (yawpls + 250), -155);
							entityToSpawn36.m_5618_((float) (yawpls + 250));
							entityToSpawn36.m_5616_((float) (yawpls + 250));
							if (entityToSpawn36 instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn36.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn36);
						}
					}
				} else {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel serverLevel) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), serverLevel);
							Entity entityToSpawn37 = entityToSpawn;
							entityToSpawn37.m_7678_(x + 0.3, y + 1.2, z - 0.1, (float) (yawpls + 253), -150);
							entityToSpawn37.m_5618_((float) (yawpls + 253));
							entityToSpawn37.m_5616_((float) (yawpls + 253));
							if (entityToSpawn37 instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn37.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn37);
						}
					} else if (Math.random() < 0.5) {
						if (world instanceof ServerLevel serverLevel) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), serverLevel);
							Entity entityToSpawn38 = entityToSpawn;
							entityToSpawn38.m_7678_(x + 0.3, y + 1.2, z - 0.1, (float) (yawpls + 248), -160);
							entityToSpawn38.m_5618_((float) (yawpls + 248));
							entityToSpawn38.m_5616_((float) (yawpls + 248));
							if (entityToSpawn38 instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn38.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn38);
						}
					} else {
						if (world instanceof ServerLevel serverLevel) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), serverLevel);
							Entity entityToSpawn39 = entityToSpawn;
							entityToSpawn39.m_7678_(x + 0.3, y + 1.2, z - 0.1, (float) (yawpls + 250), -155);
							entityToSpawn39.m_5618_((float) (yawpls + 250));
							entityToSpawn39.m_5616_((float) (yawpls + 250));
							if (entityToSpawn39 instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn39.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn39);
						}
					}
				}
				// The animation name is picked with its own random draws: fire2 50%, fire3 25%,
				// fire 12.5% and fire4 12.5%.
				if (Math.random() < 0.5) {
					// Here the check is instanceof AKleftItem rather than registry equality. The
					// name is written as the "geckoAnim" string in the main-hand stack's tag,
					// which is created if absent, so the latest shot's name replaces the one
					// before.
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof AKleftItem)
						(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "fire2");
				} else if (Math.random() < 0.5) {
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof AKleftItem)
						(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "fire3");
				} else if (Math.random() < 0.5) {
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof AKleftItem)
						(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "fire");
				} else {
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof AKleftItem)
						(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "fire4");
				}
				// Each change is written back and then synced, so the one-round decrement is sent
				// out before the shot counter is touched.
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).ak_tama = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).ak_tama - 1;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
				// A second world counter that rises by one with every shot fired.
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).ak_over = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).ak_over + 1;
				ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// This is read after the decrement above, so the shot that brings the count from 1 to 0
		// plays the reload sound too. Any later click while the count is zero or below skips
		// firing and plays it again.
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).ak_tama <= 0) {
			if (world instanceof Level _level) {
				// The side decides which call plays the sound, so each side produces it at most
				// once per call.
				if (!_level.m_5776_()) {
					// On the server the sound is played at the block position of x, y, z, with a
					// null player, volume 1 and pitch 1.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:reload")), SoundSource.PLAYERS, 1, 1);
				} else {
					// On the client the sound is played locally at the exact coordinates with no
					// distance delay. The sound is looked up by its registry name on each call.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:reload")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
