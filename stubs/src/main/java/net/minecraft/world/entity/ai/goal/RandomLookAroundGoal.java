// Stand-in for RandomLookAroundGoal (Minecraft 1.19.2): look about now and then. Not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) { this.mob = mob; }

	@Override
	public boolean m_8036_() { return mob.m_5448_() == null; }
}
