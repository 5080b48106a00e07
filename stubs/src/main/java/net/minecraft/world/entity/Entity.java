// Stand-in for Minecraft 1.19.2 (SRG names): only what the build calls. Not the game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	public Level f_19853_;
	protected UUID f_19820_ = UUID.randomUUID();
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	private final EntityType<?> type;
	private CompoundTag persistentData;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean noGravity;
	private RemovalReason removalReason;

	/** As Forge does, the mod's capabilities are gathered when the entity is made. */
	protected Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
		this.type = type;
		this.f_19804_ = new net.minecraft.network.syncher.SynchedEntityData(this);
		m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	private boolean silent;
	/** setSilent / isSilent */
	public void m_20225_(boolean silent) { this.silent = silent; }
	public boolean m_20067_() { return silent; }
	/** tickCount: ticks lived, counted by the engine each tick. */
	public int f_19797_;
	private static final java.util.concurrent.atomic.AtomicInteger ENTITY_COUNTER = new java.util.concurrent.atomic.AtomicInteger();
	private int id = ENTITY_COUNTER.incrementAndGet();
	/** getId / setId */
	public int m_19879_() { return id; }
	public void m_20234_(int id) { this.id = id; }
	/** getEyeY */
	public double m_20188_() { return y + m_20192_(); }

	public UUID m_20148_() {
		return f_19820_;
	}

	/** tick: counts the tick (the level's part in the game), then the entity's base tick. */
	public void m_8119_() {
		f_19797_++;
		m_6075_();
	}

	/** entityData: the synced values, defined by defineSynchedData when the entity is made. */
	protected final net.minecraft.network.syncher.SynchedEntityData f_19804_;
	public net.minecraft.network.syncher.SynchedEntityData m_20088_() { return f_19804_; }
	/** defineSynchedData */
	protected void m_8097_() {}
	/** baseTick */
	public void m_6075_() {}
	/** awardKillScore: called on the killer when it killed an entity. */
	public void m_5993_(Entity killed, int score, DamageSource source) {}
	/** playerTouch: the engine calls it when a player's box meets this entity. */
	public void m_6123_(net.minecraft.world.entity.player.Player player) {}
	/** addAdditionalSaveData / readAdditionalSaveData */
	public void m_7380_(CompoundTag tag) {}
	public void m_7378_(CompoundTag tag) {}
	/** getAddEntityPacket */
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return net.minecraftforge.network.NetworkHooks.getEntitySpawningPacket(this); }

	public EntityType<?> m_6095_() { return type; }

	/** Forge's persistent data: kept with the entity, made on first use. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	/** blockPosition */
	public net.minecraft.core.BlockPos m_20183_() { return new net.minecraft.core.BlockPos(x, y, z); }
	/** yRotO / xRotO: the rotations of the tick before. */
	public float f_19859_, f_19860_;
	/** moveTo: position and rotations at once; the old rotations become the new ones. */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); m_146922_(yRot); m_146926_(xRot); f_19859_ = yRot; f_19860_ = xRot; }
	/** teleportTo */
	public void m_6021_(double x, double y, double z) { m_7678_(x, y, z, m_146908_(), m_146909_()); }
	/** lookAt: turns the entity (and its head) so that the anchor looks at target. */
	public void m_7618_(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.m_90377_(this);
		double dx = target.f_82479_ - from.f_82479_, dy = target.f_82480_ - from.f_82480_, dz = target.f_82481_ - from.f_82481_;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		m_146926_(net.minecraft.util.Mth.m_14177_((float) (-(Math.atan2(dy, horizontal) * (180F / Math.PI)))));
		m_146922_(net.minecraft.util.Mth.m_14177_((float) (Math.atan2(dz, dx) * (180F / Math.PI)) - 90.0F));
		m_5616_(m_146908_());
		f_19860_ = m_146909_();
		f_19859_ = m_146908_();
	}
	/** setYBodyRot / setYHeadRot: a plain entity has no body or head of its own (LivingEntity keeps them). */
	public void m_5618_(float yBodyRot) {}
	public void m_5616_(float yHeadRot) {}
	/** createCommandSourceStack: at the entity, as the entity, at permission level 0. */
	public net.minecraft.commands.CommandSourceStack m_20203_() {
		return new net.minecraft.commands.CommandSourceStack(net.minecraft.commands.CommandSource.f_80164_, m_20182_(), m_20155_(), f_19853_ instanceof net.minecraft.server.level.ServerLevel serverLevel ? serverLevel : null, 0, m_7755_().getString(), m_5446_(), m_20194_(), this);
	}
	/** getFluidHeight: how deep the entity's feet are below the surface of a fluid of the tag in its block (a source stands 8/9 high), 0 out of it. */
	public double m_204036_(net.minecraft.tags.TagKey<net.minecraft.world.level.material.Fluid> tag) {
		net.minecraft.core.BlockPos pos = m_20183_();
		return f_19853_.m_6425_(pos).m_205070_(tag) ? Math.max(0.0D, pos.m_123342_() + 8.0D / 9.0D - y) : 0.0D;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	/** getViewYRot */
	public float m_5675_(float partialTick) { return m_146908_(); }
	/** getViewXRot */
	public float m_5686_(float partialTick) { return m_146909_(); }
	/** getDirection: the horizontal direction the entity faces */
	public Direction m_6350_() { return Direction.m_122364_(m_146908_()); }

	/** getRotationVector: (xRot, yRot) */
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }

	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { this.deltaMovement = motion; }
	/** setDeltaMovement */
	public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }
	private boolean shiftKeyDown, sprinting;
	private int remainingFireTicks;
	/** isShiftKeyDown / setShiftKeyDown */
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	/** isSprinting / setSprinting */
	public boolean m_20142_() { return sprinting; }
	public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }
	private boolean invisible;
	/** isInvisible / setInvisible: the shared invisible flag (living entities' is set from their invisibility effect by the engine). */
	public boolean m_20145_() { return invisible; }
	public void m_6842_(boolean invisible) { this.invisible = invisible; }
	/** setSecondsOnFire / getRemainingFireTicks: the burning time is kept; the fire damage is the engine's. */
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }

	/** wasTouchingWater: whether the entity is in water (the engine's fluid check sets it). */
	public boolean f_19798_;
	public boolean m_20069_() { return f_19798_; }

	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;

	/** startRiding: this entity becomes a passenger of vehicle. */
	public boolean m_20329_(Entity vehicle) {
		if (this.vehicle != null || vehicle == this)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public Entity m_20202_() { return vehicle; }
	/** isPassenger */
	public boolean m_20159_() { return vehicle != null; }
	/** isVehicle */
	public boolean m_20160_() { return !passengers.isEmpty(); }
	/** getFirstPassenger */
	public Entity m_146895_() { return passengers.isEmpty() ? null : passengers.get(0); }

	/** getEyeHeight: 85% of the type's height, as the game's default. */
	public float m_20192_() { return type.m_20679_() * 0.85F; }

	/** getEyePosition */
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, y + m_20192_(), z); }

	/** getViewVector: the unit vector the entity looks along. */
	public Vec3 m_20252_(float partialTicks) {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		float cosYaw = (float) Math.cos(yaw), sinYaw = (float) Math.sin(yaw), cosPitch = (float) Math.cos(pitch), sinPitch = (float) Math.sin(pitch);
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	/** getLookAngle */
	public Vec3 m_20154_() { return m_20252_(1.0F); }

	/** distanceToSqr */
	public double m_20238_(Vec3 v) { return m_20182_().m_82557_(v); }

	/** getBoundingBox: the type's size around the position. */
	public AABB m_20191_() {
		double half = type.m_20678_() / 2.0D;
		return new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half);
	}

	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }

	/** getName: the type's name. */
	public Component m_7755_() { return Component.m_237115_(type.m_20675_()); }

	public Component m_5446_() { return m_7755_(); }

	/** hurt: a plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }

	/** remove: the level drops removed entities from its lookups. */
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public boolean m_213877_() { return removalReason != null; }
	public RemovalReason m_146911_() { return removalReason; }
	public boolean m_6084_() { return !m_213877_(); }

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}

	private boolean capsValid = true;

	/** A dead player's capabilities are invalid until a Clone handler revives them to copy them. */
	public void reviveCaps() {
		capsValid = true;
	}

	public void invalidateCaps() {
		capsValid = false;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capsValid ? capabilities : List.<ICapabilityProvider>of()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
