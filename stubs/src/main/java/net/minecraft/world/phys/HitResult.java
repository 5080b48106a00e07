// Stand-in for Minecraft 1.19.2 (SRG names): where a ray stopped. Not the game.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) { this.f_82445_ = location; }

	public abstract HitResult.Type m_6662_();

	public Vec3 m_82450_() { return f_82445_; }

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
