// Stand-in for Goal (Minecraft 1.19.2): one AI behaviour; whether it may run is asked through canUse. Not the game.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/** canUse */
	public abstract boolean m_8036_();
	/** canContinueToUse */
	public boolean m_8045_() { return m_8036_(); }
	public void m_8056_() {}
	public void m_8041_() {}
	public void m_8037_() {}
}
