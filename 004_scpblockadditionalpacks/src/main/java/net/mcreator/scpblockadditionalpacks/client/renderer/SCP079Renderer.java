/*
 * Renders SCP079Entity with the scp079new model baked from its layer location, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import net.mcreator.scpblockadditionalpacks.client.model.Modelscp079new;
import net.mcreator.scpblockadditionalpacks.entity.SCP079Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP079Renderer extends MobRenderer<SCP079Entity, Modelscp079new<SCP079Entity>> {
	public SCP079Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp079new<>(context.m_174023_(Modelscp079new.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP079Entity entity) {
		return new ResourceLocation("scp_block_additional_packs:textures/entities/scp079.png");
	}
}
