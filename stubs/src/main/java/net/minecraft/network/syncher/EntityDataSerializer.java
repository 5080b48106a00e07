// Stand-in for EntityDataSerializer (Minecraft 1.19.2): the kind of a synced value (no network here). Not the game.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	/** createAccessor */
	default EntityDataAccessor<T> m_135021_(int id) { return new EntityDataAccessor<>(id, this); }
}
