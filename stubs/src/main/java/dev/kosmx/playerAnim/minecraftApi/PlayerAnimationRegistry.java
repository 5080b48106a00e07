// Stand-in for PlayerAnimator (dev.kosmx.playerAnim): only what the build calls. Not the real library.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.HashMap;
import java.util.Map;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;

/** The animations loaded from the mods' player_animation JSONs, by id (the parts ship none). */
public final class PlayerAnimationRegistry {
	private static final Map<ResourceLocation, KeyframeAnimation> ANIMATIONS = new HashMap<>();

	/** The animation under id, or null when none was loaded. */
	public static synchronized KeyframeAnimation getAnimation(ResourceLocation id) {
		return ANIMATIONS.get(id);
	}

	public static synchronized Map<ResourceLocation, KeyframeAnimation> getAnimations() {
		return Map.copyOf(ANIMATIONS);
	}

	/** The resource loader's part: an animation read from its JSON. */
	public static synchronized void loadAnimation(ResourceLocation id, KeyframeAnimation animation) {
		ANIMATIONS.put(id, animation);
	}
}
