/*
 * An arrow-based projectile, rendered as the MISSILE item, that hands its behaviour to two
 * procedures. One runs on every tick and receives the missile itself; the other runs when the
 * missile hits an entity and receives that entity. Both also receive the level and the missile's
 * current coordinates. As in Mg47Entity, the static shoot method creates, aims and spawns it, and
 * the entity calls m_146870_ on itself once f_36703_ is set.
 */
package net.mcreator.scpblockadditionalpacks.entity;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.procedures.MissileFeibiDaoJugaFeindeiruJianProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.MissileFeibiDaoJugaenteiteiniDangtatutatokiProcedure;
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
 * Missile: flies without gravity and is gone at 200 ticks; its hit sets off the B1 ring.
 */
public class MissileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type comes from the MISSILE registry object.
	 */
	public MissileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ScpBlockAdditionalPacksModEntities.MISSILE.get(), world);
	}

	public MissileEntity(EntityType<? extends MissileEntity> type, Level world) {
		super(type, world);
	}

	public MissileEntity(EntityType<? extends MissileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public MissileEntity(EntityType<? extends MissileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// The sprite ThrownItemRenderer draws for this projectile.
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ScpBlockAdditionalPacksModItems.MISSILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the parent's hit handling and passes the missile's own position at that
		// moment, not the position of the hit entity.
		MissileFeibiDaoJugaenteiteiniDangtatutatokiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The tick procedure runs before the f_36703_ check, so it still sees the missile on the
		// tick it is removed.
		MissileFeibiDaoJugaFeindeiruJianProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	// Fired by the ranged item: along the shooter's look, from its eyes.
	public static MissileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		MissileEntity entityarrow = new MissileEntity(ScpBlockAdditionalPacksModEntities.MISSILE.get(), entity, world);
		// Same launch setup as Mg47Entity.shoot: the direction comes from m_20252_(1), the
		// velocity factor is power * 2, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
