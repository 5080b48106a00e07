/*
 * Declares every item the scp_block_additional_packs namespace adds, as one DeferredRegister of
 * items followed by one static RegistryObject field per item. Most fields wrap a block from
 * ScpBlockAdditionalPacksModBlocks through the private block helper, which builds a BlockItem and
 * names it after that block's id. The remaining fields register standalone item classes or
 * ForgeSpawnEggItem instances under literal names. All fields are set during static class
 * initialization in source order, so REGISTRY must exist first and entries are queued in the order
 * written. No item object is built then: each supplier runs only when the register fires, and the
 * tab argument decides which creative tab, if any, each item is given.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.mcreator.scpblockadditionalpacks.item.Ak47Item;
import net.mcreator.scpblockadditionalpacks.item.Ak47lllItem;
import net.mcreator.scpblockadditionalpacks.item.AkleftItem;
import net.mcreator.scpblockadditionalpacks.item.BD01Item;
import net.mcreator.scpblockadditionalpacks.item.BD02Item;
import net.mcreator.scpblockadditionalpacks.item.BarrageitemredItem;
import net.mcreator.scpblockadditionalpacks.item.BarrageredItem;
import net.mcreator.scpblockadditionalpacks.item.BigdanmakuredItem;
import net.mcreator.scpblockadditionalpacks.item.BloodcupItem;
import net.mcreator.scpblockadditionalpacks.item.CardKey1Item;
import net.mcreator.scpblockadditionalpacks.item.CardKey2Item;
import net.mcreator.scpblockadditionalpacks.item.CardKey3Item;
import net.mcreator.scpblockadditionalpacks.item.CardKey4Item;
import net.mcreator.scpblockadditionalpacks.item.CardKey5Item;
import net.mcreator.scpblockadditionalpacks.item.CoffeecupItem;
import net.mcreator.scpblockadditionalpacks.item.D01Item;
import net.mcreator.scpblockadditionalpacks.item.D02Item;
import net.mcreator.scpblockadditionalpacks.item.D03Item;
import net.mcreator.scpblockadditionalpacks.item.D04Item;
import net.mcreator.scpblockadditionalpacks.item.D05Item;
import net.mcreator.scpblockadditionalpacks.item.DanmakubuleItem;
import net.mcreator.scpblockadditionalpacks.item.DanmakubullItem;
import net.mcreator.scpblockadditionalpacks.item.DanmakupinkItem;
import net.mcreator.scpblockadditionalpacks.item.DanmakupurpleItem;
import net.mcreator.scpblockadditionalpacks.item.DanmakuredItem;
import net.mcreator.scpblockadditionalpacks.item.DanmakuredsItem;
import net.mcreator.scpblockadditionalpacks.item.DanmakuyellowItem;
import net.mcreator.scpblockadditionalpacks.item.Gnu9mmItem;
import net.mcreator.scpblockadditionalpacks.item.Gun55645mmItem;
import net.mcreator.scpblockadditionalpacks.item.GunItem;
import net.mcreator.scpblockadditionalpacks.item.HK416SRItem;
import net.mcreator.scpblockadditionalpacks.item.HandgunItem;
import net.mcreator.scpblockadditionalpacks.item.Knife2Item;
import net.mcreator.scpblockadditionalpacks.item.KnifeItem;
import net.mcreator.scpblockadditionalpacks.item.LaserItem;
import net.mcreator.scpblockadditionalpacks.item.M2Item;
import net.mcreator.scpblockadditionalpacks.item.M4assaultRifleItem;
import net.mcreator.scpblockadditionalpacks.item.M4tamaItem;
import net.mcreator.scpblockadditionalpacks.item.MTFgunItem;
import net.mcreator.scpblockadditionalpacks.item.OrangecupItem;
import net.mcreator.scpblockadditionalpacks.item.PisutoruItem;
import net.mcreator.scpblockadditionalpacks.item.TransceiverItem;
import net.mcreator.scpblockadditionalpacks.item.WatercupItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants and one private helper, so it is never instantiated. Other code
 * reads the public fields, but a field's get() only returns an Item after REGISTRY has fired;
 * before that each field carries an id and no value.
 */
