/*
 * An arrow-based projectile that renders as the MG_47 item and answers m_7941_ with the
 * ItemStack.f_41583_ constant. It calls m_146870_ on itself once the inherited f_36703_ flag is
 * set. The static shoot method creates, aims, configures and adds one to the world in a single
 * call, then returns it.
 */
package net.mcreator.scpblockadditionalpacks.entity;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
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
 * MG-47 round drawn as the MG_47 item sprite.
 */
public class Mg47Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type comes from the MG_47 registry object.
	 */
	public Mg47Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(ScpBlockAdditionalPacksModEntities.MG_47.get(), world);
	}

	public Mg47Entity(EntityType<? extends Mg47Entity> type, Level world) {
		super(type, world);
	}

	public Mg47Entity(EntityType<? extends Mg47Entity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public Mg47Entity(EntityType<? extends Mg47Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// The sprite ThrownItemRenderer draws for this projectile.
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ScpBlockAdditionalPacksModItems.MG_47.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The parent tick runs first, so the flag check sees the state that this tick left behind.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	// Fired by the ranged item: along the shooter's look, from its eyes.
	public static Mg47Entity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		Mg47Entity entityarrow = new Mg47Entity(ScpBlockAdditionalPacksModEntities.MG_47.get(), entity, world);
		// m_20252_(1) is evaluated once per component. Power is doubled before use, so 1.5 becomes
		// 3.0, and the last argument is passed as 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The configured projectile is added to the world and also handed back to the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
