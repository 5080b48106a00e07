/*
 * Draws the projectile entity registered as M4tamaItem.arrow on the client. After a
 * ModelRegisterHandler instance is subscribed to an event bus, its handler links that entity type
 * to CustomRender. For each frame CustomRender pushes the matrix stack and turns it by two angles
 * taken from the entity and partialTicks. It then renders a freshly created Modelm4a1_danagn with
 * a fixed texture, pops the stack and calls the base renderer. The model is one part with two
 * boxes and no posing.
 */
package net.mcreator.scpblockadditionalpacks.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scpblockadditionalpacks.item.M4tamaItem;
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

@OnlyIn(value = Dist.CLIENT)
public class M4tamaRenderer {
	/**
	 * registerModels is an instance method, so it fires only once an instance is subscribed to a
	 * bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager passed to the lambda gets its own CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(M4tamaItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<M4tamaItem.ArrowCustomEntity> {
		/**
		 * Every entity drawn here shares this one texture.
		 */
		private static final ResourceLocation texture = new ResourceLocation("scp_block_additional_packs:textures/entities/tama.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		/**
		 * The two rotations are wrapped in a push/pop pair, so they apply only to this model.
		 */
		@Override
		public void func_225623_a_(M4tamaItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The texture getter ignores its argument, so this buffer always uses the fixed
			// texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn))); // 新しいモデルのレンダラーを設定
			matrixStackIn.func_227860_a_(); // 行列をPUSH
			// The first angle is built from partialTicks and field_70126_B and field_70177_z, less
			// 90; an interpolated 45 becomes -45 degrees about field_229181_d_.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks,
					entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The second angle adds 90 to the value from field_70127_C and field_70125_A; an
			// interpolated -20 turns the stack 70 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks,
					entityIn.field_70127_C, entityIn.field_70125_A))); // 行列をRotateする
			// The model is rebuilt for each call and keeps nothing between frames.
			EntityModel model = new Modelm4a1_danagn(); // モデルを設定
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// The pop undoes the push above; leaving it out would let the rotations spill into
			// later draws on this stack.
			matrixStackIn.func_227865_b_(); // 行列をPOP
			// The base renderer is called after the pop, so it gets the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
		/**
		 * Whatever entity comes in, the static texture is returned.
		 */
		@SuppressWarnings("deprecation")
		@Override
		public ResourceLocation func_110775_a(M4tamaItem.ArrowCustomEntity entity) {
			return texture;
		} // テクスチャロケーションを設定
	}

	/**
	 * Every box this model draws lives in bb_main.
	 */
	public static class Modelm4a1_danagn extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelm4a1_danagn() {
			// Both fields are set to the same value, 16.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			// The pivot is set first; the box corners below are measured from it.
			bb_main.func_78793_a(-1.85F, 24.0F, -1.3F);
			// The first box measures 1 by 2 by 1 and uses texture offset (0, 0).
			bb_main.func_78784_a(0, 0).func_228303_a_(1.35F, -2.6F, 0.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// The second box is given zero width, height and depth.
			bb_main.func_78784_a(0, 0).func_228303_a_(1.45F, -3.2F, 0.8F, 0.0F, 0.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering goes only through bb_main, so both boxes follow its pivot and the caller's
			// matrix.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies the three given values into the part's three angle fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so nothing about the entity changes the pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
