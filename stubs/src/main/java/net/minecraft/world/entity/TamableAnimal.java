// Stand-in for Minecraft 1.19.2 (SRG names): an animal a player can tame: whether it is tame and its owner's id. Not the game.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() { return tame; }
	public void m_7105_(boolean tame) { this.tame = tame; }
	public UUID m_21805_() { return ownerUUID; }
	public void m_21816_(UUID ownerUUID) { this.ownerUUID = ownerUUID; }

	/** tame: the player becomes the owner. */
	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	/** getOwner: the owning player, when in this level. */
	public LivingEntity m_21826_() { return ownerUUID == null ? null : f_19853_.m_46003_(ownerUUID); }
}
