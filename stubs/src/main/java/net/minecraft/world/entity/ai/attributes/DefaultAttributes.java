// Stand-in for DefaultAttributes (Minecraft 1.19.2 + Forge 43): each living type's attribute set, as EntityAttributeCreationEvent put them. Not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	/** getSupplier: null for a type nobody gave attributes. */
	public static AttributeSupplier m_22297_(EntityType<?> type) {
		synchronized (SUPPLIERS) {
			return SUPPLIERS.get(type);
		}
	}

	/** What Forge does with each EntityAttributeCreationEvent.put. */
	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		synchronized (SUPPLIERS) {
			SUPPLIERS.put(type, supplier);
		}
	}
}
