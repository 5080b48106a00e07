package net.mcreator.scpblockadditionalpacks.entities;

import host.Host;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.registries.RegistryObject;

/** Spawns a registered type as the game's spawner does: create, place, finalizeSpawn, add to the level (call on the server thread). */
final class EntitySpawner {
	static <T extends Entity> T spawn(Host host, RegistryObject<EntityType<T>> type, double x, double y, double z) {
		T entity = type.get().m_20615_(host.level());
		entity.m_7678_(x, y, z, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(host.level(), host.level().m_6436_(entity.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		host.level().m_7967_(entity);
		return entity;
	}
}
