// Stand-in for IAnimatableModel (GeckoLib 3 for Minecraft 1.19.2): a model whose animations run for an animatable. Not the library.
package software.bernie.geckolib3.core;

import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.AnimationProcessor;

public interface IAnimatableModel<E> {
	@SuppressWarnings("rawtypes")
	void setCustomAnimations(E animatable, int instanceId, AnimationEvent animationEvent);

	@SuppressWarnings("rawtypes")
	AnimationProcessor getAnimationProcessor();
}
