// Stand-in for AnimationController (GeckoLib 3 for Minecraft 1.19.2): a named controller whose predicate picks the animation to play; the choice can be read. Not the library.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	/** Finds the model an animatable is animated with; null when it is not this fetcher's. */
	public interface ModelFetcher<T> extends java.util.function.Function<IAnimatable, software.bernie.geckolib3.core.IAnimatableModel<? extends T>> {
	}

	/** Every fetcher registered, in order (renderers register theirs when their class loads). */
	static final java.util.List<ModelFetcher<?>> modelFetchers = new java.util.ArrayList<>();

	public static void addModelFetcher(ModelFetcher<?> fetcher) {
		modelFetchers.add(fetcher);
	}

	public static void removeModelFetcher(ModelFetcher<?> fetcher) {
		modelFetchers.remove(fetcher);
	}

	protected T animatable;
	protected IAnimationPredicate<T> animationPredicate;
	private final String name;
	public double transitionLengthTicks;
	protected AnimationBuilder currentAnimationBuilder;
	protected boolean needsAnimationReload = false;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLengthTicks = transitionLengthTicks;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return name;
	}

	/** The animation last set; a new builder equal to the current one is ignored unless a reload was asked for. */
	public void setAnimation(AnimationBuilder builder) {
		if (builder == null || builder.getRawAnimationList().isEmpty())
			return;
		if (needsAnimationReload || currentAnimationBuilder == null || !builder.getRawAnimationList().equals(currentAnimationBuilder.getRawAnimationList())) {
			currentAnimationBuilder = builder;
			needsAnimationReload = false;
			animationState = AnimationState.Running;
		}
	}

	public AnimationBuilder getCurrentAnimationBuilder() {
		return currentAnimationBuilder;
	}

	protected AnimationState animationState = AnimationState.Stopped;

	/** Stopped until an animation is set, Running until the host ends a play-once animation (finishAnimation). */
	public AnimationState getAnimationState() {
		return animationState;
	}

	/** What the host does when the current play-once animation reaches its end. */
	public void finishAnimation() {
		animationState = AnimationState.Stopped;
	}

	public void markNeedsReload() {
		this.needsAnimationReload = true;
	}

	/** What the host's animation step does first: the predicate runs with this controller in the event. */
	public PlayState process(AnimationEvent<T> event) {
		event.setController(this);
		return animationPredicate.test(event);
	}
}
