/*
 * Defines an AbstractArrow projectile. The static shoot helper creates it with a shooter and aims
 * it from the shooter's m_20252_(1) vector at twice the given power with a last argument of 0. It
 * then sets two flags, damage and knockback, and adds the projectile to the level. On each m_8119_
 * call the projectile calls m_146870_ once the inherited f_36703_ flag is true.
 */
package net.mcreator.scpblockadditionalpacks.entity;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * 127 mm shell fired by 006 AsashioTicks.
 */
public class ShellEntity extends AbstractArrow implements ItemSupplier {
	public ShellEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob entities' packet constructors, this one calls AbstractArrow directly with
		// the SHELL type instead of delegating to another constructor; the packet is unused.
		super(ScpBlockAdditionalPacksModEntities.SHELL.get(), world);
	}

	public ShellEntity(EntityType<? extends ShellEntity> type, Level world) {
		super(type, world);
	}

	public ShellEntity(EntityType<? extends ShellEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ShellEntity(EntityType<? extends ShellEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// No item of its own names this projectile: it is drawn as nothing.
	@Override
	public ItemStack m_7846_() {
		// m_7941_ below returns this same ItemStack.f_41583_ constant, so both item hooks agree.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the superclass call, so a flag set during that call triggers m_146870_
		// within the same update.
		if (this.f_36703_)
			this.m_146870_();
	}

	// Fired by the ranged item: along the shooter's look, from its eyes.
	public static ShellEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		ShellEntity entityarrow = new ShellEntity(ScpBlockAdditionalPacksModEntities.SHELL.get(), entity, world);
		// m_20252_(1) is evaluated once per component. The fourth argument is power doubled, so a
		// power of 1.5 passes 3.0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// Damage and knockback pass through unchanged from the caller.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile joins the level only after every setting is applied, and the same
		// instance is returned to the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
