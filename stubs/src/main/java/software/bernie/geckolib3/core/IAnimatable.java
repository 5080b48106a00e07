// Stand-in for IAnimatable (GeckoLib 3 for Minecraft 1.19.2): something GeckoLib animates, with its controllers and factory. Not the library.
package software.bernie.geckolib3.core;

import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public interface IAnimatable {
	void registerControllers(AnimationData data);

	AnimationFactory getFactory();
}
