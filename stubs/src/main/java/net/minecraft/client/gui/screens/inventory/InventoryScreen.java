// Stand-in for InventoryScreen (Minecraft 1.19.2 | Forge 43): only its entity-preview helper, recorded (entity, place, scale), not drawn. Not the game.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	/** Forge's renderEntityInInventoryRaw: an entity drawn at (posX, posY) at the given scale, turned by the angles. */
	public static void renderEntityInInventoryRaw(int posX, int posY, int scale, float angleXComponent, float angleYComponent, LivingEntity livingEntity) {
		DRAWN.add(new Drawn(livingEntity, posX, posY, scale));
	}

	/** An entity the engine drew: recorded, as the engine draws it. */
	public record Drawn(LivingEntity entity, int x, int y, int scale) {
	}

	/** The entities drawn, oldest first. */
	public static final List<Drawn> DRAWN = Collections.synchronizedList(new ArrayList<>());
}
