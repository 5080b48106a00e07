// Stand-in for GeoModel (GeckoLib 3 for Minecraft 1.19.2): a baked geo model, known by the file it came from; no bones are read. Not the library.
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

public class GeoModel {
	private final ResourceLocation location;
	/** The root bones, each holding its children (none are read from the file here). */
	public final java.util.List<GeoBone> topLevelBones = new java.util.ArrayList<>();

	public GeoModel(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return "GeoModel[" + location + "]";
	}
}
