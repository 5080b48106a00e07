// Stand-in for PlayerAnimator (dev.kosmx.playerAnim): only what the build calls. Not the real library.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
	/** Whether it is playing. */
	boolean isActive();
}
