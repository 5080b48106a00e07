// Stand-in for GeoModelProvider (GeckoLib 3 for Minecraft 1.19.2): hands out the geo model of a location (one per location, no file read). Not the library.
package software.bernie.geckolib3.model.provider;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	/** GeckoLibCache's geo models in the library. */
	private static final Map<ResourceLocation, GeoModel> GEO_MODELS = new HashMap<>();

	public GeoModel getModel(ResourceLocation location) {
		return GEO_MODELS.computeIfAbsent(location, GeoModel::new);
	}

	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);
}
