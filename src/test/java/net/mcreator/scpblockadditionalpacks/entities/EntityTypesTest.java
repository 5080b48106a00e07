/*
 * Checks, after the host starts the mod, what the registry holds for the mod's entity types and
 * what a spawn egg does. The first test also creates one instance of each mod type on the server
 * and checks it against its category. The second test records the commands the server runs and
 * keeps those whose source is the spawned SCP-173.
 */
package net.mcreator.scpblockadditionalpacks.entities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.entity.SCP173Entity;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod start registers every entity type (mobs with attributes, projectiles without); a spawn egg used on a block spawns its mob through finalizeSpawn. */
class EntityTypesTest {
	@Test
	void everyTypeIsRegisteredMobsWithAttributesProjectilesWithout() {
		Host host = Host.start();
		try {
			// SCP-173 is found under scp_173. It is a monster 0.6 wide and 1.6 tall, and its
			// default attribute set gives 500 for the checked attribute.
			EntityType<SCP173Entity> scp173 = ScpBlockAdditionalPacksModEntities.SCP_173.get();
			assertSame(scp173, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("scp_block_additional_packs:scp_173")));
			assertEquals(MobCategory.MONSTER, scp173.m_20674_());
			assertEquals(0.6f, scp173.m_20678_());
			assertEquals(1.6f, scp173.m_20679_());
			assertEquals(500, DefaultAttributes.m_22297_(scp173).m_22245_(Attributes.f_22276_));
			// The bullet type is registered under projectile_bullet_76239.
			assertSame(ScpBlockAdditionalPacksModEntities.BULLET_76239.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("scp_block_additional_packs:projectile_bullet_76239")));
			// Collects every type whose key namespace is the mod's, and expects at least 102 of
			// them.
			List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("scp_block_additional_packs")).toList();
			assertTrue(types.size() >= 102);
			// Each type is built on the server thread. A MISC type must be a projectile with no
			// default attributes, and any other category must be a mob that has them.
			for (EntityType<?> type : types) {
				Entity entity = host.onServer(() -> type.m_20615_(host.level()));
				if (type.m_20674_() == MobCategory.MISC) {
					assertInstanceOf(Projectile.class, entity, type.m_20675_());
					assertNull(DefaultAttributes.m_22297_(type), type.m_20675_());
				} else {
					assertInstanceOf(Mob.class, entity, type.m_20675_());
					assertNotNull(DefaultAttributes.m_22297_(type), type.m_20675_());
				}
			}
		} finally {
			host.stop();
		}
	}

	@Test
	void spawnEggOnGrassSpawnsScp173AndRunsItsSpawnSetUp() {
		Host host = Host.start();
		try {
			BlockPos grass = new BlockPos(0, 64, 0);
			List<Commands.Executed> commands = host.onServer(() -> {
				// The block at (0, 64, 0) is set with flags 3, and the egg is used on its top
				// face. The server's executed list is read in the same task.
				host.level().m_7731_(grass, Blocks.f_50440_.m_49966_(), 3);
				host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpBlockAdditionalPacksModItems.SCP_173_SPAWN_EGG.get()));
				host.player.m_21205_().m_41720_().m_6225_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, grass, false)));
				return host.server.m_129892_().executed();
			});
			// Exactly one SCP-173 appears, standing at y 65 on top of the block.
			List<Entity> spawned = host.onServer(() -> host.level().entities().stream().filter(e -> e instanceof SCP173Entity).toList());
			assertEquals(1, spawned.size());
			Entity scp = spawned.get(0);
			assertEquals(65, scp.m_20186_());
			// Of all commands run, exactly these two, in this order, have the new SCP-173 as their
			// source.
			assertEquals(List.of("data merge entity @s {Attributes:[{Name:generic.follow_range,Base:5000}]}", "/team join UCH_Team @s"),
					commands.stream().filter(c -> c.source().m_81373_() == scp).map(Commands.Executed::command).toList());
		} finally {
			host.stop();
		}
	}
}
