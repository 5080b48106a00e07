/*
 * Builds an animated PathfinderMob that keeps three synced values (SHOOT, ANIMATION and TEXTURE),
 * saves its texture name in its tag data and runs two GeckoLib animation controllers. The movement
 * controller loops walk or idle while the public animationprocedure field holds "empty". When
 * other code puts a clip name there, the movement controller stops and the procedure controller
 * plays that clip once, then sets the field back to "empty".
 */
package net.mcreator.scpblockadditionalpacks.entity;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * Destroyer drawn by 006 DestroyerRenderer.
 */
public class DestroyerEntity extends PathfinderMob implements IAnimatable {
	/**
	 * The keys are static, so every DestroyerEntity shares these accessors but holds its own
	 * values; m_8097_ gives each key its starting value.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(DestroyerEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DestroyerEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DestroyerEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * There is one GeckoLib factory per entity, built from this instance and handed out by
	 * getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	// The procedure animation to play once; EntityAnimationFactory copies the synced ANIMATION here.
	public String animationprocedure = "empty";

	/**
	 * Builds the entity from the registered DESTROYER type and the given world through the main
	 * constructor.
	 */
	public DestroyerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpBlockAdditionalPacksModEntities.DESTROYER.get(), world);
	}

	public DestroyerEntity(EntityType<DestroyerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * The inherited data setup runs first, then the three keys are registered with their defaults:
	 * SHOOT false, ANIMATION "undefined" and TEXTURE "destroyer". setTexture and getTexture depend
	 * on TEXTURE being registered here.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "destroyer");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Uses Forge's spawning packet, so clients create the entity through Forge's network hooks.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns false for every distance the caller passes.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Writes the current synced texture name under "Texture" after the inherited data has been
	 * saved.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	/**
	 * The texture is restored only when the "Texture" check passes, so a tag without that key
	 * keeps "destroyer" from m_8097_.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob base builder and adds five attribute values: 0.3, 200, 0, 3 and 64. Each
	 * call returns the builder, which is reassigned.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		if (this.animationprocedure.equals("empty")) {
			// Picks walk when the event reports movement or the limb swing amount is outside the
			// open range -0.15 to 0.15. For example, 0.2 or exactly -0.15 gives walk, while 0.1
			// with no movement falls through to idle.
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation("walk", EDefaultLoopTypes.LOOP));
				return PlayState.CONTINUE;
			}
			event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		// A clip name is pending, so this controller stops and leaves the model to the procedure
		// controller.
		return PlayState.STOP;
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// The pending clip is started only from the Stopped state, so a clip that is already
		// playing is not restarted.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState().equals(software.bernie.geckolib3.core.AnimationState.Stopped)) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			// If the controller still reports Stopped just after the clip is set, the field
			// returns to "empty" and the controller is marked for reload. This hands control back
			// to movementPredicate.
			if (event.getController().getAnimationState().equals(software.bernie.geckolib3.core.AnimationState.Stopped)) {
				this.animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Registers two controllers, each with a 4-tick transition. Both predicates read
	 * animationprocedure, so at most one of them sets a new animation on a given pass.
	 */
	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
