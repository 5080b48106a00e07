/*
 * Defines an arrow-based projectile that shows an item sprite and is launched through the static
 * shoot. After the parent's m_8119_, it calls m_146870_ as soon as f_36703_ is true. When a player
 * triggers m_6123_, the parent's handling runs first and then
 * D01FeibiDaoJugapureiyaniDangtatutatokiProcedure receives that player and this projectile.
 */
package net.mcreator.scpblockadditionalpacks.entity;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.procedures.D01FeibiDaoJugapureiyaniDangtatutatokiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Danmaku 01. Touching a player: 3 damage, then gone.
 */
public class D01Entity extends AbstractArrow implements ItemSupplier {
	public D01Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Always uses the registered D_01 type; nothing is read from the packet.
		super(ScpBlockAdditionalPacksModEntities.D_01.get(), world);
	}

	public D01Entity(EntityType<? extends D01Entity> type, Level world) {
		super(type, world);
	}

	public D01Entity(EntityType<? extends D01Entity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public D01Entity(EntityType<? extends D01Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// The sprite ThrownItemRenderer draws for this projectile.
	@Override
	public ItemStack m_7846_() {
		// Builds a new single D_01 stack on each call.
		return new ItemStack(ScpBlockAdditionalPacksModItems.D_01.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared empty ItemStack constant, not a new stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The player passed in becomes the procedure's source entity, and this projectile is
		// passed as the second argument.
		D01FeibiDaoJugapureiyaniDangtatutatokiProcedure.execute(sourceentity, this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check runs after the parent's m_8119_, so m_146870_ is called on the first such pass
		// in which f_36703_ is true.
		if (this.f_36703_)
			this.m_146870_();
	}

	// Fired by the ranged item: along the shooter's look, from its eyes.
	public static D01Entity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		D01Entity entityarrow = new D01Entity(ScpBlockAdditionalPacksModEntities.D_01.get(), entity, world);
		// The first three arguments are the components of the shooter's m_20252_(1) vector, and
		// the fourth is power doubled, so a power of 1.5 passes 3.0; the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// damage and knockback are passed through unchanged from the caller.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added to the world only after every setting above has been applied.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
