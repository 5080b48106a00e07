/*
 * Renders TieEntity with the tie_fighter2 model and a wider 0.7 shadow. It then adds a glowing
 * layer that redraws the model with a separate light texture, so those parts stay bright whatever
 * the world lighting.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import net.mcreator.scpblockadditionalpacks.client.model.Modeltie_fighter2;
import net.mcreator.scpblockadditionalpacks.entity.TieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TieRenderer extends MobRenderer<TieEntity, Modeltie_fighter2<TieEntity>> {
	public TieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltie_fighter2<>(context.m_174023_(Modeltie_fighter2.LAYER_LOCATION)), 0.7f);
		// The anonymous layer only supplies the render type; the base layer class draws the model
		// with it at full brightness after the main pass.
		this.m_115326_(new EyesLayer<TieEntity, Modeltie_fighter2<TieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("scp_block_additional_packs:textures/entities/tie_fighter_light.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TieEntity entity) {
		return new ResourceLocation("scp_block_additional_packs:textures/entities/tie_fighter.png");
	}
}
