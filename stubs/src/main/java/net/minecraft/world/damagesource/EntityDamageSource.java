// Stand-in for EntityDamageSource (Minecraft 1.19.2): damage caused by an entity, which getEntity gives. Not the game.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class EntityDamageSource extends DamageSource {
	protected final Entity f_19391_;

	public EntityDamageSource(String msgId, Entity entity) {
		super(msgId);
		this.f_19391_ = entity;
	}

	@Override
	public Entity m_7639_() { return f_19391_; }
}
