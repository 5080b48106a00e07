/*
 * When the entity is a mob whose target is a living entity, runs one lunge. It passes block
 * coordinates taken at the target's eyes to CSProcedure, then launches the entity along its yaw at
 * speed 3. Finally it plays a sound at, damages and turns every other entity inside a small box
 * around the given point. The target is looked up again at each use instead of being held in a
 * variable. Mobs without a living target and non-mob entities are left unchanged.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SCP173enteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double yaw = 0;
		double awa = 0;
		double speed = 0;
		double xRadius = 0;
		double zRadius = 0;
		double degree = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		{
			// This check guards all later target lookups; without a living target the whole lunge
			// is skipped.
			if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof LivingEntity) {
				// The view vector is scaled by 0, so the ray starts and ends at the target's eye
				// position. The x, y and z passed on are therefore the block coordinates at that
				// point, one separate clip per coordinate.
				CSProcedure.execute(((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).f_19853_.m_45547_(new ClipContext(
						(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20299_(1f),
						(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20299_(1f)
								.m_82549_((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20252_(1f).m_82490_(0)),
						ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null))))
								.m_82425_().m_123341_(),
						((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).f_19853_.m_45547_(new ClipContext(
								(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20299_(1f),
								(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20299_(1f)
										.m_82549_((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20252_(1f).m_82490_(0)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null))))
										.m_82425_().m_123342_(),
						((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).f_19853_.m_45547_(new ClipContext(
								(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20299_(1f),
								(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20299_(1f)
										.m_82549_((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20252_(1f).m_82490_(0)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null))))
										.m_82425_().m_123343_(),
						entity);
				// Speed is the scale of the launch vector on all three axes.
				speed = 3;
				yaw = entity.m_146908_();
				// Horizontal motion follows the yaw alone: yaw 0 gives cos 90 = 0 on x and sin 90
				// = 1 on z, so (0, 3 * look-y, 3). The vertical part is 3 times the y of the look
				// vector.
				entity.m_20256_(new Vec3(
						(speed * Math.cos((yaw + 90) * (Math.PI / 180))),
						(speed * (entity.m_20154_()).f_82480_),
						(speed * Math.sin((yaw + 90) * (Math.PI / 180)))));
				{
					// The box is the point (x, y, z) inflated by 1 on each side, a 2 by 2 by 2
					// cube. Results are sorted nearest first, so entities are handled in order of
					// distance.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class,
									new AABB(_center, _center).m_82400_(1), (e) -> true)
							.stream().sorted(Comparator.comparingDouble((_e) -> _e.m_20238_(_center)))
							.collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The box can contain the entity itself, which is skipped so it neither
						// hurts nor turns itself.
						if (entity != entityiterator) {
							if (world instanceof Level _level) {
								// The sound plays once per other entity found, so several nearby
								// entities give several overlapping sounds. Server and client use
								// different calls, both playing runing173 at volume 1 and pitch 1.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(
													new ResourceLocation("scp_block_additional_packs:runing173")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("scp_block_additional_packs:runing173")), SoundSource.NEUTRAL,
											1, 1, false);
								}
							}
							// Deals a flat 514 damage to each other entity in the box.
							entityiterator.m_6469_(DamageSource.f_19318_, 514);
							{
								Entity _ent = entityiterator;
								// Each hit entity is turned to yaw + 180 (for example 30 becomes
								// 210) and given a pitch of 50 plus a random fraction, so between
								// 50 and 51.
								_ent.m_146922_((float) (yaw + 180));
								_ent.m_146926_((float) (Math.random() + 50));
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
						}
					}
				}
			}
		}
	}
}
