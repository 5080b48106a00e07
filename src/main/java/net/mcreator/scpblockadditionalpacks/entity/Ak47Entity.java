package net.mcreator.scpblockadditionalpacks.entity;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.procedures.Ak47FeibiDaProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.GunCIProcedure;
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
 * AK-47 round (002 registers projectile_ak_47): on hitting an entity 001 GunCI (its AK_AP/AK_JHP rules), in flight 004 Ak47FeibiDa (name cut after the projectile word; its smoke at the round fits the flying tick).
 */
public class Ak47Entity extends AbstractArrow implements ItemSupplier {
	public Ak47Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(ScpBlockAdditionalPacksModEntities.AK_47.get(), world);
	}

	public Ak47Entity(EntityType<? extends Ak47Entity> type, Level world) {
		super(type, world);
	}

	public Ak47Entity(EntityType<? extends Ak47Entity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public Ak47Entity(EntityType<? extends Ak47Entity> type, LivingEntity entity, Level world) {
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
		super.m_5790_(entityHitResult);
		GunCIProcedure.execute(this.f_19853_, entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Ak47FeibiDaProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
