// Stand-in for Minecraft 1.19.2 (SRG names): only what the build calls. Not the game.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.ForgeEventFactory;

public abstract class Player extends LivingEntity {
	protected Player(Level level, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.f_19820_ = gameProfile.getId();
	}

	/** tick: Forge's player tick events wrap it. */
	@Override
	public void m_8119_() {
		ForgeEventFactory.onPlayerPreTick(this);
		super.m_8119_();
		ForgeEventFactory.onPlayerPostTick(this);
	}
}
