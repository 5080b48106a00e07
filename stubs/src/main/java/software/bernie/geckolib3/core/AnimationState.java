// Stand-in for AnimationState (GeckoLib 3 for Minecraft 1.19.2): a controller's state. Not the library.
package software.bernie.geckolib3.core;

public enum AnimationState {
	Running, Transitioning, Stopped
}
