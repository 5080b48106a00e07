/*
 * Draws TieEntity with a Modeltie_fighter2 model and base texture, and adds an EyesLayer that
 * draws a second light texture over the same model.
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
		// The model is baked from Modeltie_fighter2.LAYER_LOCATION; the shadow radius of 10 is far
		// wider than the 0.5 used by the humanoid renderers.
		super(context, new Modeltie_fighter2<TieEntity>(context.m_174023_(Modeltie_fighter2.LAYER_LOCATION)), 10);
		// The layer is an anonymous EyesLayer bound to this renderer; it is added once, and the
		// model it draws on comes from this renderer.
		m_115326_(new EyesLayer<TieEntity, Modeltie_fighter2<TieEntity>>(this) {
			public RenderType m_5708_() {
				// The overlay uses tie_fighter_light.png through RenderType.m_110488_, so it is
				// drawn separately from the base texture in m_5478_.
				return RenderType.m_110488_(new ResourceLocation("scp_block_additional_packs:textures/entities/tie_fighter_light.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TieEntity entity) {
		// The base texture for every TieEntity; the light overlay uses the other path in the eyes
		// layer.
		return new ResourceLocation("scp_block_additional_packs:textures/entities/tie_fighter.png");
	}
}
