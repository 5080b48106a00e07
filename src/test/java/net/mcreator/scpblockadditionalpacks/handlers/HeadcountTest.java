/*
 * Tests add entities to the server level and read the counters in WorldVariables, or the gear of
 * the joined entity, right after each add. zombieAt places a zombie at the block centre of the
 * given position, so the biome set there is the one its join handler reads. The second test first
 * shows that 100 zombies join bare at the default difficulty. It then switches to Easy and samples
 * 1000 zombies, with bounds wide enough for random variation around the expected shares.
 */
package net.mcreator.scpblockadditionalpacks.handlers;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.network.ScpBlockAdditionalPacksModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;

/** Entities joining a level (003 Ohuzake, 006 EntityGunSpawns) are counted; on Easy a joining zombie may be armed. */
class HeadcountTest {
	static Zombie zombieAt(Host host, BlockPos pos) {
		Zombie zombie = EntityType.f_20501_.m_20615_(host.level());
		// The +0.5 on x and z centres the zombie in the block column whose biome was set.
		zombie.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		host.level().m_7967_(zombie);
		return zombie;
	}

	@Test
	void joinsCountVillagersStaffAndGunsOnly() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				// One of each type: a villager, a DCLASS, a GUN_3 and a zombie.
				for (EntityType<?> type : List.of(EntityType.f_20492_, ScpBlockAdditionalPacksModEntities.DCLASS.get(), ScpBlockAdditionalPacksModEntities.GUN_3.get(), EntityType.f_20501_))
					host.level().m_7967_(type.m_20615_(host.level()));
				WorldVariables vars = WorldVariables.get(host.level());
				// Only villagers, dclas and count_ak reach 1; the zombie adds to none of the
				// counters read here.
				assertEquals(List.of(1.0, 1.0, 1.0, 0.0, 0.0, 0.0, 0.0), List.of(vars.villagers, vars.dclas, vars.count_ak, vars.scit, vars.yousei, vars.count_hk, vars.count_handgun));
			});
		} finally {
			host.stop();
		}
	}

	@Test
	void zombiesAreArmedOnEasyOnlyWithTheirBiomeHelmet() {
		Host host = Host.start();
		try {
			host.onServer(() -> {
				BlockPos desert = new BlockPos(0, 64, 0);
				// The holder carries only the desert key and no value.
				host.level().setBiome(desert, new Holder.Reference<>(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("desert")), null));
				for (int i = 0; i < 100; i++) {
					Zombie zombie = zombieAt(host, desert);
					// Both the hand and the head slot are empty before Easy is set.
					assertTrue(zombie.m_21205_().m_41619_() && zombie.m_6844_(EquipmentSlot.HEAD).m_41619_());
				}
				host.server.m_129827_(Difficulty.EASY, true);
				int ak = 0, plain = 0, sand = 0, none = 0;
				for (int i = 0; i < 1000; i++) {
					Zombie zombie = zombieAt(host, desert);
					Item hand = zombie.m_21205_().m_41720_(), head = zombie.m_6844_(EquipmentSlot.HEAD).m_41720_();
					ak += hand == ScpBlockAdditionalPacksModItems.AK_47.get() ? 1 : 0;
					plain += head == ScpBlockAdditionalPacksModItems.CUSTOMARMORHELMET_HELMET.get() ? 1 : 0;
					sand += head == ScpBlockAdditionalPacksModItems.CUSTOMARMORHELMET_2_HELMET.get() ? 1 : 0;
					none += zombie.m_6844_(EquipmentSlot.HEAD).m_41619_() ? 1 : 0;
				}
				// 2% carry the AK_47; the desert helmet (30%) overwrites the plain one (30%): about 21% plain, 30% desert, 49% bare, no taiga helmet
				assertTrue(ak > 0 && ak < 60, "ak " + ak);
				// Expected 0.7 × 0.3 × 1000 = 210 plain helmets, checked between 131 and 289.
				assertTrue(plain > 130 && plain < 290, "plain " + plain);
				// Expected 0.3 × 1000 = 300 desert helmets, checked between 211 and 389.
				assertTrue(sand > 210 && sand < 390, "desert " + sand);
				// Every zombie falls into exactly one of the three groups, which shows that no
				// other helmet appears.
				assertEquals(1000, plain + sand + none);
			});
		} finally {
			host.stop();
		}
	}
}
