/*
 * Handles one shot for each firearm an entity holds: three main-hand items and one offhand item
 * are tested, and each match plays a sound, spawns a bullet, moves ammo counters in the held
 * stack's tag and raises the entity's pitch as recoil. The AK_47 and A_KLEFT branches also add to
 * a world counter, may eject shell-casing entities placed by facing, and store a random animation
 * name; the MCSR items place a short-lived flash block instead. The tests are separate ifs, so an
 * offhand match fires in the same call as a main-hand one. Sound, casings and flash use x, y, z;
 * bullets leave from the eyes.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.entity.Bullet76239Entity;
import net.mcreator.scpblockadditionalpacks.entity.ShellCaseEntity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModBlocks;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModGameRules;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.item.Ak47Item;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point and keeps no state of its own; the shared state it touches is
 * the world variables object and the tags of the held stacks.
 */
public class FireGun_tickAppdateProcedure {
	/**
	 * Returns at once on a null entity. Nothing is returned; every effect lands on the world, the
	 * entity or its held stacks. It may run on either side: the sound picks a client or server
	 * path, while bullets and casings are made only on the server.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each branch fills this from the entity's current yaw before anything reads it, so the
		// starting 0 is never used.
		double yaw = 0;
		// Reads the main-hand stack; an entity that is not a LivingEntity is treated as holding
		// the empty stack, so this test fails and the branch is skipped. The same ternary is
		// repeated wherever the stack is needed, so each use reads the hand afresh.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.AK_47.get()) {
			// Counts AK_47 and A_KLEFT shots in WorldVariables for this world rather than on the
			// item, so all shooters add to one value; the MCSR branches leave it alone.
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).gun = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).gun + 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			{
				Entity _ent = entity;
				// Yaw is taken before any other step so the casings and the recoil block below use
				// the same heading.
				yaw = _ent.m_146908_();
			}
			// A LevelAccessor that is not a Level gets no sound. On the server the sound is played
			// with a null player, so it goes to every nearby client including the shooter's own.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The BlockPos form plays at the centre of the block holding x, y, z: for x =
					// 10.7 the sound sits at 10.5.
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:ak")), SoundSource.NEUTRAL,
							(float) 1, (float) 1);
				} else {
					// Client path: plays only for this client, at the exact x, y, z rather than a
					// block centre, with distance delay off.
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:ak")), SoundSource.NEUTRAL, (float) 1, (float) 1,
							false);
				}
			}
			{
				Entity _shootFrom = entity;
				// The bullet uses the entity's own level and position, not the world and x, y, z
				// arguments; it is built only when that level is not client-side, so a client call
				// spawns no bullet.
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// An anonymous class serves as an inline factory: it builds a
					// Bullet76239Entity, makes the shooter its owner, sets base damage and
					// knockback, and silences it. The AK branches pass damage 2.5 and knockback 1.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							// The entity type comes from the mod's entity registry and is cast to
							// the bullet's own EntityType.
							AbstractArrow entityToSpawn = new Bullet76239Entity((EntityType<Bullet76239Entity>) ScpBlockAdditionalPacksModEntities.BULLET_76239.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 2.5f, 1);
					// Starts the bullet at the shooter's centre x and z and 0.1 below eye height,
					// so it leaves from just under the view line.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Aims along the unit look vector at speed 8 with inaccuracy 0, so there is no
					// random spread: looking straight along +X gives motion (8, 0, 0).
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 8, 0);
					// After the bullet is added, the next two statements take 1 from the stack's
					// ak_tama and ak_over doubles; a stack without those keys reads 0, so its
					// first shot stores -1.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ak_tama",
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ak_tama") - 1);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ak_over",
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ak_over") - 1);
			// Casings are ejected only while the SOFT game rule is off; with it on, the whole
			// facing tree below is skipped and nothing else changes.
			if (!world.m_6106_().m_5470_().m_46207_(ScpBlockAdditionalPacksModGameRules.SOFT)) {
				// The horizontal facing picks an offset from x, y, z so the casing appears beside
				// the entity; each facing has its own offsets and yaw shifts, all at y + 1.2.
				if (entity.m_6350_() == Direction.EAST) {
					// Two chained random tests choose one of three variants: the first with chance
					// 0.5, the second 0.25 and the third 0.25.
					if (Math.random() < 0.5) {
						// Casings are only created in a ServerLevel; on a client-side call this
						// block does nothing.
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _serverLevel);
							// Sets position and rotation together. Worked example: an entity at x
							// = 10, z = -5 facing EAST with yaw -90 gives a casing at (10.3, y +
							// 1.2, -4.7) with yaw -180 and pitch -155.
							entityToSpawn.m_7678_(x + 0.3, y + 1.2, z + 0.3, (float) (yaw - 90), (float) -155);
							// Body and head yaw are set to the same value so the casing does not
							// turn apart from its heading.
							entityToSpawn.m_5618_((float) (yaw - 90));
							entityToSpawn.m_5616_((float) (yaw - 90));
							// The spawn-finishing call runs only if ShellCaseEntity is a Mob,
							// using the local difficulty at the casing's block; otherwise the
							// casing is added as it is.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							// Adding it to the world comes last, after position and rotation are
							// final, so it first appears already placed.
							world.m_7967_(entityToSpawn);
						}
					} else {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _serverLevel) {
								Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _serverLevel);
								// Second variant: 0.1 closer on x and one degree less turn than
								// the first.
								entityToSpawn.m_7678_(x + 0.2, y + 1.2, z + 0.3, (float) (yaw - 89), (float) -155);
								entityToSpawn.m_5618_((float) (yaw - 89));
								entityToSpawn.m_5616_((float) (yaw - 89));
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _serverLevel) {
								Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _serverLevel);
								// Third variant: x + 0.1 and yaw - 93, the widest turn of the
								// three.
								entityToSpawn.m_7678_(x + 0.1, y + 1.2, z + 0.3, (float) (yaw - 93), (float) -155);
								entityToSpawn.m_5618_((float) (yaw - 93));
								entityToSpawn.m_5616_((float) (yaw - 93));
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// WEST mirrors EAST: the offsets go to -x and -z, and yaw is shifted forward
					// by about 250 degrees instead of back by about 90.
					if (entity.m_6350_() == Direction.WEST) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _serverLevel) {
								Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _serverLevel);
								// With yaw 90 facing WEST this gives yaw 340 and pitch -150, at (x
								// - 0.1, y + 1.2, z - 0.3).
								entityToSpawn.m_7678_(x - 0.1, y + 1.2, z - 0.3, (float) (yaw + 250), (float) -150);
								entityToSpawn.m_5618_((float) (yaw + 250));
								entityToSpawn.m_5616_((float) (yaw + 250));
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						} else {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _serverLevel);
									// The WEST variants differ in yaw and pitch only; the position
									// stays x - 0.1, z - 0.3.
									entityToSpawn.m_7678_(x - 0.1, y + 1.2, z - 0.3, (float) (yaw + 249), (float) -160);
									entityToSpawn.m_5618_((float) (yaw + 249));
									entityToSpawn.m_5616_((float) (yaw + 249));
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							} else {
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _serverLevel);
									entityToSpawn.m_7678_(x - 0.1, y + 1.2, z - 0.3, (float) (yaw + 252), (float) -155);
									entityToSpawn.m_5618_((float) (yaw + 252));
									entityToSpawn.m_5616_((float) (yaw + 252));
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						// SOUTH uses x - 0.3, z + 0.1 and yaw shifts near -100; the three variants
						// split 0.5, 0.25 and 0.25 as for EAST.
						if (entity.m_6350_() == Direction.SOUTH) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _serverLevel);
									entityToSpawn.m_7678_(x - 0.3, y + 1.2, z + 0.1, (float) (yaw - 100), (float) -150);
									entityToSpawn.m_5618_((float) (yaw - 100));
									entityToSpawn.m_5616_((float) (yaw - 100));
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							} else {
								if (Math.random() < 0.5) {
									if (world instanceof ServerLevel _serverLevel) {
										Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _serverLevel);
										// The second SOUTH variant also drops pitch to -160.
										entityToSpawn.m_7678_(x - 0.3, y + 1.2, z + 0.1, (float) (yaw - 102), (float) -160);
										entityToSpawn.m_5618_((float) (yaw - 102));
										entityToSpawn.m_5616_((float) (yaw - 102));
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								} else {
									if (world instanceof ServerLevel _serverLevel) {
										Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _serverLevel);
										entityToSpawn.m_7678_(x - 0.3, y + 1.2, z + 0.1, (float) (yaw - 99), (float) -155);
										entityToSpawn.m_5618_((float) (yaw - 99));
										entityToSpawn.m_5616_((float) (yaw - 99));
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
							}
						} else {
							// NORTH splits differently: with chance 0.5 one casing at yaw + 253;
							// otherwise a second test gives two casings (yaw + 248 and + 250) with
							// chance 0.25 overall, and the remaining 0.25 gives none.
							if (entity.m_6350_() == Direction.NORTH) {
								if (Math.random() < 0.5) {
									if (world instanceof ServerLevel _serverLevel) {
										Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _serverLevel);
										// With yaw 180 facing NORTH, yaw + 253 gives 433, which
										// points the same way as 73.
										entityToSpawn.m_7678_(x + 0.3, y + 1.2, z - 0.1, (float) (yaw + 253), (float) -150);
										entityToSpawn.m_5618_((float) (yaw + 253));
										entityToSpawn.m_5616_((float) (yaw + 253));
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								} else {
									if (Math.random() < 0.5) {
										if (world instanceof ServerLevel _serverLevel) {
											Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _serverLevel);
											entityToSpawn.m_7678_(x + 0.3, y + 1.2, z - 0.1, (float) (yaw + 248), (float) -160);
											entityToSpawn.m_5618_((float) (yaw + 248));
											entityToSpawn.m_5616_((float) (yaw + 248));
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										// This second casing in the same branch shares its
										// position with the one above and differs only in yaw +
										// 250 and pitch -155.
										if (world instanceof ServerLevel _serverLevel) {
											Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _serverLevel);
											entityToSpawn.m_7678_(x + 0.3, y + 1.2, z - 0.1, (float) (yaw + 250), (float) -155);
											entityToSpawn.m_5618_((float) (yaw + 250));
											entityToSpawn.m_5616_((float) (yaw + 250));
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									}
								}
							} else {
								// Any facing not matched above falls here and gets one casing
								// built like NORTH's first variant.
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _serverLevel);
									entityToSpawn.m_7678_(x + 0.3, y + 1.2, z - 0.1, (float) (yaw + 253), (float) -150);
									entityToSpawn.m_5618_((float) (yaw + 253));
									entityToSpawn.m_5616_((float) (yaw + 253));
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			}
			// Picks the animation name stored under geckoAnim in the stack tag: fire2 with chance
			// 0.5, fire3 and fire4 with 0.25 each. Only the tag is written here; this code does
			// not play the animation itself.
			if (Math.random() < 0.5) {
				// The name is written only if the held item is an Ak47Item; otherwise the random
				// draws are made and nothing is stored.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Ak47Item) {
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "fire2");
				}
			} else {
				if (Math.random() < 0.5) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Ak47Item) {
						(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "fire3");
					}
				} else {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Ak47Item) {
						(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "fire4");
					}
				}
			}
			// recoil: tilt the view upward
			{
				// Writing back the yaw taken at the start keeps horizontal aim where it was; only
				// pitch changes.
				entity.m_146922_((float) yaw);
				// Pitch drops by 2 each shot: at pitch 10 the next is 8, and negative pitch looks
				// up, so repeated shots climb the view.
				entity.m_146926_(entity.m_146909_() - 2);
				// Body and head yaw follow the entity's yaw so they stay lined up after the
				// rotation is set.
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				// Setting the previous rotations equal to the new ones stops frame interpolation
				// from blending from the old angle, so the kick shows at once.
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				if (entity instanceof LivingEntity _entity) {
					// Living entities also get their previous body and head yaw set, for the same
					// reason.
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
		// Same steps as the AK_47 branch, for the A_KLEFT item in the main hand; it uses the same
		// sound, bullet, ammo keys and casing table, and only the recoil differs, 1.5 instead of
		// 2.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.A_KLEFT.get()) {
			// Adds to the same world counter as AK_47, so both items share one count.
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).gun = ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).gun + 1;
			ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).syncData(world);
			{
				Entity _ent = entity;
				// Refreshes yaw for this branch rather than relying on any earlier value.
				yaw = _ent.m_146908_();
			}
			// The same server-broadcast or client-local sound, with the ak sound event.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:ak")), SoundSource.NEUTRAL,
							(float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:ak")), SoundSource.NEUTRAL, (float) 1, (float) 1,
							false);
				}
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				// The bullet matches the AK_47 one: damage 2.5, knockback 1, speed 8, no spread.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new Bullet76239Entity((EntityType<Bullet76239Entity>) ScpBlockAdditionalPacksModEntities.BULLET_76239.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 2.5f, 1);
					// Leaves 0.1 below eye height from the shooter's own position, not from x, y,
					// z.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 8, 0);
					// Followed by the same ak_tama and ak_over decrements as the AK_47 branch, on
					// the main-hand stack.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ak_tama",
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ak_tama") - 1);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ak_over",
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ak_over") - 1);
			// The casing table copies the AK_47 one and is gated by the same SOFT rule.
			if (!world.m_6106_().m_5470_().m_46207_(ScpBlockAdditionalPacksModGameRules.SOFT)) {
				if (entity.m_6350_() == Direction.EAST) {
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _serverLevel);
							// Facing EAST with yaw -90: casing yaw -180, pitch -155, at x + 0.3, z
							// + 0.3.
							entityToSpawn.m_7678_(x + 0.3, y + 1.2, z + 0.3, (float) (yaw - 90), (float) -155);
							entityToSpawn.m_5618_((float) (yaw - 90));
							entityToSpawn.m_5616_((float) (yaw - 90));
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					} else {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _serverLevel) {
								Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _serverLevel);
								entityToSpawn.m_7678_(x + 0.2, y + 1.2, z + 0.3, (float) (yaw - 89), (float) -155);
								entityToSpawn.m_5618_((float) (yaw - 89));
								entityToSpawn.m_5616_((float) (yaw - 89));
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _serverLevel) {
								Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _serverLevel);
								entityToSpawn.m_7678_(x + 0.1, y + 1.2, z + 0.3, (float) (yaw - 93), (float) -155);
								entityToSpawn.m_5618_((float) (yaw - 93));
								entityToSpawn.m_5616_((float) (yaw - 93));
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// WEST variants: position fixed at x - 0.1, z - 0.3; yaw + 250, + 249 or +
					// 252.
					if (entity.m_6350_() == Direction.WEST) {
						if (Math.random() < 0.5) {
							if (world instanceof ServerLevel _serverLevel) {
								Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _serverLevel);
								entityToSpawn.m_7678_(x - 0.1, y + 1.2, z - 0.3, (float) (yaw + 250), (float) -150);
								entityToSpawn.m_5618_((float) (yaw + 250));
								entityToSpawn.m_5616_((float) (yaw + 250));
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						} else {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _serverLevel);
									entityToSpawn.m_7678_(x - 0.1, y + 1.2, z - 0.3, (float) (yaw + 249), (float) -160);
									entityToSpawn.m_5618_((float) (yaw + 249));
									entityToSpawn.m_5616_((float) (yaw + 249));
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							} else {
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _serverLevel);
									entityToSpawn.m_7678_(x - 0.1, y + 1.2, z - 0.3, (float) (yaw + 252), (float) -155);
									entityToSpawn.m_5618_((float) (yaw + 252));
									entityToSpawn.m_5616_((float) (yaw + 252));
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						// SOUTH variants: x - 0.3, z + 0.1 with yaw - 100, - 102 or - 99.
						if (entity.m_6350_() == Direction.SOUTH) {
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _serverLevel);
									entityToSpawn.m_7678_(x - 0.3, y + 1.2, z + 0.1, (float) (yaw - 100), (float) -150);
									entityToSpawn.m_5618_((float) (yaw - 100));
									entityToSpawn.m_5616_((float) (yaw - 100));
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							} else {
								if (Math.random() < 0.5) {
									if (world instanceof ServerLevel _serverLevel) {
										Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _serverLevel);
										entityToSpawn.m_7678_(x - 0.3, y + 1.2, z + 0.1, (float) (yaw - 102), (float) -160);
										entityToSpawn.m_5618_((float) (yaw - 102));
										entityToSpawn.m_5616_((float) (yaw - 102));
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								} else {
									if (world instanceof ServerLevel _serverLevel) {
										Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _serverLevel);
										entityToSpawn.m_7678_(x - 0.3, y + 1.2, z + 0.1, (float) (yaw - 99), (float) -155);
										entityToSpawn.m_5618_((float) (yaw - 99));
										entityToSpawn.m_5616_((float) (yaw - 99));
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								}
							}
						} else {
							// NORTH keeps its own split here too: one casing half the time, two a
							// quarter of the time, none otherwise.
							if (entity.m_6350_() == Direction.NORTH) {
								if (Math.random() < 0.5) {
									if (world instanceof ServerLevel _serverLevel) {
										Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _serverLevel);
										entityToSpawn.m_7678_(x + 0.3, y + 1.2, z - 0.1, (float) (yaw + 253), (float) -150);
										entityToSpawn.m_5618_((float) (yaw + 253));
										entityToSpawn.m_5616_((float) (yaw + 253));
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
								} else {
									if (Math.random() < 0.5) {
										if (world instanceof ServerLevel _serverLevel) {
											Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _serverLevel);
											entityToSpawn.m_7678_(x + 0.3, y + 1.2, z - 0.1, (float) (yaw + 248), (float) -160);
											entityToSpawn.m_5618_((float) (yaw + 248));
											entityToSpawn.m_5616_((float) (yaw + 248));
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _serverLevel) {
											Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _serverLevel);
											entityToSpawn.m_7678_(x + 0.3, y + 1.2, z - 0.1, (float) (yaw + 250), (float) -155);
											entityToSpawn.m_5618_((float) (yaw + 250));
											entityToSpawn.m_5616_((float) (yaw + 250));
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									}
								}
							} else {
								// Fallback for any other facing: one casing at yaw + 253, pitch
								// -150.
								if (world instanceof ServerLevel _serverLevel) {
									Entity entityToSpawn = new ShellCaseEntity(ScpBlockAdditionalPacksModEntities.SHELL_CASE.get(), _serverLevel);
									entityToSpawn.m_7678_(x + 0.3, y + 1.2, z - 0.1, (float) (yaw + 253), (float) -150);
									entityToSpawn.m_5618_((float) (yaw + 253));
									entityToSpawn.m_5616_((float) (yaw + 253));
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			}
			// The animation draw matches the AK_47 branch; the tag is written only when the held
			// item is an Ak47Item, so an A_KLEFT stack that is not one gets no animation name.
			if (Math.random() < 0.5) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Ak47Item) {
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "fire2");
				}
			} else {
				if (Math.random() < 0.5) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Ak47Item) {
						(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "fire3");
					}
				} else {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() instanceof Ak47Item) {
						(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "fire4");
					}
				}
			}
			// recoil: tilt the view upward
			{
				entity.m_146922_((float) yaw);
				// A smaller kick than AK_47: pitch 10 becomes 8.5.
				entity.m_146926_((float) (entity.m_146909_() - 1.5));
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				if (entity instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
		// Tests the offhand stack, not the main hand, and fires whatever HK416_tamas holds, unlike
		// the main-hand MCSR_11M_0 branch. It plays e1 and has no casings, world counter or
		// animation tag.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.MCSR_11M_0L.get()) {
			// The same two-sided sound logic as the AK branches, with the e1 event.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:e1")), SoundSource.NEUTRAL,
							(float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:e1")), SoundSource.NEUTRAL, (float) 1, (float) 1,
							false);
				}
			}
			// Muzzle flash: a FLASH block is set one block above y in front of the entity, then replaced
			// with air after a delay of 3 through queueServerWork. The lambda captures the
			// original x, y, z, so the cleanup hits the same spot even if the entity moves.
			if (entity.m_6350_() == Direction.EAST) {
				// Flag 3 updates neighbours and sends the change to clients. The flash is placed
				// only into an empty spot, and the delayed call sets air only while FLASH is still
				// there.
				if (world.m_46859_(new BlockPos(x + 1, y + 1, z))) {
					world.m_7731_(new BlockPos(x + 1, y + 1, z), ((Block) ScpBlockAdditionalPacksModBlocks.FLASH.get()).m_49966_(), 3);
					ScpBlockAdditionalPacksMod.queueServerWork(3, () -> {
						if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == ScpBlockAdditionalPacksModBlocks.FLASH.get())
							world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
					});
				}
			} else {
				if (entity.m_6350_() == Direction.WEST) {
					// The flash goes one whole block in front of the entity, as for EAST.
					if (world.m_46859_(new BlockPos(x - 1, y + 1, z))) {
						world.m_7731_(new BlockPos(x - 1, y + 1, z), ((Block) ScpBlockAdditionalPacksModBlocks.FLASH.get()).m_49966_(), 3);
						ScpBlockAdditionalPacksMod.queueServerWork(3, () -> {
							if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == ScpBlockAdditionalPacksModBlocks.FLASH.get())
								world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
						});
					}
				} else {
					// SOUTH and NORTH shift along z instead of x: +1 for SOUTH, -1 for NORTH.
					if (entity.m_6350_() == Direction.SOUTH) {
						if (world.m_46859_(new BlockPos(x, y + 1, z + 1))) {
							world.m_7731_(new BlockPos(x, y + 1, z + 1), ((Block) ScpBlockAdditionalPacksModBlocks.FLASH.get()).m_49966_(), 3);
							ScpBlockAdditionalPacksMod.queueServerWork(3, () -> {
								if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == ScpBlockAdditionalPacksModBlocks.FLASH.get())
									world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
							});
						}
					} else {
						if (entity.m_6350_() == Direction.NORTH) {
							if (world.m_46859_(new BlockPos(x, y + 1, z - 1))) {
								world.m_7731_(new BlockPos(x, y + 1, z - 1), ((Block) ScpBlockAdditionalPacksModBlocks.FLASH.get()).m_49966_(), 3);
								ScpBlockAdditionalPacksMod.queueServerWork(3, () -> {
									if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == ScpBlockAdditionalPacksModBlocks.FLASH.get())
										world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
								});
							}
						} else {
							// For any other facing the flash goes directly above x, y, z, with the
							// same guarded cleanup.
							if (world.m_46859_(new BlockPos(x, y + 1, z))) {
								world.m_7731_(new BlockPos(x, y + 1, z), ((Block) ScpBlockAdditionalPacksModBlocks.FLASH.get()).m_49966_(), 3);
								ScpBlockAdditionalPacksMod.queueServerWork(3, () -> {
									if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == ScpBlockAdditionalPacksModBlocks.FLASH.get())
										world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
								});
							}
						}
					}
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("HK416_tamas",
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("HK416_tamas") - Math.round(1.0F));
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("HK416_over",
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("HK416_over") + 1);
			{
				// Just before this, the offhand stack's HK416_tamas drops by 1 (Math.round(1.0F)
				// is 1) and HK416_over rises by 1, so their sum stays the same: 30 and 0 become 29
				// and 1.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new Bullet76239Entity((EntityType<Bullet76239Entity>) ScpBlockAdditionalPacksModEntities.BULLET_76239.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 0);
					// This bullet was built with damage 5 and knockback 0, twice the AK damage; it
					// starts at the same eye-height point.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Speed 2.5 with no spread, slower than the AK bullets at 8.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 2.5, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				// Yaw is read here, after the shot, because this branch needs it only for the
				// recoil write-back; a value left by an AK branch in the same call is replaced.
				yaw = _ent.m_146908_();
			}
			// recoil: tilt the view upward
			{
				entity.m_146922_((float) yaw);
				// A kick of 1.8: pitch 10 becomes 8.2.
				entity.m_146926_((float) (entity.m_146909_() - 1.8));
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				if (entity instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
		// The main-hand MCSR_11M_0 fires only while HK416_tamas is above 0; a stack lacking the
		// key reads 0 and does not fire. Every read and write here uses the main hand, unlike the
		// offhand branch above.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == ScpBlockAdditionalPacksModItems.MCSR_11M_0.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("HK416_tamas") > 0) {
			// Plays e1 with the same split between server broadcast and client-local play.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:e1")), SoundSource.NEUTRAL,
							(float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_block_additional_packs:e1")), SoundSource.NEUTRAL, (float) 1, (float) 1,
							false);
				}
			}
			// Flash placement and delayed removal follow the offhand branch exactly: one block
			// ahead by facing and one up, set only into an empty spot.
			if (entity.m_6350_() == Direction.EAST) {
				if (world.m_46859_(new BlockPos(x + 1, y + 1, z))) {
					world.m_7731_(new BlockPos(x + 1, y + 1, z), ((Block) ScpBlockAdditionalPacksModBlocks.FLASH.get()).m_49966_(), 3);
					ScpBlockAdditionalPacksMod.queueServerWork(3, () -> {
						if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == ScpBlockAdditionalPacksModBlocks.FLASH.get())
							world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
					});
				}
			} else {
				if (entity.m_6350_() == Direction.WEST) {
					if (world.m_46859_(new BlockPos(x - 1, y + 1, z))) {
						world.m_7731_(new BlockPos(x - 1, y + 1, z), ((Block) ScpBlockAdditionalPacksModBlocks.FLASH.get()).m_49966_(), 3);
						ScpBlockAdditionalPacksMod.queueServerWork(3, () -> {
							if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == ScpBlockAdditionalPacksModBlocks.FLASH.get())
								world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
						});
					}
				} else {
					if (entity.m_6350_() == Direction.SOUTH) {
						if (world.m_46859_(new BlockPos(x, y + 1, z + 1))) {
							world.m_7731_(new BlockPos(x, y + 1, z + 1), ((Block) ScpBlockAdditionalPacksModBlocks.FLASH.get()).m_49966_(), 3);
							ScpBlockAdditionalPacksMod.queueServerWork(3, () -> {
								if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == ScpBlockAdditionalPacksModBlocks.FLASH.get())
									world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
							});
						}
					} else {
						if (entity.m_6350_() == Direction.NORTH) {
							if (world.m_46859_(new BlockPos(x, y + 1, z - 1))) {
								world.m_7731_(new BlockPos(x, y + 1, z - 1), ((Block) ScpBlockAdditionalPacksModBlocks.FLASH.get()).m_49966_(), 3);
								ScpBlockAdditionalPacksMod.queueServerWork(3, () -> {
									if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == ScpBlockAdditionalPacksModBlocks.FLASH.get())
										world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
								});
							}
						} else {
							// Other facings put the flash straight above x, y, z.
							if (world.m_46859_(new BlockPos(x, y + 1, z))) {
								world.m_7731_(new BlockPos(x, y + 1, z), ((Block) ScpBlockAdditionalPacksModBlocks.FLASH.get()).m_49966_(), 3);
								ScpBlockAdditionalPacksMod.queueServerWork(3, () -> {
									if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == ScpBlockAdditionalPacksModBlocks.FLASH.get())
										world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
								});
							}
						}
					}
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("HK416_tamas",
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("HK416_tamas") - Math.round(1.0F));
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("HK416_over",
					(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("HK416_over") + 1);
			{
				// HK416_tamas has just dropped by 1 and HK416_over risen by 1 on the main-hand
				// stack, so with 1 round left the count reaches 0 and the next call skips this
				// branch.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new Bullet76239Entity((EntityType<Bullet76239Entity>) ScpBlockAdditionalPacksModEntities.BULLET_76239.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 0);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// The same bullet as the offhand branch: damage 5, knockback 0, speed 2.5, no
					// spread.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 2.5, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				// Read after the shot and used only for the recoil write-back.
				yaw = _ent.m_146908_();
			}
			// recoil: tilt the view upward
			{
				entity.m_146922_((float) yaw);
				// A kick of 1.6, so pitch 10 becomes 8.4; the offhand variant kicks by 1.8.
				entity.m_146926_((float) (entity.m_146909_() - 1.6));
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				if (entity instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					// Last step: the previous body and head yaw match the current yaw, so the call
					// ends with no rotation left to interpolate.
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
	}
}
