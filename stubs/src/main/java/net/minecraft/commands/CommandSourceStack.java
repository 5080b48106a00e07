// Stand-in for Minecraft 1.19.2 (SRG names): who runs a command, where and at what permission level. Not the game.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permissionLevel;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	private final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.source = source;
		this.worldPosition = worldPosition;
		this.rotation = rotation;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
	}

	/** getPosition */
	public Vec3 m_81371_() { return worldPosition; }
	/** getRotation */
	public Vec2 m_81376_() { return rotation; }
	/** getLevel */
	public ServerLevel m_81372_() { return level; }
	/** hasPermission */
	public boolean m_6761_(int level) { return permissionLevel >= level; }
	/** getTextName */
	public String m_81368_() { return textName; }
	/** getDisplayName */
	public Component m_81357_() { return displayName; }
	/** getServer */
	public MinecraftServer m_81377_() { return server; }
	/** getEntity */
	public Entity m_81373_() { return entity; }
	/** sendSuccess: the feedback goes to the source. */
	public void m_81354_(Component message, boolean allowLogging) { if (!silent) source.m_213846_(message); }

	/**
	 * This flag is set only through the private copy below. This stub's sendSuccess ignores
	 * allowLogging and never relays feedback to operators, unlike the game, which also asks the
	 * source whether it accepts success messages.
	 */
	private boolean silent;
	/** withSuppressedOutput: the same source, its feedback dropped. */
	public CommandSourceStack m_81324_() { return copy(permissionLevel, true); }
	/** withPermission */
	public CommandSourceStack m_81325_(int permissionLevel) { return copy(permissionLevel, silent); }
	private CommandSourceStack copy(int permissionLevel, boolean silent) {
		CommandSourceStack copy = new CommandSourceStack(source, worldPosition, rotation, level, permissionLevel, textName, displayName, server, entity);
		copy.silent = silent;
		return copy;
	}
}
