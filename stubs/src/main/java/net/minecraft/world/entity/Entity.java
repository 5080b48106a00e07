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

	public UUID m_20148_() {
		return f_19820_;
	}

	/** tick: the entity's base tick. */
	public void m_8119_() {
		m_6075_();
	}

	/** entityData: the synced values, defined by defineSynchedData when the entity is made. */
	protected final net.minecraft.network.syncher.SynchedEntityData f_19804_;
	public net.minecraft.network.syncher.SynchedEntityData m_20088_() { return f_19804_; }
	/** defineSynchedData */
	protected void m_8097_() {}
	/** baseTick */
	public void m_6075_() {}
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
	public double m_20238_(Vec3 v) {
		double dx = x - v.f_82479_, dy = y - v.f_82480_, dz = z - v.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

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

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
