// Stand-in for HurtByTargetGoal (Minecraft 1.19.2): target whoever hurt the mob (the engine tells who). Not the game.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) { super(mob); }

	@Override
	public boolean m_8036_() { return false; }
}
