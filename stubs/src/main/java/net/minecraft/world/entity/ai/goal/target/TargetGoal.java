// Stand-in for TargetGoal (Minecraft 1.19.2): a goal that picks the mob's target. Not the game.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;

	public TargetGoal(Mob mob) { this.f_26135_ = mob; }
}
