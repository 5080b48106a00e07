// Stand-in for AnimationData (GeckoLib 3 for Minecraft 1.19.2): the animation state of one animatable. Not the library.
package software.bernie.geckolib3.core.manager;

public class AnimationData {
}
