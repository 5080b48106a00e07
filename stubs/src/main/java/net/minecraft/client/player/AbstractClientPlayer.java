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

	/** getSkinTextureLocation: no skin is downloaded, so the default skin of the player's UUID (Steve for an even hash, Alex for an odd one). */
	public net.minecraft.resources.ResourceLocation m_108560_() {
		return new net.minecraft.resources.ResourceLocation(m_108564_().equals("slim") ? "textures/entity/alex.png" : "textures/entity/steve.png");
	}

	/** getModelName: the arm model of that skin, "slim" for Alex, "default" for Steve. */
	public String m_108564_() {
		return (m_20148_().hashCode() & 1) == 1 ? "slim" : "default";
	}

	protected AbstractClientPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
		PlayerAnimationAccess.REGISTER_ANIMATION_EVENT.invoker().registerAnimation(this, animationStack);
	}
}
