// Stand-in for AnimatedGeoModel (GeckoLib 3 for Minecraft 1.19.2): the files of an animated geo model and its bones; setCustomAnimations runs each frame a renderer draws. No file is read. Not the library.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.AnimationProcessor;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> implements software.bernie.geckolib3.core.IAnimatableModel<T> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	public IBone getBone(String boneName) {
		return processor.getBone(boneName);
	}

	/** What the library does first: the bones go back to their rest pose, then the animatable's controllers for this instance run their predicates. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void setCustomAnimations(T animatable, int instanceId, AnimationEvent animationEvent) {
		processor.preAnimationSetup();
		for (software.bernie.geckolib3.core.controller.AnimationController controller : animatable.getFactory().getOrCreateAnimationData(instanceId).getAnimationControllers().values())
			controller.process(new AnimationEvent(animatable, animationEvent.getLimbSwing(), animationEvent.getLimbSwingAmount(), animationEvent.getPartialTick(), animationEvent.isMoving(), animationEvent.getExtraData()));
	}

	@SuppressWarnings("rawtypes")
	public void setLivingAnimations(T animatable, Integer instanceId, AnimationEvent animationEvent) {
		setCustomAnimations(animatable, instanceId, animationEvent);
	}
}
