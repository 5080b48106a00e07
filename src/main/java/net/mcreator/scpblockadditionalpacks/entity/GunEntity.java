/*
 * Bullet projectile with three hooks, each run after the base handling. An entity hit runs
 * GunM1Procedure with the level and that entity. A block hit runs GunFeibiProcedure with the level
 * and the block's integer coordinates. A player touch runs
 * GunFeibiDaoJugapureiyaniDangtatutatokiProcedure with no arguments. The static shoot creates,
 * aims, configures and adds one bullet, and every bullet discards itself once in the ground.
 */
package net.mcreator.scpblockadditionalpacks.entity;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.procedures.GunFeibiDaoJugapureiyaniDangtatutatokiProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.GunFeibiProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.GunM1Procedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * MTF bullet of 002 Mtf_purozy_gunb (002 registers projectile_gun): GunM1 on an entity, GunFeibi on a block, GunFeibiDaoJugapureiyani on touching a player.
 */
public class GunEntity extends AbstractArrow {
	public GunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client constructor for the Forge spawn packet; the packet is ignored and the registered
		// GUN type is used.
		super(ScpBlockAdditionalPacksModEntities.GUN.get(), world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// An empty pickup stack, so touching a landed bullet gives no item.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs on every touch call after the base pickup logic, whatever that logic did, and is
		// given no context.
		GunFeibiDaoJugapureiyaniDangtatutatokiProcedure.execute();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		GunM1Procedure.execute(this.f_19853_, entityHitResult.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// These are the hit block's integer coordinates, not the exact impact point.
		GunFeibiProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Discarded the tick it is found in the ground, so it does not stay stuck in a block.
		if (this.f_36703_)
			this.m_146870_();
	}

	// Fired by the ranged item: along the shooter's look, from its eyes.
	public static GunEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		GunEntity entityarrow = new GunEntity(ScpBlockAdditionalPacksModEntities.GUN.get(), entity, world);
		// Speed is power times two with zero inaccuracy. For example, power 1.5 launches at 3.0
		// straight along the view vector.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// Silent, not a critical hit, with the caller's base damage and knockback, then added to
		// the world and returned.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
