/*
 * Defines an arrow-based projectile that runs BD03SProcedure every tick at its current position.
 * On an entity hit it hands the target and itself to BD03_dmgProcedure, and on a block hit it
 * hands the block coordinates to BD03FeibiDaoJugaburotukuniDangtatutatokiProcedure. Like the other
 * projectiles in the package, it can't be collected and is discarded once stuck in the ground. The
 * static shoot method creates, aims and spawns it.
 */
package net.mcreator.scpblockadditionalpacks.entity;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.procedures.BD03FeibiDaoJugaburotukuniDangtatutatokiProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.BD03SProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.BD03_dmgProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Big danmaku 03: no gravity and particles in flight, 20 damage on an entity, an explosion on a block.
 */
public class BD03Entity extends AbstractArrow implements ItemSupplier {
	public BD03Entity(PlayMessages.SpawnEntity packet, Level world) {
		// On the client, Forge's spawn message leads here; the packet is ignored and the type
		// comes from the registry.
		super(ScpBlockAdditionalPacksModEntities.BD_03.get(), world);
	}

	public BD03Entity(EntityType<? extends BD03Entity> type, Level world) {
		super(type, world);
	}

	public BD03Entity(EntityType<? extends BD03Entity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BD03Entity(EntityType<? extends BD03Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's packet lets the client rebuild the entity through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// The sprite ThrownItemRenderer draws for this projectile.
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ScpBlockAdditionalPacksModItems.BD_03.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// An empty stack means nothing can be collected from it.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The base arrow hit resolves before the procedure, so the procedure sees the target after
		// the arrow's own damage has been applied.
		super.m_5790_(entityHitResult);
		BD03_dmgProcedure.execute(entityHitResult.m_82443_(), this);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// These are the integer coordinates of the block that was struck, not the projectile's own
		// position, so the effect centres on that block.
		BD03FeibiDaoJugaburotukuniDangtatutatokiProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs after the base tick has moved the projectile, so it gets the new
		// position; because the landing check comes afterwards, it also runs once on the tick the
		// projectile lands.
		BD03SProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}

	// Fired by the ranged item: along the shooter's look, from its eyes.
	public static BD03Entity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		BD03Entity entityarrow = new BD03Entity(ScpBlockAdditionalPacksModEntities.BD_03.get(), entity, world);
		// With power 1.5 the speed is 3.0; the inaccuracy of 0 gives a straight shot along the
		// view vector.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
