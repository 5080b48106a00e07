// Stand-in for PlayerAnimator (dev.kosmx.playerAnim): only what the build calls. Not the real library.
package dev.kosmx.playerAnim.core.data;

/** An animation as loaded from its JSON: its length in ticks and whether it loops. */
public final class KeyframeAnimation {
	public final int endTick;
	public final boolean isInfinite;

	public KeyframeAnimation(int endTick, boolean isInfinite) {
		this.endTick = endTick;
		this.isInfinite = isInfinite;
	}
}
