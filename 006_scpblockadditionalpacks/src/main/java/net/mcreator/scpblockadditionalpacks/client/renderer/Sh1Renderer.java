/*
 * Draws Sh1Entity with the same Modelnoot layer and toumei.png texture as NootRenderer, but with a
 * shadow radius of 1.
 */
package net.mcreator.scpblockadditionalpacks.client.renderer;

import net.mcreator.scpblockadditionalpacks.client.model.Modelnoot;
import net.mcreator.scpblockadditionalpacks.entity.Sh1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sh1Renderer extends MobRenderer<Sh1Entity, Modelnoot<Sh1Entity>> {
	public Sh1Renderer(EntityRendererProvider.Context context) {
		// A fresh Modelnoot is baked per renderer, so this renderer and NootRenderer hold separate
		// model instances.
		super(context, new Modelnoot(context.m_174023_(Modelnoot.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(Sh1Entity entity) {
		return new ResourceLocation("scp_block_additional_packs:textures/entities/toumei.png");
	}
}
