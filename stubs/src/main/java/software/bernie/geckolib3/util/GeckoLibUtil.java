// Stand-in for GeckoLibUtil (GeckoLib 3 for Minecraft 1.19.2): makes an animatable's factory. Not the library.
package software.bernie.geckolib3.util;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class GeckoLibUtil {
	/** The animation id GeckoLib keeps in an item stack's tag ("GeckoLibID"), 0 until the server gives one. */
	public static int getIDFromStack(net.minecraft.world.item.ItemStack stack) {
		return stack.m_41784_().m_128451_("GeckoLibID");
	}

	public static AnimationFactory createFactory(IAnimatable animatable) {
		return new AnimationFactory(animatable);
	}
}
