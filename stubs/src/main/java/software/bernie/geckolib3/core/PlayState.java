// Stand-in for PlayState (GeckoLib 3 for Minecraft 1.19.2): whether a controller keeps playing. Not the library.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
