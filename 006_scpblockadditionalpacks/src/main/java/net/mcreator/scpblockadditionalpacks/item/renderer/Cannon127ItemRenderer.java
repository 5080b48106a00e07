/*
 * Draws the cannon item with its animated model and, where the view check passes, the local
 * player's arm and sleeve over the model's left2 and right2 bones. The transform entry point
 * records the view type. The item render pass then advances an aim value and lets the item set up
 * its animation, and the model pass stores the buffer source and render type that the per-bone
 * pass reuses. Other code queues bone hides, positions and rotations by name, and the per-bone
 * pass applies them on every draw.
 */
package net.mcreator.scpblockadditionalpacks.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.scpblockadditionalpacks.interfaces.RendersPlayerArms;
import net.mcreator.scpblockadditionalpacks.item.Cannon127Item;
import net.mcreator.scpblockadditionalpacks.item.model.Cannon127ItemModel;
import net.mcreator.scpblockadditionalpacks.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.geo.render.built.GeoBone;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;
import software.bernie.geckolib3.util.RenderUtils;

public class Cannon127ItemRenderer extends GeoItemRenderer<Cannon127Item> implements RendersPlayerArms {
	/**
	 * One sixteenth (0.0625), used to shift the drawn arms one unit sideways and two units up
	 * (0.125) from their bone.
	 */
	private static final float SCALE_RECIPROCAL = 1.0f / (float) 16;

	static {
		// Registers a fetcher that answers only for Cannon127Item, building a new renderer on each
		// call to reach its model; returning null lets other fetchers answer for other types.
		AnimationController.addModelFetcher((IAnimatable object) -> {
			if (object instanceof Cannon127Item) {
				BlockEntityWithoutLevelRenderer ister = new Cannon127ItemRenderer();
				return ister instanceof GeoItemRenderer ? ((GeoItemRenderer) ister).getGeoModelProvider() : null;
			}
			return null;
		});
	}

	public Cannon127ItemRenderer() {
		super(new Cannon127ItemModel());
	}

