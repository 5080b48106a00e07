/*
 * Defines a PathfinderMob with no fields of its own. Its behaviour comes from Sh1tickProcedure,
 * which the m_6075_ override calls after the superclass has run, passing the level, the
 * coordinates from m_20185_, m_20186_ and m_20189_, and the entity itself. Both constructors end
 * in the type-and-level one, and createAttributes returns a builder holding five attribute values.
 */
package net.mcreator.scpblockadditionalpacks.entity;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.procedures.Sh1tickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Invisible particle emitter drawn by Sh1Renderer (toumei.png): Sh1tick each tick.
 */
public class Sh1Entity extends PathfinderMob {
	public Sh1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is ignored; the instance is built only from the registry's SH_1 type
		// and the given level.
		this(ScpBlockAdditionalPacksModEntities.SH_1.get(), world);
	}

	public Sh1Entity(EntityType<Sh1Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void m_6075_() {
		// The superclass runs first, so the procedure sees whatever state that call has just left.
		super.m_6075_();
		Sh1tickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
