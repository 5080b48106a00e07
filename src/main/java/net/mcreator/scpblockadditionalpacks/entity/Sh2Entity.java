/*
 * Defines a PathfinderMob driven by two procedures. Sh_2_1Procedure runs from the m_6518_ hook,
 * which receives a MobSpawnType reason and a DifficultyInstance. Sh2_tickProcedure runs from the
 * m_6075_ override with the level, the three coordinates and the entity itself. The class keeps no
 * fields, so any state linking the two procedures lives outside it. createAttributes returns a
 * builder with five attribute values.
 */
package net.mcreator.scpblockadditionalpacks.entity;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.procedures.Sh2_tickProcedure;
import net.mcreator.scpblockadditionalpacks.procedures.Sh_2_1Procedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import javax.annotation.Nullable;

/**
 * Invisible particle emitter drawn by Sh2Renderer (toumei.png): Sh2_tick each tick, discarded 40 ticks after spawn (Sh_2_1).
 */
public class Sh2Entity extends PathfinderMob {
	public Sh2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; construction goes through the registry's SH_2 type and the given
		// level.
		this(ScpBlockAdditionalPacksModEntities.SH_2.get(), world);
	}

	public Sh2Entity(EntityType<Sh2Entity> type, Level world) {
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
		// False for any distance, so the distance argument never changes the outcome.
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged. Sh_2_1Procedure can act on the
		// entity but cannot alter the returned SpawnGroupData, and it runs only after the
		// superclass has finished.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Sh_2_1Procedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The superclass goes first, so the procedure works on the state left by that call.
		super.m_6075_();
		Sh2_tickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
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
