/*
 * Defines an arrow-based projectile drawn as the BULLET_76239 item, with two procedure hooks.
 * Bullet76239HitEntity_AppdateProcedure runs after the superclass has handled an entity hit.
 * Bullet76239FeibiDaoJugaFeindeiruJianProcedure runs every tick, after the superclass update and
 * before the f_36703_ check that calls m_146870_. The static shoot helper aims the bullet along
 * the shooter's m_20252_ vector at twice the given power, sets damage and knockback, and adds it
 * to the level.
 */
package net.mcreator.scpblockadditionalpacks.entity;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.procedures.Bullet76239FeibiDaoJugaFeindeiruJianProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.Bullet76239HitEntity_AppdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * 7.62x39 mm bullet: no gravity for 60 ticks, gone at 150, discarded on hitting an entity.
 */
public class Bullet76239Entity extends AbstractArrow implements ItemSupplier {
	public Bullet76239Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; only the registered BULLET_76239 type is passed on.
		super(ScpBlockAdditionalPacksModEntities.BULLET_76239.get(), world);
	}

	public Bullet76239Entity(EntityType<? extends Bullet76239Entity> type, Level world) {
		super(type, world);
	}

	public Bullet76239Entity(EntityType<? extends Bullet76239Entity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public Bullet76239Entity(EntityType<? extends Bullet76239Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// The sprite ThrownItemRenderer draws for this projectile.
	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built from the registered item on each call.
		return new ItemStack(ScpBlockAdditionalPacksModItems.BULLET_76239.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The superclass hit handling finishes before the procedure receives this bullet, so the
		// procedure acts on the bullet's post-hit state.
		super.m_5790_(entityHitResult);
		Bullet76239HitEntity_AppdateProcedure.execute(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure receives the level field and this bullet. It runs before the flag check,
		// so it still runs on the tick in which the bullet calls m_146870_.
		Bullet76239FeibiDaoJugaFeindeiruJianProcedure.execute(this.f_19853_, this);
		if (this.f_36703_)
			this.m_146870_();
	}

	// Fired by the ranged item: along the shooter's look, from its eyes.
	public static Bullet76239Entity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		Bullet76239Entity entityarrow = new Bullet76239Entity(ScpBlockAdditionalPacksModEntities.BULLET_76239.get(), entity, world);
		// m_20252_(1) is read three times, once each for its x, y and z parts. The fourth argument
		// doubles power, so power 2 gives 4.0, and the fifth argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The bullet is added to the level only after its settings are applied, and the same
		// instance is returned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
