/*
 * Acts only while the world variable ak_tama is nonzero. With an AK_47 in the main hand, it plays
 * the "ak" sound, applies the FIREGUN effect, spawns one ShellCaseEntity placed by facing
 * direction, and writes a randomly chosen fire animation under "geckoAnim" on the held stack.
 * Whatever is held, each such call then lowers ak_tama by 1 and raises ak_over by 1 in
 * WorldVariables, calling syncData after each change. When ak_tama is 0, nothing at all happens.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.entity.ShellCaseEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.mcreator.scpblockadditionalpacks.item.Ak47Item;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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

public class Ak47RightClickProcedure {
	/**
	 * The sound and shell cases are placed from the given x, y and z, not from the entity's own
	 * position. X holds the entity's m_146908_ angle, and every shell-case rotation is derived
	 * from it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double X = 0;
		double Y = 0;
		// A zero ak_tama skips the whole call: no sound, effect, shell case, tag or counter
		// change. Any nonzero value passes, negative ones included.
		if (ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).ak_tama != 0) {
			// Only the exact AK_47 item passes. A non-living entity is tested with the empty
			// stack, which is not AK_47, so it goes straight to the counter update.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.AK_47.get())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound plays on whichever side runs this call: through m_5594_ with a
						// null player when m_5776_ is false, otherwise through m_7785_, both at
						// volume 1 and pitch 1.
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:ak")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:ak")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// The MobEffectInstance arguments are a duration of 3 ticks, amplifier 1, ambient
				// true and particles hidden. It is applied only when the entity's level reports
				// m_5776_ as false.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(ScpBlockAdditionalPacksModMobEffects.FIREGUN.get(), 3, 1, true, false));
				X = entity.m_146908_();
				// Eject a shell case beside the shooter, offset by the facing direction
				if (entity.m_6350_() == Direction.EAST) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
							// m_7678_ takes the position and two angles: the first is X shifted by
							// a per-variant amount, the second is fixed. For X = 30 the first
							// angle is -60, and m_5618_ and m_5616_ are set to the same -60.
							entityToSpawn.m_7678_(x + 0.3, y + 1.2, z + 0.3, (float) (X - 90), (float) -155);
							entityToSpawn.m_5618_((float) (X - 90));
							entityToSpawn.m_5616_((float) (X - 90));
							// The m_6518_ spawn setup, with the local difficulty at the entity's
							// block position, runs only if the new ShellCaseEntity is a Mob.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							// m_7967_ adds the entity to the world. The ServerLevel check above
							// means no shell case is spawned on the client.
							world.m_7967_(entityToSpawn);
						}
					} else if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
							entityToSpawn.m_7678_(x + 0.2, y + 1.2, z + 0.3, (float) (X - 89), (float) -155);
							entityToSpawn.m_5618_((float) (X - 89));
							entityToSpawn.m_5616_((float) (X - 89));
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
							entityToSpawn.m_7678_(x + 0.1, y + 1.2, z + 0.3, (float) (X - 93), (float) -155);
							entityToSpawn.m_5618_((float) (X - 93));
							entityToSpawn.m_5616_((float) (X - 93));
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				} else if (entity.m_6350_() == Direction.WEST) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
							entityToSpawn.m_7678_(x - 0.1, y + 1.2, z - 0.3, (float) (X + 250), (float) -150);
							entityToSpawn.m_5618_((float) (X + 250));
							entityToSpawn.m_5616_((float) (X + 250));
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
							entityToSpawn.m_7678_(x - 0.1, y + 1.2, z - 0.3, (float) (X + 249), (float) -160);
							entityToSpawn.m_5618_((float) (X + 249));
							entityToSpawn.m_5616_((float) (X + 249));
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
							entityToSpawn.m_7678_(x - 0.1, y + 1.2, z - 0.3, (float) (X + 252), (float) -155);
							entityToSpawn.m_5618_((float) (X + 252));
							entityToSpawn.m_5616_((float) (X + 252));
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				} else if (entity.m_6350_() == Direction.SOUTH) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
							entityToSpawn.m_7678_(x - 0.3, y + 1.2, z + 0.1, (float) (X - 100), (float) -150);
							entityToSpawn.m_5618_((float) (X - 100));
							entityToSpawn.m_5616_((float) (X - 100));
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
							entityToSpawn.m_7678_(x - 0.3, y + 1.2, z + 0.1, (float) (X - 102), (float) -160);
							entityToSpawn.m_5618_((float) (X - 102));
							entityToSpawn.m_5616_((float) (X - 102));
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
							entityToSpawn.m_7678_(x - 0.3, y + 1.2, z + 0.1, (float) (X - 99), (float) -155);
							entityToSpawn.m_5618_((float) (X - 99));
							entityToSpawn.m_5616_((float) (X - 99));
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				} else if (entity.m_6350_() == Direction.NORTH) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
							entityToSpawn.m_7678_(x + 0.3, y + 1.2, z - 0.1, (float) (X + 253), (float) -150);
							entityToSpawn.m_5618_((float) (X + 253));
							entityToSpawn.m_5616_((float) (X + 253));
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
							entityToSpawn.m_7678_(x + 0.3, y + 1.2, z - 0.1, (float) (X + 248), (float) -160);
							entityToSpawn.m_5618_((float) (X + 248));
							entityToSpawn.m_5616_((float) (X + 248));
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
							entityToSpawn.m_7678_(x + 0.3, y + 1.2, z - 0.1, (float) (X + 250), (float) -155);
							entityToSpawn.m_5618_((float) (X + 250));
							entityToSpawn.m_5616_((float) (X + 250));
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				} else {
					// Any other m_6350_ value gets exactly the first NORTH variant, with no random
					// choice.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _level);
						entityToSpawn.m_7678_(x + 0.3, y + 1.2, z - 0.1, (float) (X + 253), (float) -150);
						entityToSpawn.m_5618_((float) (X + 253));
						entityToSpawn.m_5616_((float) (X + 253));
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				// These draws are separate from the shell-case draws. fire2 has chance 0.5 and
				// fire3 and fire4 have 0.25 each, whichever shell variant was chosen.
				if (Math.random() < 0.5) {
					// This check uses instanceof Ak47Item rather than the exact AK_47 match above.
					// The string is stored under "geckoAnim" in the tag that m_41784_ returns for
					// the main-hand stack itself.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Ak47Item) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "fire2");
					}
				} else if (Math.random() < 0.5) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Ak47Item) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "fire3");
					}
				} else {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Ak47Item) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "fire4");
					}
				}
			}
			// This update sits outside the held-item check, so a nonzero ak_tama falls even when
			// no AK_47 is held. For example, ak_tama 30 and ak_over 0 become 29 and 1.
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).ak_tama = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).ak_tama - 1;
			// syncData is called after each of the two changes, so it runs twice per call.
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).ak_over = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).ak_over + 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
