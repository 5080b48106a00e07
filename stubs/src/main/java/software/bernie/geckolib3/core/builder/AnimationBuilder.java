// Stand-in for AnimationBuilder (GeckoLib 3 for Minecraft 1.19.2): the queue of named animations a controller is told to play. Not the library.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<RawAnimation> animationList = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		animationList.add(new RawAnimation(animationName, loopType));
		return this;
	}

	public AnimationBuilder addAnimation(String animationName) {
		return addAnimation(animationName, null);
	}

	public List<RawAnimation> getRawAnimationList() {
		return animationList;
	}
}
