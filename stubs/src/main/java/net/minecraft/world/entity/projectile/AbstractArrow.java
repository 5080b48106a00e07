// Stand-in for AbstractArrow (Minecraft 1.19.2): an arrow-like projectile: damage, knockback, pickup; it flies by its motion, the hit test is the engine's. Not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	/** inGround: set when the arrow sticks in a block. */
	public boolean f_36703_;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	/** From the shooter's eyes, less 0.1; a player shooter lets it be picked up. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof net.minecraft.world.entity.player.Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	public double m_36789_() { return baseDamage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	public int m_150123_() { return knockback; }
	public void m_36762_(boolean critArrow) { this.critArrow = critArrow; }
	public boolean m_36792_() { return critArrow; }
	private byte pierceLevel;
	/** setPierceLevel / getPierceLevel: how many entities it passes through (the hit test is the engine's). */
	public void m_36767_(byte pierceLevel) { this.pierceLevel = pierceLevel; }
	public byte m_36796_() { return pierceLevel; }

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	/** doPostHurtEffects: after the arrow hurt a living entity. */
	protected void m_7761_(LivingEntity target) {}

	/** onHitEntity: the target is hurt by the arrow's damage scaled by its speed (at least 1 point unless 0), then the arrow is discarded. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0.0D));
		net.minecraft.world.damagesource.DamageSource source = new net.minecraft.world.damagesource.DamageSource("arrow");
		if (result.m_82443_().m_6469_(source, (float) damage)) {
			if (result.m_82443_() instanceof LivingEntity living)
				m_7761_(living);
			if (!f_19853_.m_5776_())
				m_146870_();
		}
	}

	/** tick: it moves by its motion, slows by 1 % and, unless it has no gravity, falls 0.05 a tick while in the air; on its way it hits the first living entity (not its owner, nor one it starts inside: the engine's ray clip enters boxes only from outside) or block, as the engine's hit test. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 motion = m_20184_();
		Vec3 from = m_20182_(), to = from.m_82549_(motion);
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 4));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			for (net.minecraft.world.entity.Entity e : f_19853_.m_6443_(LivingEntity.class, new net.minecraft.world.phys.AABB(at, at).m_82400_(0.25D), e -> e != m_37282_() && e.m_6084_() && !e.m_20191_().m_82400_(0.25D).m_82390_(from))) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				m_5790_(new EntityHitResult(e, at));
				return;
			}
		}
		net.minecraft.world.phys.BlockHitResult block = f_19853_.m_45547_(new net.minecraft.world.level.ClipContext(from, to, net.minecraft.world.level.ClipContext.Block.COLLIDER, net.minecraft.world.level.ClipContext.Fluid.NONE, this));
		if (block.m_6662_() == net.minecraft.world.phys.HitResult.Type.BLOCK) {
			m_6034_(block.m_82450_().f_82479_, block.m_82450_().f_82480_, block.m_82450_().f_82481_);
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
			m_8060_(block);
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		motion = motion.m_82490_(0.99D);
		if (!m_20068_())
			motion = new Vec3(motion.f_82479_, motion.f_82480_ - 0.05D, motion.f_82481_);
		m_20256_(motion);
	}
}
