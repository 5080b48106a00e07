/*
 * Draws the projectile entity registered as GunItem.arrow on the client. Once an instance of
 * ModelRegisterHandler is subscribed to an event bus, its handler maps that entity type to
 * CustomRender. Each render call pushes the matrix stack and rotates it by two angles worked out
 * from the entity and partialTicks. It then draws a newly built Modelm4a1_danagn with one fixed
 * texture, pops the stack and hands control to the base renderer. The model is a single part with
 * two boxes and no pose logic.
 */
package net.mcreator.scpblockadditionalpacks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scpblockadditionalpacks.item.GunItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * 銃のEntity
 *
 */
@OnlyIn(value = Dist.CLIENT)
public class GunRenderer {
	/**
	 * The handler is an instance method, so it runs only after an instance of this class has been
	 * subscribed to a bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds one CustomRender per render manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(GunItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<GunItem.ArrowCustomEntity> {
		/**
		 * The same texture is shared by every entity this renderer draws.
		 */
		private static final ResourceLocation texture = new ResourceLocation("scp_block_additional_packs:textures/entities/tama.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		/**
		 * The rotations are applied inside a push/pop pair, so they affect only this model.
		 */
		@Override
		public void func_225623_a_(GunItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// Because the texture getter ignores the entity, the buffer is always bound to the
			// fixed texture above.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn))); // 新しいモデルのレンダラーを設定
			matrixStackIn.func_227860_a_(); // 行列をPUSH
			// The angle comes from partialTicks and the entity's field_70126_B and field_70177_z,
			// minus 90; a result of 30 gives -60 degrees about field_229181_d_.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks,
					entityIn.field_70126_B, entityIn.field_70177_z) - 90)); // 行列をRotateする
			// This rotation is about field_229183_f_ and adds 90; a result of 10 from the
			// interpolation gives 100 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks,
					entityIn.field_70127_C, entityIn.field_70125_A))); // 行列をRotateする
			// A new model is built on every call, so the model holds no state between frames.
			EntityModel model = new Modelm4a1_danagn(); // モデルを設定
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// This pop pairs with the push above; without it the rotations would carry into
			// everything later drawn on the same stack.
			matrixStackIn.func_227865_b_(); // 行列をPOP
			// The base call comes after the pop, so it sees the stack as it was on entry.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
		/**
		 * The same static texture is returned whatever entity is passed.
		 */
		@SuppressWarnings("deprecation")
		@Override
		public ResourceLocation func_110775_a(GunItem.ArrowCustomEntity entity) {
			return texture;
		} // テクスチャロケーションを設定
	}

	/**
	 * A single part, bb_main, holds every box this model draws.
	 */
	public static class Modelm4a1_danagn extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelm4a1_danagn() {
			// Both fields are set to 16, which matches the 16 in the texture path's model.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			// This sets the part's pivot; the box coordinates below are relative to it.
			bb_main.func_78793_a(-1.85F, 24.0F, -1.3F);
			// The first box is 1 by 2 by 1, cut from texture offset (0, 0).
			bb_main.func_78784_a(0, 0).func_228303_a_(1.35F, -2.6F, 0.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// The second box has all three sizes set to 0.
			bb_main.func_78784_a(0, 0).func_228303_a_(1.45F, -3.2F, 0.8F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All drawing goes through bb_main, so both boxes share its pivot and the caller's
			// matrix.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into three angle fields of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so entity movement and age never change the model's pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
