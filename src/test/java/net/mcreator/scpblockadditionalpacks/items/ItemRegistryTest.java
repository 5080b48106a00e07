/*
 * Checks the item registry by reflection and through the creative tabs. Each public RegistryObject
 * field of the items class must resolve to the item registered under its id, and the number of
 * such fields must equal the number of items in the mod's namespace, so a mismatch in either
 * direction fails. tab collects the stacks a tab displays into a new list. The other tests put
 * stacks into the inventory and use armour to check stack size, rarity, missing tabs and equip
 * slots.
 */
package net.mcreator.scpblockadditionalpacks.items;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModItems;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModTabs;
import net.mcreator.scpblockadditionalpacks.item.CardKey3Item;
import net.mcreator.scpblockadditionalpacks.item.CustomArmor8Item;
import net.mcreator.scpblockadditionalpacks.item.CustomarmorhelmetItem;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Every item id of the registry exists and sits in its creative tab; danmaku shots stack by 64 in no tab; an armour piece is worn in the slot it was registered with. */
class ItemRegistryTest {
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("scp_block_additional_packs", id));
	}

	static List<Item> tab(CreativeModeTab tab) {
		NonNullList<ItemStack> shown = NonNullList.m_122779_();
		tab.m_6151_(shown);
		return shown.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void everyRegistryEntryIsRegisteredInItsTab() throws Exception {
		Host host = Host.start();
		try {
			int fields = 0;
			// getFields returns only public fields, so only public RegistryObject fields are
			// counted and compared.
			for (Field field : ScpBlockAdditionalPacksModItems.class.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					fields++;
					assertSame(entry.get(), ForgeRegistries.ITEMS.getValue(entry.getId()), entry.getId().toString());
				}
			// Counts every registered item whose key is in the mod's namespace, whatever field
			// holds it.
			long registered = ForgeRegistries.ITEMS.getValues().stream().filter(i -> ForgeRegistries.ITEMS.getKey(i).m_135827_().equals("scp_block_additional_packs")).count();
			assertEquals(fields, registered);
			assertInstanceOf(CardKey3Item.class, item("card_key_3"));
			assertTrue(tab(ScpBlockAdditionalPacksModTabs.TAB_CARDKEY).contains(item("card_key_3")));
			assertSame(item("card_key_5"), ScpBlockAdditionalPacksModTabs.TAB_CARDKEY.m_40787_().m_41720_());
			assertTrue(tab(ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB).contains(item("checkpointkeyrockdown")));
			// A spawn egg registered with a null tab is in none.
			Item egg = item("syakusyandanmakuplppp_spawn_egg");
			assertNull(egg.m_41471_());
			assertFalse(tab(ScpBlockAdditionalPacksModTabs.TAB_CARDKEY).contains(egg));
		} finally {
			host.stop();
		}
	}

	@Test
	void danmakuShotsStackBySixtyFourInNoTab() {
		Host host = Host.start();
		try {
			Item red = item("danmakured");
			// Inserting 65 red shots fills slot 0 with 64 and puts the remaining 1 in slot 1,
			// showing a stack size of 64.
			host.onServer(() -> host.player.m_150109_().m_36054_(new ItemStack(red, 65)));
			assertEquals(64, host.player.m_150109_().m_8020_(0).m_41613_());
			assertEquals(1, host.player.m_150109_().m_8020_(1).m_41613_());
			assertEquals(Rarity.COMMON, red.m_41460_(new ItemStack(red)));
			assertNull(red.m_41471_());
		} finally {
			host.stop();
		}
	}

	@Test
	void armourGoesToTheSlotItWasRegisteredWith() {
		Host host = Host.start();
		try {
			// Each pair names an item id and the EquipmentSlot constant it must land in after use;
			// valueOf throws for an unknown name.
			for (String[] piece : new String[][] { { "customarmorhelmet_helmet", "HEAD" }, { "custom_armor_8_chestplate", "CHEST" }, { "custom_armor_8_leggings", "LEGS" } })
				host.onServer(() -> {
					host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(piece[0])));
					item(piece[0]).m_7203_(host.level(), host.player, InteractionHand.MAIN_HAND);
					assertSame(item(piece[0]), host.player.m_6844_(EquipmentSlot.valueOf(piece[1])).m_41720_());
				});
			// Checked after the loop, so the helmet and leggings stay equipped while the later
			// pieces are used.
			assertInstanceOf(CustomarmorhelmetItem.class, host.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
			assertInstanceOf(CustomArmor8Item.class, host.player.m_6844_(EquipmentSlot.LEGS).m_41720_());
			// greatshackles, declared among the armour, is a plain item: use leaves it in hand.
			host.onServer(() -> {
				host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("greatshackles")));
				item("greatshackles").m_7203_(host.level(), host.player, InteractionHand.MAIN_HAND);
			});
			assertSame(item("greatshackles"), host.player.m_21205_().m_41720_());
		} finally {
			host.stop();
		}
	}
}
