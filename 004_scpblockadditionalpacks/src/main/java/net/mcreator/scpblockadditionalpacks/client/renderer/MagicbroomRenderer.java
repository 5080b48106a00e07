/*
 * Draws MagicbroomEntity using the magic_broomnew model baked from its layer location, a 0.5
 * shadow radius, and one texture shared by all instances.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import net.mcreator.scpblockadditionalpacks.client.model.Modelmagic_broomnew;
import net.mcreator.scpblockadditionalpacks.entity.MagicbroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicbroomRenderer extends MobRenderer<MagicbroomEntity, Modelmagic_broomnew<MagicbroomEntity>> {
	public MagicbroomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagic_broomnew<>(context.m_174023_(Modelmagic_broomnew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagicbroomEntity entity) {
		return new ResourceLocation("scp_block_additional_packs:textures/entities/broom.png");
	}
}
