// Stand-in for MeleeAttackGoal (Minecraft 1.19.2): chase and hit the target; usable while the mob has a living target. Not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	/** getAttackReachSqr */
	protected double m_6639_(LivingEntity entity) {
		return f_25540_.m_6095_().m_20678_() * 2.0F * f_25540_.m_6095_().m_20678_() * 2.0F + entity.m_6095_().m_20678_();
	}
}