public class ScpBlockAdditionalPacksModItems {
	/**
	 * Every entry in this class is registered under this namespace, so an item's full id is this
	 * string joined with the name given to register. It is declared above all other fields because
	 * Java runs static initializers in source order; a field placed above it that called register
	 * would see REGISTRY as null and throw during class loading. Entries reach the game's item
	 * registry only once this DeferredRegister is attached to an event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp_block_additional_packs");
	/**
	 * Reading ScpBlockAdditionalPacksModBlocks.ELEVATOR_20_UP forces that class to initialize
	 * first, so its RegistryObject already exists and has an id when block() reads it. The item id
	 * is taken from the block's id, not from this field's name: renaming the field changes nothing
	 * in the world, but changing the block's registration name changes this item's id as well, and
	 * stacks saved under the old id would no longer match.
	 */
	public static final RegistryObject<Item> ELEVATOR_20_UP = block(ScpBlockAdditionalPacksModBlocks.ELEVATOR_20_UP, ScpBlockAdditionalPacksModTabs.TAB_SC_PDOORS);
	public static final RegistryObject<Item> ELEVATOR_20_DOWN = block(ScpBlockAdditionalPacksModBlocks.ELEVATOR_20_DOWN, ScpBlockAdditionalPacksModTabs.TAB_SC_PDOORS);
	public static final RegistryObject<Item> ELEVATOR_50_UP = block(ScpBlockAdditionalPacksModBlocks.ELEVATOR_50_UP, ScpBlockAdditionalPacksModTabs.TAB_SC_PDOORS);
	public static final RegistryObject<Item> ELEVATOR_50_DOWN = block(ScpBlockAdditionalPacksModBlocks.ELEVATOR_50_DOWN, ScpBlockAdditionalPacksModTabs.TAB_SC_PDOORS);
	/**
	 * Same pattern as the elevator entries; every entry from here through KEYBUTTONKEEP is given
	 * TAB_SC_PDOORS.
	 */
	public static final RegistryObject<Item> BUTTON = block(ScpBlockAdditionalPacksModBlocks.BUTTON, ScpBlockAdditionalPacksModTabs.TAB_SC_PDOORS);
	/**
	 * The five DOORLEVEL entries differ only in which block they wrap; the item adds no behaviour
	 * of its own, so anything that tells the levels apart lives in the blocks.
	 */
	public static final RegistryObject<Item> DOORLEVEL_1 = block(ScpBlockAdditionalPacksModBlocks.DOORLEVEL_1, ScpBlockAdditionalPacksModTabs.TAB_SC_PDOORS);
	public static final RegistryObject<Item> DOORLEVEL_2 = block(ScpBlockAdditionalPacksModBlocks.DOORLEVEL_2, ScpBlockAdditionalPacksModTabs.TAB_SC_PDOORS);
	public static final RegistryObject<Item> DOORLEVEL_3 = block(ScpBlockAdditionalPacksModBlocks.DOORLEVEL_3, ScpBlockAdditionalPacksModTabs.TAB_SC_PDOORS);
	public static final RegistryObject<Item> DOORLEVEL_4 = block(ScpBlockAdditionalPacksModBlocks.DOORLEVEL_4, ScpBlockAdditionalPacksModTabs.TAB_SC_PDOORS);
	public static final RegistryObject<Item> DOORLEVEL_5 = block(ScpBlockAdditionalPacksModBlocks.DOORLEVEL_5, ScpBlockAdditionalPacksModTabs.TAB_SC_PDOORS);
	public static final RegistryObject<Item> DOORFREE = block(ScpBlockAdditionalPacksModBlocks.DOORFREE, ScpBlockAdditionalPacksModTabs.TAB_SC_PDOORS);
	public static final RegistryObject<Item> BLASTDOOR = block(ScpBlockAdditionalPacksModBlocks.BLASTDOOR, ScpBlockAdditionalPacksModTabs.TAB_SC_PDOORS);
	/**
	 * BUTTONKEY_1 to BUTTONKEY_5 mirror the DOORLEVEL run above, one item per block, all in the
	 * same tab.
	 */
	public static final RegistryObject<Item> BUTTONKEY_1 = block(ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1, ScpBlockAdditionalPacksModTabs.TAB_SC_PDOORS);
	public static final RegistryObject<Item> BUTTONKEY_2 = block(ScpBlockAdditionalPacksModBlocks.BUTTONKEY_2, ScpBlockAdditionalPacksModTabs.TAB_SC_PDOORS);
	public static final RegistryObject<Item> BUTTONKEY_3 = block(ScpBlockAdditionalPacksModBlocks.BUTTONKEY_3, ScpBlockAdditionalPacksModTabs.TAB_SC_PDOORS);
	public static final RegistryObject<Item> BUTTONKEY_4 = block(ScpBlockAdditionalPacksModBlocks.BUTTONKEY_4, ScpBlockAdditionalPacksModTabs.TAB_SC_PDOORS);
	public static final RegistryObject<Item> BUTTONKEY_5 = block(ScpBlockAdditionalPacksModBlocks.BUTTONKEY_5, ScpBlockAdditionalPacksModTabs.TAB_SC_PDOORS);
	public static final RegistryObject<Item> DOORTYPE_B = block(ScpBlockAdditionalPacksModBlocks.DOORTYPE_B, ScpBlockAdditionalPacksModTabs.TAB_SC_PDOORS);
	public static final RegistryObject<Item> DOORCHECKPOINT = block(ScpBlockAdditionalPacksModBlocks.DOORCHECKPOINT, ScpBlockAdditionalPacksModTabs.TAB_SC_PDOORS);
	/**
	 * The checkpoint entries below each wrap a separate block; the item side is identical for all
	 * of them, so adding another one needs only a new block in ScpBlockAdditionalPacksModBlocks
	 * and one more line here.
	 */
	public static final RegistryObject<Item> CHECKPOINTBUTTON = block(ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON, ScpBlockAdditionalPacksModTabs.TAB_SC_PDOORS);
	public static final RegistryObject<Item> CHECKPOINTOPEN_00 = block(ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00, ScpBlockAdditionalPacksModTabs.TAB_SC_PDOORS);
	public static final RegistryObject<Item> CHECKPOINTKEYOPENKEEP_01 = block(ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYOPENKEEP_01, ScpBlockAdditionalPacksModTabs.TAB_SC_PDOORS);
	public static final RegistryObject<Item> CHECKPOINTKEYROCKDOWN = block(ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYROCKDOWN, ScpBlockAdditionalPacksModTabs.TAB_SC_PDOORS);
	public static final RegistryObject<Item> CHECKPOINTROCK = block(ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK, ScpBlockAdditionalPacksModTabs.TAB_SC_PDOORS);
	public static final RegistryObject<Item> KEYBUTTONKEEP = block(ScpBlockAdditionalPacksModBlocks.KEYBUTTONKEEP, ScpBlockAdditionalPacksModTabs.TAB_SC_PDOORS);
	/**
	 * Standalone items call REGISTRY.register with a literal name; nothing ties that name to
	 * another registry, so this string alone is the item id. The lambda defers construction:
	 * CardKey1Item is only instantiated when the register fires, not while this class loads.
	 */
	public static final RegistryObject<Item> CARD_KEY_1 = REGISTRY.register("card_key_1", () -> new CardKey1Item());
	public static final RegistryObject<Item> CARD_KEY_2 = REGISTRY.register("card_key_2", () -> new CardKey2Item());
	public static final RegistryObject<Item> CARD_KEY_3 = REGISTRY.register("card_key_3", () -> new CardKey3Item());
	public static final RegistryObject<Item> CARD_KEY_4 = REGISTRY.register("card_key_4", () -> new CardKey4Item());
	public static final RegistryObject<Item> CARD_KEY_5 = REGISTRY.register("card_key_5", () -> new CardKey5Item());
	/**
	 * The four cup items are registered the same way as the card keys; any tab or stack settings
	 * they have are not set in this class, since no Item.Properties is passed here.
	 */
	public static final RegistryObject<Item> BLOODCUP = REGISTRY.register("bloodcup", () -> new BloodcupItem());
	public static final RegistryObject<Item> WATERCUP = REGISTRY.register("watercup", () -> new WatercupItem());
	public static final RegistryObject<Item> COFFEECUP = REGISTRY.register("coffeecup", () -> new CoffeecupItem());
	public static final RegistryObject<Item> ORANGECUP = REGISTRY.register("orangecup", () -> new OrangecupItem());
	/**
	 * KNIFE_2 is declared well before KNIFE further down; field order only sets the order entries
	 * are queued into REGISTRY and does not link the two.
	 */
	public static final RegistryObject<Item> KNIFE_2 = REGISTRY.register("knife_2", () -> new Knife2Item());
	public static final RegistryObject<Item> TRANSCEIVER = REGISTRY.register("transceiver", () -> new TransceiverItem());
	/**
	 * PISUTORU and HANDGUN are separate registrations with their own names and classes; the names
	 * must stay distinct because DeferredRegister rejects a name registered twice.
	 */
	public static final RegistryObject<Item> PISUTORU = REGISTRY.register("pisutoru", () -> new PisutoruItem());
	public static final RegistryObject<Item> HANDGUN = REGISTRY.register("handgun", () -> new HandgunItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so handing it the RegistryObject lets
	 * the egg resolve the entity lazily instead of needing it when the egg is built. The two int
	 * arguments are the egg's background and highlight colours in ForgeSpawnEggItem's parameter
	 * order; swapping them swaps the two colour layers. The tab reaches Item.Properties through
	 * m_41491_, the same call block() uses.
	 */
	public static final RegistryObject<Item> SCP_079_SPAWN_EGG = REGISTRY.register("scp_079_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.SCP_079, -10066330, -8032944, new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_SC_PENTITY)));
	/**
	 * Same construction as the egg above; both colour arguments are the same value, so the two
	 * layers of this egg are drawn in one colour.
	 */
	public static final RegistryObject<Item> TIE_SPAWN_EGG = REGISTRY.register("tie_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.TIE, -1, -1, new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_SC_PENTITY)));
	/**
	 * Uses the mod's entity tab like the two eggs above it; the later CHAIR, CHAIRWHITE and TESE
	 * eggs are given other tab arguments.
	 */
	public static final RegistryObject<Item> MAGICBROOM_SPAWN_EGG = REGISTRY.register("magicbroom_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.MAGICBROOM, -7313345, -1, new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_SC_PENTITY)));
	/**
	 * Unlike the door and button entries near it, this one passes the vanilla
	 * CreativeModeTab.f_40749_ rather than a mod tab, so it is listed apart from BUTTONKEY_1 to
	 * BUTTONKEY_5.
	 */
	public static final RegistryObject<Item> BUTTONKEY = block(ScpBlockAdditionalPacksModBlocks.BUTTONKEY, CreativeModeTab.f_40749_);
	/**
	 * Every block from here through GRASS goes to TAB_RED; the numbering in the field names has
	 * gaps and reorderings, which do not matter because the ids come from the blocks.
	 */
	public static final RegistryObject<Item> BLOCK_1 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_1, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BLOCK_2 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_2, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BLOCK_3 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_3, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BLOCK_4 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_4, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BLOCK_5 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_5, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BLOCK_6 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_6, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BLOCK_7 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_7, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BLOCK_8 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_8, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BLOCK_9 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_9, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BLOCK_10 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_10, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BLOCK_11 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_11, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BLOCK_12 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_12, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BLOCK_13 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_13, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BLOCK_14 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_14, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BLOCK_15 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_15, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BLOCK_16 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_16, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BLOCK_17 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_17, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BLOCK_18 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_18, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BLOCK_19 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_19, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BLOCK_20 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_20, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BLOCK_21 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_21, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BLOCK_22 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_22, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BLOCK_23 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_23, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BLOCK_24 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_24, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BLOCK_25 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_25, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BLOCK_26 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_26, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BLOCK_27 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_27, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BLOCK_28 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_28, ScpBlockAdditionalPacksModTabs.TAB_RED);
	/**
	 * The BRICK run uses the same helper and tab; the numbers in the names are part of the ids and
	 * carry no ordering meaning in this class.
	 */
	public static final RegistryObject<Item> BRICK_1 = block(ScpBlockAdditionalPacksModBlocks.BRICK_1, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BRICK_2 = block(ScpBlockAdditionalPacksModBlocks.BRICK_2, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BRICK_3 = block(ScpBlockAdditionalPacksModBlocks.BRICK_3, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BRICK_4 = block(ScpBlockAdditionalPacksModBlocks.BRICK_4, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BRICK_5 = block(ScpBlockAdditionalPacksModBlocks.BRICK_5, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BRICK_6 = block(ScpBlockAdditionalPacksModBlocks.BRICK_6, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BRICK_7 = block(ScpBlockAdditionalPacksModBlocks.BRICK_7, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BRICK_8 = block(ScpBlockAdditionalPacksModBlocks.BRICK_8, ScpBlockAdditionalPacksModTabs.TAB_RED);
	/**
	 * The field and the block field are both spelled BRIC_9, and the item id follows that block's
	 * registration name whatever this field is called.
	 */
	public static final RegistryObject<Item> BRIC_9 = block(ScpBlockAdditionalPacksModBlocks.BRIC_9, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BRICK_10 = block(ScpBlockAdditionalPacksModBlocks.BRICK_10, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BRICK_11 = block(ScpBlockAdditionalPacksModBlocks.BRICK_11, ScpBlockAdditionalPacksModTabs.TAB_RED);
	/**
	 * BRICK_9 is a separate entry from BRIC_9 above; both can exist only while their blocks have
	 * different ids, because DeferredRegister throws on a name registered twice.
	 */
	public static final RegistryObject<Item> BRICK_9 = block(ScpBlockAdditionalPacksModBlocks.BRICK_9, ScpBlockAdditionalPacksModTabs.TAB_RED);
	/**
	 * FLOOR_1 to FLOOR_6 sit between block runs that share their tab; moving them changes only the
	 * order entries are queued in.
	 */
	public static final RegistryObject<Item> FLOOR_1 = block(ScpBlockAdditionalPacksModBlocks.FLOOR_1, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> FLOOR_2 = block(ScpBlockAdditionalPacksModBlocks.FLOOR_2, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> FLOOR_3 = block(ScpBlockAdditionalPacksModBlocks.FLOOR_3, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> FLOOR_4 = block(ScpBlockAdditionalPacksModBlocks.FLOOR_4, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> FLOOR_5 = block(ScpBlockAdditionalPacksModBlocks.FLOOR_5, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> FLOOR_6 = block(ScpBlockAdditionalPacksModBlocks.FLOOR_6, ScpBlockAdditionalPacksModTabs.TAB_RED);
	/**
	 * Block numbering resumes at 29 after the floor entries; the ids still come from each block,
	 * so the gap has no effect on registration.
	 */
	public static final RegistryObject<Item> BLOCK_29 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_29, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BLOCK_30 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_30, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BLOCK_31 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_31, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BLOCK_32 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_32, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BLOCK_33 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_33, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BLOCK_34 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_34, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BLOCK_35 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_35, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BLOCK_36 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_36, ScpBlockAdditionalPacksModTabs.TAB_RED);
	/**
	 * BLCOK_37 keeps the same spelling as its block field; a field name and its block field must
	 * match exactly or the reference will not compile.
	 */
	public static final RegistryObject<Item> BLCOK_37 = block(ScpBlockAdditionalPacksModBlocks.BLCOK_37, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BLOCK_38 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_38, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BLOCK_39 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_39, ScpBlockAdditionalPacksModTabs.TAB_RED);
	/**
	 * The ceiling entries follow the same rule as the others in TAB_RED: one BlockItem per block,
	 * no extra properties.
	 */
	public static final RegistryObject<Item> CEILING_1 = block(ScpBlockAdditionalPacksModBlocks.CEILING_1, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> CEILING_2 = block(ScpBlockAdditionalPacksModBlocks.CEILING_2, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> CEILING_3 = block(ScpBlockAdditionalPacksModBlocks.CEILING_3, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BLCOK_40 = block(ScpBlockAdditionalPacksModBlocks.BLCOK_40, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BLOCK_41 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_41, ScpBlockAdditionalPacksModTabs.TAB_RED);
	/**
	 * RAREBLCOK_1 to RAREBLCOK_3 are distinct from RAREBLOCK_3 and RAREBLOCK_4 further down; both
	 * spellings are kept as they are because each points to its own block.
	 */
	public static final RegistryObject<Item> RAREBLCOK_1 = block(ScpBlockAdditionalPacksModBlocks.RAREBLCOK_1, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> RAREBLCOK_2 = block(ScpBlockAdditionalPacksModBlocks.RAREBLCOK_2, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> RAREBLCOK_3 = block(ScpBlockAdditionalPacksModBlocks.RAREBLCOK_3, ScpBlockAdditionalPacksModTabs.TAB_RED);
	/**
	 * LC_ZFLOOR is handled like every other block entry; only the block it wraps differs.
	 */
	public static final RegistryObject<Item> LC_ZFLOOR = block(ScpBlockAdditionalPacksModBlocks.LC_ZFLOOR, ScpBlockAdditionalPacksModTabs.TAB_RED);
	/**
	 * The stairs entries get a plain BlockItem; any stair shape or placement rule belongs to the
	 * wrapped blocks, since the item passes no placement logic of its own.
	 */
	public static final RegistryObject<Item> STAIRSWHITE_2 = block(ScpBlockAdditionalPacksModBlocks.STAIRSWHITE_2, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> STAIRSWHITE = block(ScpBlockAdditionalPacksModBlocks.STAIRSWHITE, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> STAIRSRED = block(ScpBlockAdditionalPacksModBlocks.STAIRSRED, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> STAIRSORANGE = block(ScpBlockAdditionalPacksModBlocks.STAIRSORANGE, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> BLOCK_42 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_42, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> STAIRS_1 = block(ScpBlockAdditionalPacksModBlocks.STAIRS_1, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> STAIRS_2 = block(ScpBlockAdditionalPacksModBlocks.STAIRS_2, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> STAIRS_3 = block(ScpBlockAdditionalPacksModBlocks.STAIRS_3, ScpBlockAdditionalPacksModTabs.TAB_RED);
	/**
	 * WALLORNAMENT_1 and WALLORNAMENT_2 are registered here and WALLORNAMENTRED and
	 * WALLORNAMENTWHITE a few lines later, all in the same tab.
	 */
	public static final RegistryObject<Item> WALLORNAMENT_1 = block(ScpBlockAdditionalPacksModBlocks.WALLORNAMENT_1, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> WALLORNAMENT_2 = block(ScpBlockAdditionalPacksModBlocks.WALLORNAMENT_2, ScpBlockAdditionalPacksModTabs.TAB_RED);
	/**
	 * RAREBLOCK_3 is a separate registration from RAREBLCOK_3 above; the two are only distinct
	 * while their blocks' ids differ.
	 */
	public static final RegistryObject<Item> RAREBLOCK_3 = block(ScpBlockAdditionalPacksModBlocks.RAREBLOCK_3, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> RAREBLOCK_4 = block(ScpBlockAdditionalPacksModBlocks.RAREBLOCK_4, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> WALLORNAMENTRED = block(ScpBlockAdditionalPacksModBlocks.WALLORNAMENTRED, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> WALLORNAMENTWHITE = block(ScpBlockAdditionalPacksModBlocks.WALLORNAMENTWHITE, ScpBlockAdditionalPacksModTabs.TAB_RED);
	/**
	 * ULTRAWALL_3 is registered much further down yet also goes to TAB_RED, showing that tab
	 * membership here comes from the argument and not from field position.
	 */
	public static final RegistryObject<Item> ULTRAWALL = block(ScpBlockAdditionalPacksModBlocks.ULTRAWALL, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> ULTRAWALL_2 = block(ScpBlockAdditionalPacksModBlocks.ULTRAWALL_2, ScpBlockAdditionalPacksModTabs.TAB_RED);
	/**
	 * GRASSBLACK and GRASS close the TAB_RED run.
	 */
	public static final RegistryObject<Item> GRASSBLACK = block(ScpBlockAdditionalPacksModBlocks.GRASSBLACK, ScpBlockAdditionalPacksModTabs.TAB_RED);
	public static final RegistryObject<Item> GRASS = block(ScpBlockAdditionalPacksModBlocks.GRASS, ScpBlockAdditionalPacksModTabs.TAB_RED);
	/**
	 * REDBLCOK_1 to REDBLOCK_7 go to TAB_REDSTONES; the matching REDBLCOK_01 to REDBLOCK_07
	 * entries further down pass null instead.
	 */
	public static final RegistryObject<Item> REDBLCOK_1 = block(ScpBlockAdditionalPacksModBlocks.REDBLCOK_1, ScpBlockAdditionalPacksModTabs.TAB_REDSTONES);
	public static final RegistryObject<Item> REDBLOCK_2 = block(ScpBlockAdditionalPacksModBlocks.REDBLOCK_2, ScpBlockAdditionalPacksModTabs.TAB_REDSTONES);
	public static final RegistryObject<Item> REDBLOCK_3 = block(ScpBlockAdditionalPacksModBlocks.REDBLOCK_3, ScpBlockAdditionalPacksModTabs.TAB_REDSTONES);
	public static final RegistryObject<Item> REDBLOCK_4 = block(ScpBlockAdditionalPacksModBlocks.REDBLOCK_4, ScpBlockAdditionalPacksModTabs.TAB_REDSTONES);
	public static final RegistryObject<Item> REDBLOCK_5 = block(ScpBlockAdditionalPacksModBlocks.REDBLOCK_5, ScpBlockAdditionalPacksModTabs.TAB_REDSTONES);
	public static final RegistryObject<Item> REDBLOCK_6 = block(ScpBlockAdditionalPacksModBlocks.REDBLOCK_6, ScpBlockAdditionalPacksModTabs.TAB_REDSTONES);
	public static final RegistryObject<Item> REDBLOCK_7 = block(ScpBlockAdditionalPacksModBlocks.REDBLOCK_7, ScpBlockAdditionalPacksModTabs.TAB_REDSTONES);
	/**
	 * The furniture entries all pass TAB_FURNITURE; LUGGAGETABLEBOX, registered much later, joins
	 * the same tab.
	 */
	public static final RegistryObject<Item> SHELVES = block(ScpBlockAdditionalPacksModBlocks.SHELVES, ScpBlockAdditionalPacksModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> LUGGAGETABLE = block(ScpBlockAdditionalPacksModBlocks.LUGGAGETABLE, ScpBlockAdditionalPacksModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> BATTERY = block(ScpBlockAdditionalPacksModBlocks.BATTERY, ScpBlockAdditionalPacksModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> PIPE = block(ScpBlockAdditionalPacksModBlocks.PIPE, ScpBlockAdditionalPacksModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> PIPE_2 = block(ScpBlockAdditionalPacksModBlocks.PIPE_2, ScpBlockAdditionalPacksModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> PIPE_3 = block(ScpBlockAdditionalPacksModBlocks.PIPE_3, ScpBlockAdditionalPacksModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> LUGGAGEDESK = block(ScpBlockAdditionalPacksModBlocks.LUGGAGEDESK, ScpBlockAdditionalPacksModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> WATERSEVER = block(ScpBlockAdditionalPacksModBlocks.WATERSEVER, ScpBlockAdditionalPacksModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> DESKPC = block(ScpBlockAdditionalPacksModBlocks.DESKPC, ScpBlockAdditionalPacksModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> NOTEPC = block(ScpBlockAdditionalPacksModBlocks.NOTEPC, ScpBlockAdditionalPacksModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> DESK = block(ScpBlockAdditionalPacksModBlocks.DESK, ScpBlockAdditionalPacksModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> WALLCLOCK = block(ScpBlockAdditionalPacksModBlocks.WALLCLOCK, ScpBlockAdditionalPacksModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> PRINTER = block(ScpBlockAdditionalPacksModBlocks.PRINTER, ScpBlockAdditionalPacksModTabs.TAB_FURNITURE);
	/**
	 * SCP_294 is an ordinary BlockItem; its cup entry SCP_294CUP further down wraps a separate
	 * block and passes null as its tab.
	 */
	public static final RegistryObject<Item> SCP_294 = block(ScpBlockAdditionalPacksModBlocks.SCP_294, ScpBlockAdditionalPacksModTabs.TAB_FURNITURE);
	public static final RegistryObject<Item> CAKESTAND = block(ScpBlockAdditionalPacksModBlocks.CAKESTAND, ScpBlockAdditionalPacksModTabs.TAB_FURNITURE);
	/**
	 * Standalone items can sit between block entries; their position only sets queue order, and no
	 * tab is set for them in this class.
	 */
	public static final RegistryObject<Item> M_4ASSAULT_RIFLE = REGISTRY.register("m_4assault_rifle", () -> new M4assaultRifleItem());
	public static final RegistryObject<Item> MT_FGUN = REGISTRY.register("mt_fgun", () -> new MTFgunItem());
	/**
	 * The WALLLCZ and WALLEZ entries are the only ones given TAB_EXTRABLOCK.
	 */
	public static final RegistryObject<Item> WALLLCZ_1 = block(ScpBlockAdditionalPacksModBlocks.WALLLCZ_1, ScpBlockAdditionalPacksModTabs.TAB_EXTRABLOCK);
	public static final RegistryObject<Item> WALLLCZ_2 = block(ScpBlockAdditionalPacksModBlocks.WALLLCZ_2, ScpBlockAdditionalPacksModTabs.TAB_EXTRABLOCK);
	public static final RegistryObject<Item> WALLLCZ_3 = block(ScpBlockAdditionalPacksModBlocks.WALLLCZ_3, ScpBlockAdditionalPacksModTabs.TAB_EXTRABLOCK);
	public static final RegistryObject<Item> WALLLCZ_4 = block(ScpBlockAdditionalPacksModBlocks.WALLLCZ_4, ScpBlockAdditionalPacksModTabs.TAB_EXTRABLOCK);
	public static final RegistryObject<Item> WALLLCZ_5 = block(ScpBlockAdditionalPacksModBlocks.WALLLCZ_5, ScpBlockAdditionalPacksModTabs.TAB_EXTRABLOCK);
	public static final RegistryObject<Item> WALLLCZ_6 = block(ScpBlockAdditionalPacksModBlocks.WALLLCZ_6, ScpBlockAdditionalPacksModTabs.TAB_EXTRABLOCK);
	public static final RegistryObject<Item> WALLLCZ_7 = block(ScpBlockAdditionalPacksModBlocks.WALLLCZ_7, ScpBlockAdditionalPacksModTabs.TAB_EXTRABLOCK);
	/**
	 * WALLEZ_1 and WALLEZ_2 share the tab of the WALLLCZ run above.
	 */
	public static final RegistryObject<Item> WALLEZ_1 = block(ScpBlockAdditionalPacksModBlocks.WALLEZ_1, ScpBlockAdditionalPacksModTabs.TAB_EXTRABLOCK);
	public static final RegistryObject<Item> WALLEZ_2 = block(ScpBlockAdditionalPacksModBlocks.WALLEZ_2, ScpBlockAdditionalPacksModTabs.TAB_EXTRABLOCK);
	/**
	 * From here the helper receives null in place of a tab, so this class assigns these items to
	 * no creative tab; they are still registered, so their ids exist and the items can be obtained
	 * by id.
	 */
	public static final RegistryObject<Item> ELEVATOR = block(ScpBlockAdditionalPacksModBlocks.ELEVATOR, null);
	public static final RegistryObject<Item> ELEVATOR_2 = block(ScpBlockAdditionalPacksModBlocks.ELEVATOR_2, null);
	public static final RegistryObject<Item> ELEVATOR_3 = block(ScpBlockAdditionalPacksModBlocks.ELEVATOR_3, null);
	public static final RegistryObject<Item> ELEVATOR_4 = block(ScpBlockAdditionalPacksModBlocks.ELEVATOR_4, null);
	public static final RegistryObject<Item> ELEVATOR_5 = block(ScpBlockAdditionalPacksModBlocks.ELEVATOR_5, null);
	public static final RegistryObject<Item> ELEVATOR_6 = block(ScpBlockAdditionalPacksModBlocks.ELEVATOR_6, null);
	public static final RegistryObject<Item> ELEVATOR_7 = block(ScpBlockAdditionalPacksModBlocks.ELEVATOR_7, null);
	public static final RegistryObject<Item> ELEVATOR_8 = block(ScpBlockAdditionalPacksModBlocks.ELEVATOR_8, null);
	public static final RegistryObject<Item> ELEVATOR_9 = block(ScpBlockAdditionalPacksModBlocks.ELEVATOR_9, null);
	public static final RegistryObject<Item> ELEVATOR_10 = block(ScpBlockAdditionalPacksModBlocks.ELEVATOR_10, null);
	public static final RegistryObject<Item> ELEVATOR_11 = block(ScpBlockAdditionalPacksModBlocks.ELEVATOR_11, null);
	public static final RegistryObject<Item> ELEVATOR_12 = block(ScpBlockAdditionalPacksModBlocks.ELEVATOR_12, null);
	public static final RegistryObject<Item> ELEVATOR_13 = block(ScpBlockAdditionalPacksModBlocks.ELEVATOR_13, null);
	public static final RegistryObject<Item> ELEVATOR_14 = block(ScpBlockAdditionalPacksModBlocks.ELEVATOR_14, null);
	public static final RegistryObject<Item> ELEVATOR_15 = block(ScpBlockAdditionalPacksModBlocks.ELEVATOR_15, null);
	public static final RegistryObject<Item> ELEVATOR_16 = block(ScpBlockAdditionalPacksModBlocks.ELEVATOR_16, null);
	/**
	 * ELEVATOR_20_UP_16 and the other _16 entries wrap blocks separate from ELEVATOR_20_UP and its
	 * siblings, which keep TAB_SC_PDOORS; the suffix only makes the ids distinct.
	 */
	public static final RegistryObject<Item> ELEVATOR_20_UP_16 = block(ScpBlockAdditionalPacksModBlocks.ELEVATOR_20_UP_16, null);
	/**
	 * E_1 and E_01 differ only by the leading zero; they remain two entries because their blocks'
	 * ids differ.
	 */
	public static final RegistryObject<Item> E_1 = block(ScpBlockAdditionalPacksModBlocks.E_1, null);
	public static final RegistryObject<Item> E_01 = block(ScpBlockAdditionalPacksModBlocks.E_01, null);
	public static final RegistryObject<Item> ELEVATOR_20_DOWN_16 = block(ScpBlockAdditionalPacksModBlocks.ELEVATOR_20_DOWN_16, null);
	public static final RegistryObject<Item> ELEVATOR_50_UP_16 = block(ScpBlockAdditionalPacksModBlocks.ELEVATOR_50_UP_16, null);
	public static final RegistryObject<Item> ELEVATOR_50_DOWN_16 = block(ScpBlockAdditionalPacksModBlocks.ELEVATOR_50_DOWN_16, null);
	/**
	 * BUTTONROCK and BUTTON_2 pass null, unlike BUTTON, which is in TAB_SC_PDOORS.
	 */
	public static final RegistryObject<Item> BUTTONROCK = block(ScpBlockAdditionalPacksModBlocks.BUTTONROCK, null);
	public static final RegistryObject<Item> BUTTON_2 = block(ScpBlockAdditionalPacksModBlocks.BUTTON_2, null);
	/**
	 * DOORLEVEL_116, DOORLEVEL_216, DOORLEVEL_3016, DOORLEVEL_416 and DOORLEVEL_516 pass null
	 * while DOORLEVEL_1 to DOORLEVEL_5 stay in TAB_SC_PDOORS; the third name breaks the pattern of
	 * the others but is used as it stands.
	 */
	public static final RegistryObject<Item> DOORLEVEL_116 = block(ScpBlockAdditionalPacksModBlocks.DOORLEVEL_116, null);
	public static final RegistryObject<Item> DOORLEVEL_216 = block(ScpBlockAdditionalPacksModBlocks.DOORLEVEL_216, null);
	public static final RegistryObject<Item> DOORLEVEL_3016 = block(ScpBlockAdditionalPacksModBlocks.DOORLEVEL_3016, null);
	public static final RegistryObject<Item> DOORLEVEL_416 = block(ScpBlockAdditionalPacksModBlocks.DOORLEVEL_416, null);
	public static final RegistryObject<Item> DOORLEVEL_516 = block(ScpBlockAdditionalPacksModBlocks.DOORLEVEL_516, null);
	/**
	 * BUTTONKEY_1RED and RED_KEY_2 to RED_KEY_5 are all registered without a tab.
	 */
	public static final RegistryObject<Item> BUTTONKEY_1RED = block(ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1RED, null);
	public static final RegistryObject<Item> RED_KEY_2 = block(ScpBlockAdditionalPacksModBlocks.RED_KEY_2, null);
	public static final RegistryObject<Item> RED_KEY_3 = block(ScpBlockAdditionalPacksModBlocks.RED_KEY_3, null);
	public static final RegistryObject<Item> RED_KEY_4 = block(ScpBlockAdditionalPacksModBlocks.RED_KEY_4, null);
	public static final RegistryObject<Item> RED_KEY_5 = block(ScpBlockAdditionalPacksModBlocks.RED_KEY_5, null);
	/**
	 * REDBLCOK_01 to REDBLOCK_07 are the null-tab partners of REDBLCOK_1 to REDBLOCK_7, which go
	 * to TAB_REDSTONES.
	 */
	public static final RegistryObject<Item> REDBLCOK_01 = block(ScpBlockAdditionalPacksModBlocks.REDBLCOK_01, null);
	public static final RegistryObject<Item> REDBLOCK_02 = block(ScpBlockAdditionalPacksModBlocks.REDBLOCK_02, null);
	/**
	 * This single entry returns to TAB_FURNITURE in the middle of the null-tab run, showing that
	 * each call's tab is chosen independently.
	 */
	public static final RegistryObject<Item> LUGGAGETABLEBOX = block(ScpBlockAdditionalPacksModBlocks.LUGGAGETABLEBOX, ScpBlockAdditionalPacksModTabs.TAB_FURNITURE);
	/**
	 * KNIFE, LASER and GUN are standalone items with literal names, built only when the register
	 * fires.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> LASER = REGISTRY.register("laser", () -> new LaserItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	/**
	 * Wraps its own block and is given no tab; it is not tied to SCP_294 in this class.
	 */
	public static final RegistryObject<Item> SCP_294CUP = block(ScpBlockAdditionalPacksModBlocks.SCP_294CUP, null);
	/**
	 * Passing null to m_41491_ gives this egg no tab from this class, unlike the eggs near the
	 * top, which use TAB_SC_PENTITY.
	 */
	public static final RegistryObject<Item> CHAIR_SPAWN_EGG = REGISTRY.register("chair_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.CHAIR, -9605779, -15971792, new Item.Properties().m_41491_(null)));
	/**
	 * Also given no tab; both colour arguments are the same value, as with TIE_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> CHAIRWHITE_SPAWN_EGG = REGISTRY.register("chairwhite_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.CHAIRWHITE, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Pairs with DOORFREE, which is in TAB_SC_PDOORS; this one is given no tab.
	 */
	public static final RegistryObject<Item> DOORFREE_16 = block(ScpBlockAdditionalPacksModBlocks.DOORFREE_16, null);
	public static final RegistryObject<Item> REDBLOCK_03 = block(ScpBlockAdditionalPacksModBlocks.REDBLOCK_03, null);
	public static final RegistryObject<Item> REDBLOCK_04 = block(ScpBlockAdditionalPacksModBlocks.REDBLOCK_04, null);
	/**
	 * BLOCKBLOODRARE_1 and NOTEPCMEMO are given no tab, while NOTEPC stays in TAB_FURNITURE.
	 */
	public static final RegistryObject<Item> BLOCKBLOODRARE_1 = block(ScpBlockAdditionalPacksModBlocks.BLOCKBLOODRARE_1, null);
	public static final RegistryObject<Item> NOTEPCMEMO = block(ScpBlockAdditionalPacksModBlocks.NOTEPCMEMO, null);
	/**
	 * SCPSTRUCTURE_1 is registered like any other block entry and given no tab.
	 */
	public static final RegistryObject<Item> SCPSTRUCTURE_1 = block(ScpBlockAdditionalPacksModBlocks.SCPSTRUCTURE_1, null);
	/**
	 * The SLDOOR entries mix names such as SLDOOR_01 and SLDOOR_2; each is a distinct id only
	 * because each wraps a block with its own id, and all are given no tab.
	 */
	public static final RegistryObject<Item> SLDOOR_01 = block(ScpBlockAdditionalPacksModBlocks.SLDOOR_01, null);
	public static final RegistryObject<Item> SLDOOR_02 = block(ScpBlockAdditionalPacksModBlocks.SLDOOR_02, null);
	public static final RegistryObject<Item> SLDOOR_03 = block(ScpBlockAdditionalPacksModBlocks.SLDOOR_03, null);
	public static final RegistryObject<Item> SLDOOR_2 = block(ScpBlockAdditionalPacksModBlocks.SLDOOR_2, null);
	public static final RegistryObject<Item> SLDOOR_04 = block(ScpBlockAdditionalPacksModBlocks.SLDOOR_04, null);
	public static final RegistryObject<Item> SLDOOR_3 = block(ScpBlockAdditionalPacksModBlocks.SLDOOR_3, null);
	public static final RegistryObject<Item> SLDOOR_4 = block(ScpBlockAdditionalPacksModBlocks.SLDOOR_4, null);
	public static final RegistryObject<Item> SLDOOR_5 = block(ScpBlockAdditionalPacksModBlocks.SLDOOR_5, null);
	public static final RegistryObject<Item> SLDOOR_6 = block(ScpBlockAdditionalPacksModBlocks.SLDOOR_6, null);
	public static final RegistryObject<Item> SLDOOR_7 = block(ScpBlockAdditionalPacksModBlocks.SLDOOR_7, null);
	public static final RegistryObject<Item> SLDOOR_8 = block(ScpBlockAdditionalPacksModBlocks.SLDOOR_8, null);
	public static final RegistryObject<Item> SLDOOR_9 = block(ScpBlockAdditionalPacksModBlocks.SLDOOR_9, null);
	public static final RegistryObject<Item> SLDOOR_10 = block(ScpBlockAdditionalPacksModBlocks.SLDOOR_10, null);
	public static final RegistryObject<Item> SLDOOR_11 = block(ScpBlockAdditionalPacksModBlocks.SLDOOR_11, null);
	public static final RegistryObject<Item> SLDOOR_12 = block(ScpBlockAdditionalPacksModBlocks.SLDOOR_12, null);
	public static final RegistryObject<Item> SLDOOR_13 = block(ScpBlockAdditionalPacksModBlocks.SLDOOR_13, null);
	public static final RegistryObject<Item> SLDOOR_14 = block(ScpBlockAdditionalPacksModBlocks.SLDOOR_14, null);
	public static final RegistryObject<Item> SLDOOR_15 = block(ScpBlockAdditionalPacksModBlocks.SLDOOR_15, null);
	public static final RegistryObject<Item> SLDOOR_16 = block(ScpBlockAdditionalPacksModBlocks.SLDOOR_16, null);
	/**
	 * Pairs with DOORCHECKPOINT in TAB_SC_PDOORS and, like the other _16 entries, is given no tab.
	 */
	public static final RegistryObject<Item> DOORCHECKPOINT_16 = block(ScpBlockAdditionalPacksModBlocks.DOORCHECKPOINT_16, null);
	/**
	 * GNU_9MM, AK_47 and M_2 are standalone items whose tab, if any, is not set in this class.
	 */
	public static final RegistryObject<Item> GNU_9MM = REGISTRY.register("gnu_9mm", () -> new Gnu9mmItem());
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new Ak47Item());
	public static final RegistryObject<Item> M_2 = REGISTRY.register("m_2", () -> new M2Item());
	/**
	 * REDBLOCK_05 and REDBLOCK_06 continue the null-tab red block run.
	 */
	public static final RegistryObject<Item> REDBLOCK_05 = block(ScpBlockAdditionalPacksModBlocks.REDBLOCK_05, null);
	public static final RegistryObject<Item> REDBLOCK_06 = block(ScpBlockAdditionalPacksModBlocks.REDBLOCK_06, null);
	/**
	 * Another standalone item placed between block entries; the position only changes queue order.
	 */
	public static final RegistryObject<Item> M_4TAMA = REGISTRY.register("m_4tama", () -> new M4tamaItem());
	/**
	 * DOORLS and REDBLOCK_07 are given no tab.
	 */
	public static final RegistryObject<Item> DOORLS = block(ScpBlockAdditionalPacksModBlocks.DOORLS, null);
	public static final RegistryObject<Item> REDBLOCK_07 = block(ScpBlockAdditionalPacksModBlocks.REDBLOCK_07, null);
	/**
	 * HK_416_SR, BARRAGERED and BARRAGEITEMRED are standalone items registered under literal names
	 * that must stay unique within this namespace.
	 */
	public static final RegistryObject<Item> HK_416_SR = REGISTRY.register("hk_416_sr", () -> new HK416SRItem());
	public static final RegistryObject<Item> BARRAGERED = REGISTRY.register("barragered", () -> new BarrageredItem());
	public static final RegistryObject<Item> BARRAGEITEMRED = REGISTRY.register("barrageitemred", () -> new BarrageitemredItem());
	/**
	 * ULTRAWALL_3 goes to TAB_RED with ULTRAWALL and ULTRAWALL_2 even though it is declared far
	 * below them.
	 */
	public static final RegistryObject<Item> ULTRAWALL_3 = block(ScpBlockAdditionalPacksModBlocks.ULTRAWALL_3, ScpBlockAdditionalPacksModTabs.TAB_RED);
	/**
	 * GUN_55645MM, AK_47LLL and AKLEFT are separate standalone registrations, each with its own
	 * class and name.
	 */
	public static final RegistryObject<Item> GUN_55645MM = REGISTRY.register("gun_55645mm", () -> new Gun55645mmItem());
	public static final RegistryObject<Item> AK_47LLL = REGISTRY.register("ak_47lll", () -> new Ak47lllItem());
	public static final RegistryObject<Item> AKLEFT = REGISTRY.register("akleft", () -> new AkleftItem());
	/**
	 * REDBLOCK_8 goes to TAB_REDSTONES while REDBLOCK_08 gets null, and the same split holds for
	 * 9/09 and 10/010, so only the member without the leading zero is placed in a tab by this
	 * class.
	 */
	public static final RegistryObject<Item> REDBLOCK_8 = block(ScpBlockAdditionalPacksModBlocks.REDBLOCK_8, ScpBlockAdditionalPacksModTabs.TAB_REDSTONES);
	/**
	 * Given no tab, matching the other zero-prefixed red blocks.
	 */
	public static final RegistryObject<Item> REDBLOCK_08 = block(ScpBlockAdditionalPacksModBlocks.REDBLOCK_08, null);
	public static final RegistryObject<Item> REDBLOCK_9 = block(ScpBlockAdditionalPacksModBlocks.REDBLOCK_9, ScpBlockAdditionalPacksModTabs.TAB_REDSTONES);
	public static final RegistryObject<Item> REDBLOCK_09 = block(ScpBlockAdditionalPacksModBlocks.REDBLOCK_09, null);
	public static final RegistryObject<Item> REDBLOCK_10 = block(ScpBlockAdditionalPacksModBlocks.REDBLOCK_10, ScpBlockAdditionalPacksModTabs.TAB_REDSTONES);
	public static final RegistryObject<Item> REDBLOCK_010 = block(ScpBlockAdditionalPacksModBlocks.REDBLOCK_010, null);
	/**
	 * The DANMAKU entries are standalone items; their names differ in only a few letters, so each
	 * literal must stay exactly as written to keep its id.
	 */
	public static final RegistryObject<Item> DANMAKUPURPLE = REGISTRY.register("danmakupurple", () -> new DanmakupurpleItem());
	public static final RegistryObject<Item> DANMAKUPINK = REGISTRY.register("danmakupink", () -> new DanmakupinkItem());
	public static final RegistryObject<Item> DANMAKUYELLOW = REGISTRY.register("danmakuyellow", () -> new DanmakuyellowItem());
	public static final RegistryObject<Item> DANMAKUBULL = REGISTRY.register("danmakubull", () -> new DanmakubullItem());
	public static final RegistryObject<Item> DANMAKURED = REGISTRY.register("danmakured", () -> new DanmakuredItem());
	/**
	 * D_01 to D_05 are standalone items with short literal names; each name is the full path of
	 * its id.
	 */
	public static final RegistryObject<Item> D_01 = REGISTRY.register("d_01", () -> new D01Item());
	public static final RegistryObject<Item> D_02 = REGISTRY.register("d_02", () -> new D02Item());
	public static final RegistryObject<Item> D_03 = REGISTRY.register("d_03", () -> new D03Item());
	public static final RegistryObject<Item> D_04 = REGISTRY.register("d_04", () -> new D04Item());
	public static final RegistryObject<Item> D_05 = REGISTRY.register("d_05", () -> new D05Item());
	/**
	 * This egg passes the vanilla CreativeModeTab.f_40753_, the only egg here given a vanilla tab;
	 * both colour arguments are the same value.
	 */
	public static final RegistryObject<Item> TESE_SPAWN_EGG = REGISTRY.register("tese_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.TESE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * BIGDANMAKURED, BD_01 and BD_02 are standalone items, built only when the register fires.
	 */
	public static final RegistryObject<Item> BIGDANMAKURED = REGISTRY.register("bigdanmakured", () -> new BigdanmakuredItem());
	public static final RegistryObject<Item> BD_01 = REGISTRY.register("bd_01", () -> new BD01Item());
	public static final RegistryObject<Item> BD_02 = REGISTRY.register("bd_02", () -> new BD02Item());
	/**
	 * DANMAKUBULE and DANMAKUREDS are the last entries queued; new fields added below them
	 * register after them in the same way.
	 */
	public static final RegistryObject<Item> DANMAKUBULE = REGISTRY.register("danmakubule", () -> new DanmakubuleItem());
	public static final RegistryObject<Item> DANMAKUREDS = REGISTRY.register("danmakureds", () -> new DanmakuredsItem());

	/**
	 * Shared by every BlockItem in this class. The block's id is read immediately, which works
	 * during static initialization because a RegistryObject knows its id from creation;
	 * block.get() is read only inside the supplier, since the block value exists only after the
	 * block registry is filled and calling get() on an empty RegistryObject throws. Forge fills
	 * blocks before items, so the block is present by the time this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name given to register is m_135815_ of the block's id, while the namespace is always
		// REGISTRY's own, whatever namespace the block id had. A new Item.Properties is built for
		// each item, so no settings carry from one entry to the next; when tab is null it goes to
		// m_41491_ unchanged and this method assigns no tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
