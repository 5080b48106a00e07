// Stand-in for PlayerAnimator (dev.kosmx.playerAnim): only what the build calls. Not the real library.
package dev.kosmx.playerAnim.api.layered;

/** A layer that holds the animation set on it. */
public class ModifierLayer<T extends IAnimation> implements IAnimation {
	private T animation;

	public T getAnimation() {
		return animation;
	}

	public void setAnimation(T animation) {
		this.animation = animation;
	}

	@Override
	public boolean isActive() {
		return animation != null && animation.isActive();
	}
}
