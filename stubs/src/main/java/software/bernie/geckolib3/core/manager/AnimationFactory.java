// Stand-in for AnimationFactory (GeckoLib 3 for Minecraft 1.19.2): one AnimationData per unique id, its controllers registered when first made. Not the library.
package software.bernie.geckolib3.core.manager;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	private final IAnimatable animatable;
	private final Map<Integer, AnimationData> animationDataMap = new HashMap<>();

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}

	public AnimationData getOrCreateAnimationData(int uniqueID) {
		AnimationData data = animationDataMap.get(uniqueID);
		if (data == null) {
			data = new AnimationData();
			animationDataMap.put(uniqueID, data);
			animatable.registerControllers(data);
		}
		return data;
	}
}
