// Stand-in for Minecraft 1.19.2 (SRG names): an explosion, recorded on its level, not simulated. Not the game.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final Vec3 position;
	private final float radius;
	private final boolean fire;
	private final Explosion.BlockInteraction blockInteraction;

	/**
	 * Only the arguments are kept here; the game's Explosion also breaks blocks and hurts entities
	 * when it explodes.
	 */
	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.position = new Vec3(x, y, z);
		this.radius = radius;
		this.fire = fire;
		this.blockInteraction = blockInteraction;
	}

	/** Forge: getPosition */
	public Vec3 getPosition() { return position; }

	/** Forge: getExploder */
	public Entity getExploder() { return source; }

	public float radius() { return radius; }

	public boolean fire() { return fire; }

	public Explosion.BlockInteraction blockInteraction() { return blockInteraction; }

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
