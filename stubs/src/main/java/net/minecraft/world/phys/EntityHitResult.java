// Stand-in for Minecraft 1.19.2 (SRG names): a ray or projectile that hit an entity. Not the game.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity, Vec3 location) {
		super(location);
		this.entity = entity;
	}

	public Entity m_82443_() { return entity; }

	@Override
	public HitResult.Type m_6662_() { return HitResult.Type.ENTITY; }
}
