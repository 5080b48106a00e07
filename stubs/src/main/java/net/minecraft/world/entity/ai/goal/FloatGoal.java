// Stand-in for FloatGoal (Minecraft 1.19.2): swim up while in water. Not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) { this.mob = mob; }

	@Override
	public boolean m_8036_() { return mob.m_20069_(); }
}
