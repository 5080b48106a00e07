/*
 * Gives a true or false answer for a mob based on what its func_70638_az() returns. The answer is
 * false when world or entity is missing, when the entity is not a MobEntity, or when that value is
 * not a PlayerEntity. For a player, it is false only if the ChaosTeamg rule is off, the MtfTeamg
 * rule is on, and the player is a ServerPlayerEntity in a ServerWorld whose humanteam lookup
 * succeeds; otherwise it is true.
 */
package net.mcreator.scpblockadditionalpacks.procedures;

import java.util.Map;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.world.ChaosTeamgGameRule;
import net.mcreator.scpblockadditionalpacks.world.MtfTeamgGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class MtfTeamProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScpBlockAdditionalPacksMod.LOGGER.warn("Failed to load dependency world for procedure MtfTeam!");
			return false;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpBlockAdditionalPacksMod.LOGGER.warn("Failed to load dependency entity for procedure MtfTeam!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Stays false for non-mobs and for non-player values, since only the player branch below
		// sets it.
		boolean result = false;
		result = (boolean) false;
		if ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof PlayerEntity) {
			// The && chain stops at the first false term, so the ServerPlayerEntity and
			// ServerWorld checks run before the casts that use them; example: ChaosTeamg on gives
			// true at once, while Chaos off, MtfTeamg on and a passed humanteam check give false.
			if (!world.func_72912_H().func_82574_x().func_223586_b(ChaosTeamgGameRule.gamerule)
					&& world.func_72912_H().func_82574_x().func_223586_b(MtfTeamgGameRule.gamerule)
					&& (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null) instanceof ServerPlayerEntity
					&& ((entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null).field_70170_p instanceof ServerWorld)
					&& (((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
							.func_192039_O()
							.func_192747_a(((ServerPlayerEntity) (entity instanceof MobEntity ? ((MobEntity) entity).func_70638_az() : null))
									.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("scp_block_additional_packs:humanteam")))
							.func_192105_a())) {
				result = (boolean) false;
			} else {
				result = (boolean) true;
			}
		}
		return result;
	}
}
