/*
 * A Monster with no synced values or animations of its own: any player who right-clicks it is set
 * riding it, and it answers false to the distance check in m_6785_.
 */
package net.mcreator.scpblockadditionalpacks.entity;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Magic broom (MagicbroomRenderer): a player right-clicking it gets on; FlyProcedure flies it.
 */
public class MagicbroomEntity extends Monster {
	/**
	 * The packet is not read; the entity is built with the type held in MAGICBROOM.
	 */
	public MagicbroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpBlockAdditionalPacksModEntities.MAGICBROOM.get(), world);
	}

	public MagicbroomEntity(EntityType<MagicbroomEntity> type, Level world) {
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
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is taken from InteractionResult.m_19078_ on the level's m_5776_() flag before
		// the inherited handling runs; the inherited return value is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Neither the hand nor the inherited result is checked, so nothing here stops the ride
		// below.
		super.m_6071_(sourceentity, hand);
		// A rideable mob: the player who right-clicks it gets on.
		sourceentity.m_20329_(this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and overrides five attributes with 0.3, 20, 0, 3 and 16.
	 */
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
