// Stand-in for Minecraft 1.19.2 (SRG names): only what the build calls. Not the game.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import dev.kosmx.playerAnim.api.layered.AnimationStack;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	/** PlayerAnimator's part of the client player: its layer stack, filled by the registered listeners when the player is made. */
	private final AnimationStack animationStack = new AnimationStack();

	protected AbstractClientPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
		PlayerAnimationAccess.REGISTER_ANIMATION_EVENT.invoker().registerAnimation(this, animationStack);
	}
}