	@Override
	public RenderType getRenderType(Cannon127Item animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * Set through setRenderArms and cleared at the end of each model pass, so a true value lasts
	 * for a single pass.
	 */
	protected boolean renderArms = false;
	/**
	 * Stored by the model pass so renderRecursively can request consumers for the player skin and
	 * for the model's own render type.
	 */
	protected MultiBufferSource currentBuffer;
	protected RenderType renderType;
	/**
	 * Written by the transform entry point at the start of a draw; renderRecursively reads it
	 * without a null check, so that entry point has to run before any bone is drawn.
	 */
	public ItemTransforms.TransformType transformType;
	protected Cannon127Item animatable;
	/**
	 * Held between 0 and 1 across draws by the item render pass.
	 */
	private float aimProgress = 0.0F;

	@Override
	public void m_108829_(ItemStack itemStack, ItemTransforms.TransformType transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn,
			int combinedOverlay) {
		// Recorded before delegating so the passes that follow see this draw's view type.
		this.transformType = transformType;
		super.m_108829_(itemStack, transformType, matrixStack, bufferIn, combinedLightIn, combinedOverlay);
	}

	@Override
	public void render(GeoModel model, Cannon127Item animatable, float partialTicks, RenderType type, PoseStack matrixStackIn, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		this.currentBuffer = renderTypeBuffer;
		this.renderType = type;
		this.animatable = animatable;
		super.render(model, animatable, partialTicks, type, matrixStackIn, renderTypeBuffer, vertexBuilder, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		if (this.renderArms)
			renderArms = false;
	}

	@Override
	public void render(Cannon127Item animatable, PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, ItemStack itemStack) {
		Minecraft mc = Minecraft.m_91087_();
		float sign = 1;

		// Sign is fixed at 1, so the value only rises: a reading of 0.5 adds 0.05, and after
		// enough draws it clamps at 1 and stays there.
		this.aimProgress = Mth.m_14036_(this.aimProgress + mc.m_91296_() * sign * 0.1F, 0.0F, 1.0F);

		stack.m_85836_();
		// The item receives this renderer, the stack, the pose stack and the aim value so it can
		// adjust bones before the model is drawn.
		animatable.setupAnimationState(this, itemStack, stack, this.aimProgress);
		super.render(animatable, stack, bufferIn, packedLightIn, itemStack);
		stack.m_85849_();

		// This is the field set by the model pass, not the parameter, so it stays null until a
		// model pass has run.
		if (this.animatable != null) {
			this.animatable.getTransformType(transformType);
		}
	}

	@Override
	public void renderRecursively(GeoBone bone, PoseStack stack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
			float alpha) {

		Minecraft mc = Minecraft.m_91087_();
		String name = bone.getName();

		boolean renderingArms = false;
		// The arm bones are always hidden so only the player's arm parts show in their place;
		// every other bone follows hiddenBones.
		if (name.equals("left2") || name.equals("right2")) {
			bone.setHidden(true);
			renderingArms = true;
		} else {
			bone.setHidden(this.hiddenBones.contains(name));
		}

		// Suppressed bones skip every queued change. Otherwise the set position, then the set
		// rotation, then the added rotation are applied, so an added rotation lands on top of a
		// set one: a set 1 plus an added 0.5 gives 1.5. Queued entries stay until replaced, since
		// nothing here removes them.
		if (!this.suppressedBones.contains(name)) {

			if (this.queuedBoneSetMovements.containsKey(name)) {
				Vector3f pos = this.queuedBoneSetMovements.get(name);
				bone.setPositionX(pos.m_122239_());
				bone.setPositionY(pos.m_122260_());
				bone.setPositionZ(pos.m_122269_());
			}

			if (this.queuedBoneSetRotations.containsKey(name)) {
				Vector3f rot = this.queuedBoneSetRotations.get(name);
				bone.setRotationX(rot.m_122239_());
				bone.setRotationY(rot.m_122260_());
				bone.setRotationZ(rot.m_122269_());
			}

			if (this.queuedBoneAddRotations.containsKey(name)) {
				Vector3f rot = this.queuedBoneAddRotations.get(name);
				bone.setRotationX(bone.getRotationX() + rot.m_122239_());
				bone.setRotationY(bone.getRotationY() + rot.m_122260_());
				bone.setRotationZ(bone.getRotationZ() + rot.m_122269_());
			}

		}

		// Arms are drawn only for the two arm bones and only when the current transform type's
		// check passes; a check on the player lowers their alpha from 1 to 0.15.
		if (this.transformType.m_111841_() && renderingArms) {

			AbstractClientPlayer player = mc.f_91074_;
			float armsAlpha = 1;
			if (player.m_20145_()) {
				armsAlpha = 0.15f;
			}

			PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);

			PlayerModel<AbstractClientPlayer> model = (PlayerModel<AbstractClientPlayer>) playerRenderer.m_7200_();

			stack.m_85836_();

			// Applies the bone's own translation, pivot, rotation and scale so the arm follows the
			// animated bone; moving to the pivot before rotating and scaling makes both happen
			// about the pivot.
			RenderUtils.translate(bone, stack);
			RenderUtils.moveToPivot(bone, stack);
			RenderUtils.rotate(bone, stack);
			RenderUtils.scale(bone, stack);
			RenderUtils.moveBackFromPivot(bone, stack);

			ResourceLocation loc = player.m_108560_();

			// Two consumers on the player's skin texture with two render types, one for the arm
			// part and one for the sleeve part.
			VertexConsumer armBuilder = this.currentBuffer.m_6299_(RenderType.m_110446_(loc));
			VertexConsumer sleeveBuilder = this.currentBuffer.m_6299_(RenderType.m_110473_(loc));

			if (name.equals("left2")) {
				stack.m_85837_(-SCALE_RECIPROCAL, SCALE_RECIPROCAL * 2, 0);
				AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
				AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
			} else if (name.equals("right2")) {
				stack.m_85837_(SCALE_RECIPROCAL, SCALE_RECIPROCAL * 2, 0);
				AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
				AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
			}

			stack.m_85849_();

		}

		// A consumer for the stored render type is fetched again instead of reusing bufferIn,
		// since the skin consumers above were requested from the same buffer source.
		super.renderRecursively(bone, stack, this.currentBuffer.m_6299_(this.renderType), packedLightIn, packedOverlayIn, red, green, blue, alpha);

	} // end renderRecursively

	@Override
	public ResourceLocation getTextureLocation(Cannon127Item instance) {
		return super.getTextureLocation(instance);
	}

	@Override
	public Integer getUniqueID(Cannon127Item animatable) {
		// A per-stack ID is given only in first-person left or right views with a current stack;
		// every other view returns the shared value -1.
		if (this.currentItemStack != null
				&& (this.transformType == ItemTransforms.TransformType.FIRST_PERSON_LEFT_HAND || this.transformType == ItemTransforms.TransformType.FIRST_PERSON_RIGHT_HAND))
			return super.getUniqueID(animatable);
		return -1;
	}

	/**
	 * Adds or removes the name; renderRecursively checks this set for every bone other than left2
	 * and right2.
	 */
	public void hideBone(String name, boolean hide) {
		if (hide)
			this.hiddenBones.add(name);
		else
			this.hiddenBones.remove(name);
	}

	@Override
	public void setRenderArms(boolean renderArms) {
		this.renderArms = renderArms;
	}

	public ItemTransforms.TransformType getCurrentTransform() {
		return this.transformType;
	}

	private final Set<String> hiddenBones = new HashSet<>();
	private final Set<String> suppressedBones = new HashSet<>();
	private final Map<String, Vector3f> queuedBoneSetMovements = new HashMap<>();
	private final Map<String, Vector3f> queuedBoneSetRotations = new HashMap<>();
	private final Map<String, Vector3f> queuedBoneAddRotations = new HashMap<>();

	public void suppressModification(String name) {
		this.suppressedBones.add(name);
	}

	public void allowModification(String name) {
		this.suppressedBones.remove(name);
	}

	/**
	 * Each of these setters replaces any earlier queued value for that bone name, and the value is
	 * applied on every later draw of that bone.
	 */
	public void setBonePosition(String name, float x, float y, float z) {
		this.queuedBoneSetMovements.put(name, new Vector3f(x, y, z));
	}

	public void addToBoneRotation(String name, float x, float y, float z) {
		this.queuedBoneAddRotations.put(name, new Vector3f(x, y, z));
	}

	public void setBoneRotation(String name, float x, float y, float z) {
		this.queuedBoneSetRotations.put(name, new Vector3f(x, y, z));
	}

	public ItemStack getCurrentItem() {
		return this.currentItemStack;
	}

	@Override
	public boolean shouldAllowHandRender(ItemStack mainhand, ItemStack offhand, InteractionHand renderingHand) {
		// Allows hand rendering only for the main hand, whatever stacks are held.
		return renderingHand == InteractionHand.MAIN_HAND;
	}

}
