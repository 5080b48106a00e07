// Stand-in for EntityAttributeCreationEvent (Forge 43): the mod bus event where each living type gets its attribute set. Not the library.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/** put: as Forge, a type given attributes twice is refused. */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (DefaultAttributes.m_22297_(entity) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity.m_20675_());
		DefaultAttributes.put(entity, map);
	}
}
