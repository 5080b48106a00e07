/*
 * When the entity's KABOOM amplifier is exactly 2, the entity is struck once for every entity
 * found within 2.5 of (x, y, z). Each strike comes with particle effects, a sound command and, if
 * the entity ends up dead, a chat message to each Player found.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModMobEffects;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class F1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double zPos = 0;
		double yPos = 0;
		double x_pos = 0;
		double xPos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dis = 0;
		double xRadius = 0;
		double zRadius = 0;
		double degree = 0;
		// A missing effect reads as 0, and amplifier 0 or 1 does nothing; only 2 triggers.
		if ((entity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(ScpBlockAdditionalPacksModMobEffects.KABOOM.get()) ? _entGetArmor.m_21124_(ScpBlockAdditionalPacksModMobEffects.KABOOM.get()).m_19564_() : 0) == 2) {
			Vec3 _center = new Vec3(x, y, z);
			// The box is the point grown by 2.5 through m_82400_, sorted nearest-first by
			// m_20238_. The list may include the entity itself.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The damage always targets entity, not entityiterator, so three entities found
				// means three hits of 99999.
				entity.m_6469_(DamageSource.f_19318_, 99999);
				// The angle restarts from the entity's m_146908_() in radians for each found
				// entity.
				degree = Math.toRadians(entity.m_146908_());
				{
					{
						// Ten steps: each places one f_123813_ particle 0.1 from (x, y+1, z) at
						// the current angle, then turns one degree. Each step also emits 10
						// SPLASHBLOOD particles and runs the playsound command. Per found entity
						// that makes 100 SPLASHBLOOD particles and 10 sounds.
						for (int index0 = 0; index0 < 10; index0++) {
							xRadius = 0.1;
							zRadius = 0.1;
							x_pos = x + Math.cos(degree) * xRadius;
							y_pos = y + 1;
							z_pos = z + Math.sin(degree) * zRadius;
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, x_pos, y_pos, z_pos, (int) 1, 0.1, 0.1, 0.1, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ScpBlockAdditionalPacksModParticleTypes.SPLASHBLOOD.get(), x, y, z, (int) 10, 0.4, 1, 0.4, -1);
							// The command source sits at (x, y, z) with level 4, and @p resolves
							// relative to that point.
							if (world instanceof ServerLevel _level)
								_level.m_142572_().m_129892_().m_82117_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
										"/playsound minecraft:entity.lightning_bolt.impact neutral @p");
							degree += Math.toRadians(1);
						}
					}
				}
				// The message is sent only if m_6084_() is false for the entity after its hits. It
				// goes to each found Player whose level's m_5776_() is false, and starts with the
				// entity's display name.
				if (!entity.m_6084_()) {
					if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent((entity.m_5446_().getString() + "\u306f\u30ad\u30e5\u30c3\u3068\u3057\u3066\u30c9\u30ab\u30fc\u30f3\u3055\u308c\u305f")), (false));
				}
			}
		}
	}
}
