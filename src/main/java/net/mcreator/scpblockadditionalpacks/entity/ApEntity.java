/*
 * An arrow-style projectile whose entity hits are passed to
 * ApFeibiDaoJugaenteiteiniDangtatutatokiProcedure. Each constructor defers to AbstractArrow, the
 * spawn-message one through the registered AP type. m_5654_ sends the Forge spawning packet so the
 * client can rebuild it through that constructor.
 */
package net.mcreator.scpblockadditionalpacks.entity;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.procedures.ApFeibiDaoJugaenteiteiniDangtatutatokiProcedure;
import net.minecraft.network.protocol.Packet;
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
 * Armour-piercing round (001 binds AP to ApRenderer; no registry copy holds it, so projectile_ap): on hitting an entity 001 ApFeibiDaoJugaenteiteiniDangtatutatoki.
 */
public class ApEntity extends AbstractArrow implements ItemSupplier {
	public ApEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ScpBlockAdditionalPacksModEntities.AP.get(), world);
	}

	public ApEntity(EntityType<? extends ApEntity> type, Level world) {
		super(type, world);
	}

	public ApEntity(EntityType<? extends ApEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ApEntity(EntityType<? extends ApEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// No item of its own names this projectile: it is drawn as nothing.
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The inherited hit handling runs first. Only the struck entity from the hit result
		// reaches the procedure, not the level or the projectile.
		super.m_5790_(entityHitResult);
		ApFeibiDaoJugaenteiteiniDangtatutatokiProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		// No per-step procedure runs here, unlike Ak47Entity; after the inherited step only the
		// f_36703_ check remains, which calls m_146870_.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
