// Stand-in for EntityModelSet (Minecraft 1.19.2): the layer definitions by location, baked on demand; the vanilla humanoid layers are in it from the start. Not the game.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet() {
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(net.minecraft.client.model.PlayerModel.m_170825_(new CubeDeformation(0.0F), false), 64, 64));
		roots.put(ModelLayers.f_171166_, LayerDefinition.m_171565_(net.minecraft.client.model.PlayerModel.m_170825_(new CubeDeformation(0.0F), true), 64, 64));
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
	}

	/** What ForgeHooksClient adds from EntityRenderersEvent.RegisterLayerDefinitions. */
	public void put(ModelLayerLocation location, LayerDefinition definition) {
		roots.put(location, definition);
	}

	/** bakeLayer */
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
