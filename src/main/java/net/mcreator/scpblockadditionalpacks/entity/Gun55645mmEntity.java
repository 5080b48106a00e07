/*
 * Item-less projectile: nothing is drawn for it and nothing can be picked up. Every entity it hits
 * is passed to Gun55645mmFeibiDaoJugaenteiteiniDangtatutatokiProcedure after the base hit
 * handling. It removes itself once it lodges in the ground.
 */
package net.mcreator.scpblockadditionalpacks.entity;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.procedures.Gun55645mmFeibiDaoJugaenteiteiniDangtatutatokiProcedure;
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
 * 5.56x45 mm round (002 registers projectile_gun_55645mm): on hitting an entity 002 Gun55645mmFeibiDaoJugaenteiteiniDangtatutatoki (8.9).
 */
public class Gun55645mmEntity extends AbstractArrow implements ItemSupplier {
	public Gun55645mmEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used on the client by the Forge spawn packet; the packet is not read and the registered
		// GUN_55645MM type is used.
		super(ScpBlockAdditionalPacksModEntities.GUN_55645MM.get(), world);
	}

	public Gun55645mmEntity(EntityType<? extends Gun55645mmEntity> type, Level world) {
		super(type, world);
	}

	public Gun55645mmEntity(EntityType<? extends Gun55645mmEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public Gun55645mmEntity(EntityType<? extends Gun55645mmEntity> type, LivingEntity entity, Level world) {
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
		// An empty pickup stack means a landed round yields no item.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure receives only the hit entity, not the shooter or the level.
		Gun55645mmFeibiDaoJugaenteiteiniDangtatutatokiProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Removed on the first tick it is found stuck in a block, so it never stays around to be
		// collected.
		if (this.f_36703_)
			this.m_146870_();
	}
}
