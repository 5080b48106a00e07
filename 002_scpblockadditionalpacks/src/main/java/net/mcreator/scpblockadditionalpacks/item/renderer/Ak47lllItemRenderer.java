/*
 * Draws the Ak47lll item through GeckoLib and lets other code reshape it by bone name: callers
 * queue positions and rotations, hide bones or suppress changes, and renderRecursively applies
 * these as each bone is drawn. The item-level entry records the transform type, the model-level
 * render captures the buffer source and render type, and the per-bone pass reads both, so the
 * calls must run in that order. For the bones named left and right it draws parts of the local
 * player's model in their place, textured with the player's skin.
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
import net.mcreator.scpblockadditionalpacks.item.Ak47lllItem;
import net.mcreator.scpblockadditionalpacks.item.model.Ak47lllItemModel;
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

public class Ak47lllItemRenderer extends GeoItemRenderer<Ak47lllItem> implements RendersPlayerArms {
	public Ak47lllItemRenderer() {
		super(new Ak47lllItemModel());
	}

	protected boolean renderArms = false;
	protected MultiBufferSource currentBuffer;
	protected RenderType renderType;
	/**
	 * Recorded by m_108829_ before the rest of rendering; renderRecursively and getUniqueID both
	 * branch on it.
	 */
	public ItemTransforms.TransformType transformType;
	/**
	 * One sixteenth, 0.0625, used as the sideways nudge applied to each arm.
	 */
	private static final float SCALE_RECIPROCAL = 1f / 16f;
	protected Ak47lllItem animatable;
	/**
	 * Kept within 0 to 1 by the clamp in the item-level render.
	 */
	private float aimProgress = 0f;
	private final Set<String> hiddenBones = new HashSet<>();
	/**
	 * Bones named here keep their current values: all queued moves and rotations are skipped for
	 * them.
	 */
	private final Set<String> suppressedBones = new HashSet<>();
	/**
	 * Queued changes keyed by bone name; entries are only replaced by later calls and never
	 * removed here, so each is reapplied every time that bone is drawn.
	 */
	private final Map<String, Vector3f> queuedBoneSetMovements = new HashMap<>();
	private final Map<String, Vector3f> queuedBoneSetRotations = new HashMap<>();
	private final Map<String, Vector3f> queuedBoneAddRotations = new HashMap<>();

	@Override
	public RenderType getRenderType(Ak47lllItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Ignores every argument except the animatable and builds the render type from its texture
		// location.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void m_108829_(ItemStack stack, ItemTransforms.TransformType transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
		// Stored before delegating because the per-bone pass and getUniqueID read it during that
		// call.
		this.transformType = transformType;
		super.m_108829_(stack, transformType, matrixStack, bufferIn, combinedLightIn, combinedOverlayIn);
	}

	@Override
	public void render(GeoModel model, Ak47lllItem animatable, float partialTicks, RenderType type, PoseStack matrixStackIn, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// Kept for renderRecursively, which runs inside the super call below and has no buffer
		// source parameter of its own.
		this.currentBuffer = renderTypeBuffer;
		this.renderType = type;
		this.animatable = animatable;

		super.render(model, animatable, partialTicks, type, matrixStackIn, renderTypeBuffer, vertexBuilder, packedLightIn, packedOverlayIn, red, green, blue, alpha);

		// Clears the arm flag so each request lasts for a single model render.
		if (this.renderArms) {
			this.renderArms = false;
		}
	}

	@Override
	public void render(Ak47lllItem animatable, PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, ItemStack itemStack) {
		Minecraft mc = Minecraft.m_91087_();

		// Fixed at 1, so the progress only rises.
		float sign = 1;
		// Example: if m_91296_ returns 0.5 every frame, progress grows by 0.05 per frame, reaches
		// the clamp at 1 after 20 frames, then holds there.
		this.aimProgress = Mth.m_14036_(this.aimProgress + mc.m_91296_() * sign * 0.1f, 0f, 1f);

		// Pushes a pose so transforms from setupAnimationState and rendering do not leak into the
		// caller's stack; popped right after.
		stack.m_85836_();
		animatable.setupAnimationState(this, itemStack, stack, this.aimProgress);
		super.render(animatable, stack, bufferIn, packedLightIn, itemStack);
		stack.m_85849_();

		if (this.animatable != null) {
			this.animatable.getTransformType(this.transformType);
		}
	}

	@Override
	public void renderRecursively(GeoBone bone, PoseStack stack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		Minecraft mc = Minecraft.m_91087_();

		String name = bone.getName();
		boolean renderingArms = false;

		// The "left"/"right" bones are placeholders for the player's arms
		if (name.equals("left") || name.equals("right")) {
			bone.setHidden(true);
			renderingArms = true;
		} else {
			// Any other bone is hidden or shown each frame from hiddenBones, so removing a name
			// shows the bone again.
			bone.setHidden(this.hiddenBones.contains(name));
		}

		boolean modifyBone = !this.suppressedBones.contains(name);

		if (modifyBone) {
			if (this.queuedBoneSetMovements.containsKey(name)) {
				Vector3f movement = this.queuedBoneSetMovements.get(name);

				bone.setPositionX(movement.m_122239_());
				bone.setPositionY(movement.m_122260_());
				bone.setPositionZ(movement.m_122269_());
			}

			if (this.queuedBoneSetRotations.containsKey(name)) {
				Vector3f rotation = this.queuedBoneSetRotations.get(name);

				bone.setRotationX(rotation.m_122239_());
				bone.setRotationY(rotation.m_122260_());
				bone.setRotationZ(rotation.m_122269_());
			}

			// Runs after the set step, so a bone with a set X rotation of 0.5 and an added X of
			// 0.2 ends at 0.7; without a set entry it adds to whatever rotation the bone already
			// has.
			if (this.queuedBoneAddRotations.containsKey(name)) {
				Vector3f rotation = this.queuedBoneAddRotations.get(name);

				bone.setRotationX(bone.getRotationX() + rotation.m_122239_());
				bone.setRotationY(bone.getRotationY() + rotation.m_122260_());
				bone.setRotationZ(bone.getRotationZ() + rotation.m_122269_());
			}
		}

		// Arms are drawn only for the left and right bones, and only when the transform type's
		// m_111841_ check passes.
		if (this.transformType.m_111841_() && renderingArms) {
			AbstractClientPlayer player = mc.f_91074_;
			// Drawn at 0.15 alpha while the player's m_20145_ flag is set, otherwise fully opaque.
			float alphaValue = player.m_20145_() ? 0.15f : 1f;
			PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
			PlayerModel<AbstractClientPlayer> playerModel = playerRenderer.m_7200_();

			stack.m_85836_();

			// Applies the bone's own translation, pivot, rotation and scale so the arm parts line
			// up with it, inside the pose pushed above.
			RenderUtils.translate(bone, stack);
			RenderUtils.moveToPivot(bone, stack);
			RenderUtils.rotate(bone, stack);
			RenderUtils.scale(bone, stack);
			RenderUtils.moveBackFromPivot(bone, stack);

			ResourceLocation texLocation = player.m_108560_();
			VertexConsumer armBuffer = this.currentBuffer.m_6299_(RenderType.m_110446_(texLocation));
			VertexConsumer armBuffer2 = this.currentBuffer.m_6299_(RenderType.m_110473_(texLocation));

			if (name.equals("left")) {
				// Shifts left by one sixteenth and up by 0.125, then draws two parts of the player
				// model over the bone.
				stack.m_85837_(-SCALE_RECIPROCAL, 0.125, 0);

				AnimUtils.renderPartOverBone(playerModel.f_102812_, bone, stack, armBuffer, packedLightIn, OverlayTexture.f_118083_, alphaValue);
				AnimUtils.renderPartOverBone(playerModel.f_103374_, bone, stack, armBuffer2, packedLightIn, OverlayTexture.f_118083_, alphaValue);
			} else if (name.equals("right")) {
				// Mirror of the left case, shifted right by one sixteenth.
				stack.m_85837_(SCALE_RECIPROCAL, 0.125, 0);

				AnimUtils.renderPartOverBone(playerModel.f_102811_, bone, stack, armBuffer, packedLightIn, OverlayTexture.f_118083_, alphaValue);
				AnimUtils.renderPartOverBone(playerModel.f_103375_, bone, stack, armBuffer2, packedLightIn, OverlayTexture.f_118083_, alphaValue);
			}

			stack.m_85849_();
		}

		// Every bone still goes to the parent pass, drawing with a buffer fetched from the
		// captured source and render type.
		super.renderRecursively(bone, stack, this.currentBuffer.m_6299_(this.renderType), packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	static {
		// Registers a fetcher with AnimationController: for an Ak47lllItem it builds a new
		// renderer and returns its model provider, and for anything else it returns null.
		AnimationController.addModelFetcher((IAnimatable object) -> {
			if (object instanceof Ak47lllItem) {
				Ak47lllItem animatable = (Ak47lllItem) object;
				BlockEntityWithoutLevelRenderer renderer = new Ak47lllItemRenderer();

				if (renderer instanceof GeoItemRenderer) {
					return ((GeoItemRenderer<?>) renderer).getGeoModelProvider();
				}
			}

			return null;
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Ak47lllItem instance) {
		return super.getTextureLocation(instance);
	}

	@Override
	public Integer getUniqueID(Ak47lllItem animatable) {
		// Only first-person left- or right-hand views with a current stack get the parent's id;
		// every other view maps to the single id -1.
		if (this.currentItemStack != null && (transformType == ItemTransforms.TransformType.FIRST_PERSON_LEFT_HAND || transformType == ItemTransforms.TransformType.FIRST_PERSON_RIGHT_HAND))
			return super.getUniqueID(animatable);

		return -1;
	}

	@Override
	public void setRenderArms(boolean renderArms) {
		this.renderArms = renderArms;
	}

	public ItemTransforms.TransformType getCurrentTransform() {
		return this.transformType;
	}

	/**
	 * A name stays suppressed until allowModification removes it; adding it twice has no extra
	 * effect because the set holds each name once.
	 */
	public void suppressModification(String name) {
		this.suppressedBones.add(name);
	}

	public void allowModification(String name) {
		this.suppressedBones.remove(name);
	}

	/**
	 * Replaces any earlier queued position for the same bone; it takes effect the next time that
	 * bone is drawn.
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

	/**
	 * True adds the name and false removes it; neither has any effect on the left and right bones,
	 * which are always hidden.
	 */
	public void hideBone(String name, boolean hidden) {
		if (hidden)
			this.hiddenBones.add(name);
		else
			this.hiddenBones.remove(name);
	}

	@Override
	public boolean shouldAllowHandRender(ItemStack self, ItemStack other, InteractionHand hand) {
		// Allows hand rendering only for the main hand; both stack arguments are ignored.
		return hand == InteractionHand.MAIN_HAND;
	}
}
