/*
 * A pathfinding mob that keeps the parent's goal setup, has no synced data and saves no fields of
 * its own. It only provides the Forge spawn packet, the distance check and a base attribute
 * builder.
 */
package net.mcreator.scpblockadditionalpacks.entity;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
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
 * Invisible helper drawn by NootRenderer (Modelnoot, toumei.png).
 */
public class NootEntity extends PathfinderMob {
	/**
	 * The packet is not read; the type comes from the NOOT registry object.
	 */
	public NootEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpBlockAdditionalPacksModEntities.NOOT.get(), world);
	}

	public NootEntity(EntityType<NootEntity> type, Level world) {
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
		// Answers false for any distance, as does every mob class in this package.
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These five values are the same as those in OperatorEntity, PPCEntity, PatchouliEntity
		// and RedmahouzinEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
