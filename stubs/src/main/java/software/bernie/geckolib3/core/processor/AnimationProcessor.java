// Stand-in for AnimationProcessor (GeckoLib 3 for Minecraft 1.19.2): the bones of a model, by name. No geo file is read: a bone is made the first time it is asked for and then kept. Not the library.
package software.bernie.geckolib3.core.processor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoBone;

public class AnimationProcessor<T extends IAnimatable> {
	private final Map<String, IBone> bones = new LinkedHashMap<>();

	public IBone getBone(String boneName) {
		return bones.computeIfAbsent(boneName, GeoBone::new);
	}

	public void registerModelRenderer(IBone modelRenderer) {
		bones.put(modelRenderer.getName(), modelRenderer);
	}

	/** What tickAnimation does first for bones no keyframe moves: each goes back to its rest pose (no turn or offset, scale 1, shown). */
	public void preAnimationSetup() {
		for (IBone bone : bones.values()) {
			bone.setRotationX(0); bone.setRotationY(0); bone.setRotationZ(0);
			bone.setPositionX(0); bone.setPositionY(0); bone.setPositionZ(0);
			bone.setScaleX(1); bone.setScaleY(1); bone.setScaleZ(1);
			bone.setHidden(false);
		}
	}

	public List<IBone> getModelRendererList() {
		return new ArrayList<>(bones.values());
	}
}
