/*
 * Hostile mob that gives zero experience, is not removed for distance, hunts players and strikes
 * back at whatever hurts it. Its behaviour is built from vanilla goals in registerGoals, and
 * createAttributes supplies its base stats.
 */
package net.mcreator.scpblockadditionalpacks.entity;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Marisa Kirisame drawn by 006 KirisamemarisaRenderer.
 */
public class KirisamemarisaEntity extends Monster {
	/**
	 * The spawn message is ignored; the type comes from the registered KIRISAMEMARISA entry.
	 */
	public KirisamemarisaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpBlockAdditionalPacksModEntities.KIRISAMEMARISA.get(), world);
	}

	/**
	 * Zero experience reward, AI left on, and marked persistent so the normal despawn rules skip
	 * it.
	 */
	public KirisamemarisaEntity(EntityType<KirisamemarisaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Lower priority numbers win when goals compete. The melee chase runs at 1.2 times speed and
	 * does not keep following a target it cannot see. Among target goals, retaliation (2) beats
	 * hunting the nearest player (3), and the player search needs neither line of sight nor a
	 * reachable path.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	/**
	 * Returning false keeps the mob loaded no matter how far away the nearest player is.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0.3, 100 health, no armor and 5 attack damage. The 32-block follow range also
		// bounds how far the player-target goal searches.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
