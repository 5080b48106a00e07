/*
 * Registers every item of the mod in one Forge DeferredRegister under the namespace
 * scp_block_additional_packs, and exposes each one as a public static RegistryObject that other
 * code reads with get() after registration has run. Entries reach the register by three routes.
 * The private block() helper wraps an already-declared block RegistryObject in a BlockItem for a
 * given creative tab. Direct REGISTRY.register calls build the mod's own no-argument Item
 * subclasses and armour pieces. ForgeSpawnEggItem entries tie an egg to an entity RegistryObject
 * with two colour ints. Every supplier runs lazily, when the register fires rather than while this
 * class loads, so it can reach blocks and entity types that do not exist yet; static fields still
 * initialise top to bottom, so REGISTRY must stay first and each registry name must be unique
 * within the namespace.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.mcreator.scpblockadditionalpacks.item.AKleftItem;
import net.mcreator.scpblockadditionalpacks.item.AircItem;
import net.mcreator.scpblockadditionalpacks.item.Ak47Item;
import net.mcreator.scpblockadditionalpacks.item.Ak47lllItem;
import net.mcreator.scpblockadditionalpacks.item.AkleftItem;
import net.mcreator.scpblockadditionalpacks.item.BD01Item;
import net.mcreator.scpblockadditionalpacks.item.BD02Item;
import net.mcreator.scpblockadditionalpacks.item.BD03Item;
import net.mcreator.scpblockadditionalpacks.item.BarrageitemredItem;
import net.mcreator.scpblockadditionalpacks.item.BarrageredItem;
import net.mcreator.scpblockadditionalpacks.item.BigdanmakuItem;
import net.mcreator.scpblockadditionalpacks.item.BigdanmakuredItem;
import net.mcreator.scpblockadditionalpacks.item.BloodcupItem;
import net.mcreator.scpblockadditionalpacks.item.Bullet55645Item;
import net.mcreator.scpblockadditionalpacks.item.Bullet76239Item;
import net.mcreator.scpblockadditionalpacks.item.CItem;
import net.mcreator.scpblockadditionalpacks.item.Cannon127Item;
import net.mcreator.scpblockadditionalpacks.item.CardKey1Item;
import net.mcreator.scpblockadditionalpacks.item.CardKey2Item;
import net.mcreator.scpblockadditionalpacks.item.CardKey3Item;
import net.mcreator.scpblockadditionalpacks.item.CardKey4Item;
import net.mcreator.scpblockadditionalpacks.item.CardKey5Item;
import net.mcreator.scpblockadditionalpacks.item.CdItem;
import net.mcreator.scpblockadditionalpacks.item.CoffeecupItem;
import net.mcreator.scpblockadditionalpacks.item.ColtpythonItem;
import net.mcreator.scpblockadditionalpacks.item.ColtpythonleftItem;
import net.mcreator.scpblockadditionalpacks.item.CustomArmor7Item;
import net.mcreator.scpblockadditionalpacks.item.CustomArmor8Item;
import net.mcreator.scpblockadditionalpacks.item.CustomArmor9Item;
import net.mcreator.scpblockadditionalpacks.item.CustomarmorchaosItem;
import net.mcreator.scpblockadditionalpacks.item.Customarmorhelmet2Item;
import net.mcreator.scpblockadditionalpacks.item.Customarmorhelmet3Item;
import net.mcreator.scpblockadditionalpacks.item.CustomarmorhelmetItem;
import net.mcreator.scpblockadditionalpacks.item.CustomarmorhelmetbloodItem;
import net.mcreator.scpblockadditionalpacks.item.CustomarmormtfItem;
import net.mcreator.scpblockadditionalpacks.item.D01Item;
import net.mcreator.scpblockadditionalpacks.item.GunItem;
import net.mcreator.scpblockadditionalpacks.item.ShellItem;
import net.mcreator.scpblockadditionalpacks.item.D02Item;
import net.mcreator.scpblockadditionalpacks.item.D03Item;
import net.mcreator.scpblockadditionalpacks.item.D04Item;
import net.mcreator.scpblockadditionalpacks.item.D05Item;
import net.mcreator.scpblockadditionalpacks.item.DamItem;
import net.mcreator.scpblockadditionalpacks.item.DamsItem;
import net.mcreator.scpblockadditionalpacks.item.DanmakubuleItem;
import net.mcreator.scpblockadditionalpacks.item.DanmakubullItem;
import net.mcreator.scpblockadditionalpacks.item.DanmakupinkItem;
import net.mcreator.scpblockadditionalpacks.item.DanmakupurpleItem;
import net.mcreator.scpblockadditionalpacks.item.DanmakuredItem;
import net.mcreator.scpblockadditionalpacks.item.DanmakuredsItem;
import net.mcreator.scpblockadditionalpacks.item.DanmakuyellowItem;
import net.mcreator.scpblockadditionalpacks.item.GreatshacklesItem;
import net.mcreator.scpblockadditionalpacks.item.GungnirItem;
import net.mcreator.scpblockadditionalpacks.item.HK416SRItem;
import net.mcreator.scpblockadditionalpacks.item.HandgunItem;
import net.mcreator.scpblockadditionalpacks.item.HkleftItem;
import net.mcreator.scpblockadditionalpacks.item.HotspringItem;
import net.mcreator.scpblockadditionalpacks.item.InterimBarrageBuleItem;
import net.mcreator.scpblockadditionalpacks.item.InterimBarrageGreenItem;
import net.mcreator.scpblockadditionalpacks.item.InterimBarrageItem;
import net.mcreator.scpblockadditionalpacks.item.InterimBarragePinkItem;
import net.mcreator.scpblockadditionalpacks.item.InterimBarragePurpleItem;
import net.mcreator.scpblockadditionalpacks.item.InterimBarrageYellowItem;
import net.mcreator.scpblockadditionalpacks.item.InterimBuleItem;
import net.mcreator.scpblockadditionalpacks.item.InterimGreenItem;
import net.mcreator.scpblockadditionalpacks.item.InterimPinkItem;
import net.mcreator.scpblockadditionalpacks.item.InterimPurpleItem;
import net.mcreator.scpblockadditionalpacks.item.InterimRedItem;
import net.mcreator.scpblockadditionalpacks.item.InterimYellowItem;
import net.mcreator.scpblockadditionalpacks.item.Knife2Item;
import net.mcreator.scpblockadditionalpacks.item.KnifebullItem;
import net.mcreator.scpblockadditionalpacks.item.KnifegreenItem;
import net.mcreator.scpblockadditionalpacks.item.KnifepinkItem;
import net.mcreator.scpblockadditionalpacks.item.KnifeyellowItem;
import net.mcreator.scpblockadditionalpacks.item.LaserAItem;
import net.mcreator.scpblockadditionalpacks.item.LaserItem;
import net.mcreator.scpblockadditionalpacks.item.LowGunsItem;
import net.mcreator.scpblockadditionalpacks.item.LsItem;
import net.mcreator.scpblockadditionalpacks.item.M47gItem;
import net.mcreator.scpblockadditionalpacks.item.MCSR11m0Item;
import net.mcreator.scpblockadditionalpacks.item.MCSR11m0lItem;
import net.mcreator.scpblockadditionalpacks.item.MCSR11m1Item;
import net.mcreator.scpblockadditionalpacks.item.MCSR11m1lItem;
import net.mcreator.scpblockadditionalpacks.item.MTFgunItem;
import net.mcreator.scpblockadditionalpacks.item.Mg47Item;
import net.mcreator.scpblockadditionalpacks.item.MissileItem;
import net.mcreator.scpblockadditionalpacks.item.OrangecupItem;
import net.mcreator.scpblockadditionalpacks.item.P266ActiveItem;
import net.mcreator.scpblockadditionalpacks.item.P266CItem;
import net.mcreator.scpblockadditionalpacks.item.P266Item;
import net.mcreator.scpblockadditionalpacks.item.P266leftCItem;
import net.mcreator.scpblockadditionalpacks.item.P266leftItem;
import net.mcreator.scpblockadditionalpacks.item.PisutoruItem;
import net.mcreator.scpblockadditionalpacks.item.PocketwatchItem;
import net.mcreator.scpblockadditionalpacks.item.RemiliaknifeItem;
import net.mcreator.scpblockadditionalpacks.item.SakuyadanmakuploItem;
import net.mcreator.scpblockadditionalpacks.item.SpearthegungnirItem;
import net.mcreator.scpblockadditionalpacks.item.StructurekoumakanItem;
import net.mcreator.scpblockadditionalpacks.item.Test2Item;
import net.mcreator.scpblockadditionalpacks.item.TestBarrageItem;
import net.mcreator.scpblockadditionalpacks.item.ThirdEyeItem;
import net.mcreator.scpblockadditionalpacks.item.TransceiverItem;
import net.mcreator.scpblockadditionalpacks.item.WatercupItem;
import net.mcreator.scpblockadditionalpacks.item.WrenchItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the first read of any field here, REGISTRY included, runs all the
 * initialisers below in one pass and queues each item with REGISTRY. An entry added anywhere in
 * the class body joins that pass without further wiring. Fields hold RegistryObject handles rather
 * than Item instances, so other code can name an item before the registry has created it, as long
 * as it calls get() only after the item registry has been filled.
 */
public class ScpBlockAdditionalPacksModItems {
	/**
	 * Must stay the first static field. Java runs static initialisers in source order, and block()
	 * and every REGISTRY.register call below dereference this field, so placed lower it would
	 * still be null at those calls and class initialisation would fail with an
	 * ExceptionInInitializerError. The string is the namespace in front of every name registered
	 * here, so changing it changes the full id of every item at once. Nothing is created until
	 * this register is attached to an event bus; until then, get() on any field here fails because
	 * no item is present.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"scp_block_additional_packs");
	/**
	 * This is the first read of ScpBlockAdditionalPacksModBlocks and
	 * ScpBlockAdditionalPacksModTabs, so Java runs those classes' static initialisers before this
	 * one continues and the block handle passed in already exists. Only the handle is passed; the
	 * block itself is fetched later inside the supplier that block() builds.
	 */
	public static final RegistryObject<Item> ELEVATOR_20_UP = block(ScpBlockAdditionalPacksModBlocks.ELEVATOR_20_UP,
			ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB);
	/**
	 * A block item's id comes from its block's id, not from the field name. Renaming a field here
	 * therefore leaves the item's id unchanged, and renaming the block's id changes it.
	 */
	public static final RegistryObject<Item> ELEVATOR_20_DOWN = block(ScpBlockAdditionalPacksModBlocks.ELEVATOR_20_DOWN,
			ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB);
	public static final RegistryObject<Item> ELEVATOR_50_UP = block(ScpBlockAdditionalPacksModBlocks.ELEVATOR_50_UP,
			ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB);
	public static final RegistryObject<Item> ELEVATOR_50_DOWN = block(ScpBlockAdditionalPacksModBlocks.ELEVATOR_50_DOWN,
			ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB);
	/**
	 * A block gets an item form a player can hold and place only by being wrapped here. A block
	 * left out of this class is still registered, but this register gives it no item.
	 */
	public static final RegistryObject<Item> BUTTON = block(ScpBlockAdditionalPacksModBlocks.BUTTON,
			ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB);
	/**
	 * DOORLEVEL_1 to DOORLEVEL_5 are five independent entries, as are BUTTONKEY_1 to BUTTONKEY_5
	 * and BUTTONLEVEL_1 to BUTTONLEVEL_5 below. Nothing in this class links a numbered door to a
	 * numbered button or card key; the numbers only keep the ids apart.
	 */
	public static final RegistryObject<Item> DOORLEVEL_1 = block(ScpBlockAdditionalPacksModBlocks.DOORLEVEL_1,
			ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB);
	public static final RegistryObject<Item> DOORLEVEL_2 = block(ScpBlockAdditionalPacksModBlocks.DOORLEVEL_2,
			ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB);
	public static final RegistryObject<Item> DOORLEVEL_3 = block(ScpBlockAdditionalPacksModBlocks.DOORLEVEL_3,
			ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB);
	public static final RegistryObject<Item> DOORLEVEL_4 = block(ScpBlockAdditionalPacksModBlocks.DOORLEVEL_4,
			ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB);
	public static final RegistryObject<Item> DOORLEVEL_5 = block(ScpBlockAdditionalPacksModBlocks.DOORLEVEL_5,
			ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB);
	public static final RegistryObject<Item> BLASTDOOR = block(ScpBlockAdditionalPacksModBlocks.BLASTDOOR,
			ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB);
	/**
	 * Each BUTTONKEY entry needs a block field of the same name in
	 * ScpBlockAdditionalPacksModBlocks. If that field is missing, this line does not compile. If
	 * two block fields share an id, the second item registration is rejected.
	 */
	public static final RegistryObject<Item> BUTTONKEY_1 = block(ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1,
			ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB);
	public static final RegistryObject<Item> BUTTONKEY_2 = block(ScpBlockAdditionalPacksModBlocks.BUTTONKEY_2,
			ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB);
	public static final RegistryObject<Item> BUTTONKEY_3 = block(ScpBlockAdditionalPacksModBlocks.BUTTONKEY_3,
			ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB);
	public static final RegistryObject<Item> BUTTONKEY_4 = block(ScpBlockAdditionalPacksModBlocks.BUTTONKEY_4,
			ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB);
	public static final RegistryObject<Item> BUTTONKEY_5 = block(ScpBlockAdditionalPacksModBlocks.BUTTONKEY_5,
			ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB);
	public static final RegistryObject<Item> FREEDOORS_01 = block(ScpBlockAdditionalPacksModBlocks.FREEDOORS_01,
			ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB);
	public static final RegistryObject<Item> DOORTYPE_B = block(ScpBlockAdditionalPacksModBlocks.DOORTYPE_B,
			ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB);
	/**
	 * DOORCHECKPOINT keeps the laboratory-door tab, while DOORCHECKPOINT_16, declared much further
	 * down, passes null for the tab. The two are separate ids read from separate block fields.
	 */
	public static final RegistryObject<Item> DOORCHECKPOINT = block(ScpBlockAdditionalPacksModBlocks.DOORCHECKPOINT,
			ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB);
	public static final RegistryObject<Item> BUTTONLEVEL_1 = block(ScpBlockAdditionalPacksModBlocks.BUTTONLEVEL_1,
			ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB);
	public static final RegistryObject<Item> BUTTONLEVEL_2 = block(ScpBlockAdditionalPacksModBlocks.BUTTONLEVEL_2,
			ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB);
	public static final RegistryObject<Item> BUTTONLEVEL_3 = block(ScpBlockAdditionalPacksModBlocks.BUTTONLEVEL_3,
			ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB);
	public static final RegistryObject<Item> BUTTONLEVEL_4 = block(ScpBlockAdditionalPacksModBlocks.BUTTONLEVEL_4,
			ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB);
	public static final RegistryObject<Item> BUTTONLEVEL_5 = block(ScpBlockAdditionalPacksModBlocks.BUTTONLEVEL_5,
			ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB);
	public static final RegistryObject<Item> CHECKPOINTBUTTON = block(ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTON,
			ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB);
	/**
	 * The line break only moves the block argument onto the next line. The call is the same
	 * two-argument block() as its neighbours and uses the same laboratory-door tab.
	 */
	public static final RegistryObject<Item> CHECKPOINTKEYROCKDOWN = block(
			ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYROCKDOWN, ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB);
	public static final RegistryObject<Item> CHECKPOINTROCK = block(ScpBlockAdditionalPacksModBlocks.CHECKPOINTROCK,
			ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB);
	public static final RegistryObject<Item> LC_ZBUTTON = block(ScpBlockAdditionalPacksModBlocks.LC_ZBUTTON,
			ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB);
	public static final RegistryObject<Item> CHECKPOINTBUTTONHCZ = block(ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTONHCZ,
			ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB);
	/**
	 * The field name is used as it stands, and DOORCHECKPOINHCZ_16 further down keeps the same
	 * spelling. Both must match their block fields exactly for this class to compile.
	 */
	public static final RegistryObject<Item> DOORCHECKPOINHCZ = block(ScpBlockAdditionalPacksModBlocks.DOORCHECKPOINHCZ,
			ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB);
	/**
	 * BLS_DOOR is the only one of its group in the laboratory-door tab; BLS_DOOR_2 through
	 * BLS_DOOR_16 further down pass null for the tab instead.
	 */
	public static final RegistryObject<Item> BLS_DOOR = block(ScpBlockAdditionalPacksModBlocks.BLS_DOOR,
			ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB);
	/**
	 * The route changes here from block() to a direct REGISTRY.register call. The string is the
	 * registry name within the namespace, and the supplier constructs the item only when the
	 * register fires. A name must use only the lower-case characters a ResourceLocation path
	 * accepts and must be unique within REGISTRY; a repeated name makes DeferredRegister throw at
	 * the second register call, while this class is still initialising.
	 */
	public static final RegistryObject<Item> TEST_2 = REGISTRY.register("test_2", () -> new Test2Item());
	/**
	 * No Properties are passed to these constructors, so any tab, stack size or behaviour the card
	 * keys have is set inside their own classes. This line fixes only the name and the factory.
	 */
	public static final RegistryObject<Item> CARD_KEY_1 = REGISTRY.register("card_key_1", () -> new CardKey1Item());
	public static final RegistryObject<Item> CARD_KEY_2 = REGISTRY.register("card_key_2", () -> new CardKey2Item());
	public static final RegistryObject<Item> CARD_KEY_3 = REGISTRY.register("card_key_3", () -> new CardKey3Item());
	public static final RegistryObject<Item> CARD_KEY_4 = REGISTRY.register("card_key_4", () -> new CardKey4Item());
	public static final RegistryObject<Item> CARD_KEY_5 = REGISTRY.register("card_key_5", () -> new CardKey5Item());
	/**
	 * The four cup items are plain registrations with no block behind them, unlike CUP and
	 * SCP_294CUP further down, which are BlockItems built through block().
	 */
	public static final RegistryObject<Item> BLOODCUP = REGISTRY.register("bloodcup", () -> new BloodcupItem());
	public static final RegistryObject<Item> WATERCUP = REGISTRY.register("watercup", () -> new WatercupItem());
	public static final RegistryObject<Item> COFFEECUP = REGISTRY.register("coffeecup", () -> new CoffeecupItem());
	public static final RegistryObject<Item> ORANGECUP = REGISTRY.register("orangecup", () -> new OrangecupItem());
	public static final RegistryObject<Item> KNIFE_2 = REGISTRY.register("knife_2", () -> new Knife2Item());
	public static final RegistryObject<Item> TRANSCEIVER = REGISTRY.register("transceiver", () -> new TransceiverItem());
	/**
	 * block() is not tied to one tab. STEAKBLOOD and EBIFLAY pass TAB_CARDKEY, so their BlockItems
	 * are grouped with the card keys and armour rather than with the laboratory-door blocks.
	 * Within this class, the tab argument alone decides that grouping.
	 */
	public static final RegistryObject<Item> STEAKBLOOD = block(ScpBlockAdditionalPacksModBlocks.STEAKBLOOD, ScpBlockAdditionalPacksModTabs.TAB_CARDKEY);
	public static final RegistryObject<Item> EBIFLAY = block(ScpBlockAdditionalPacksModBlocks.EBIFLAY, ScpBlockAdditionalPacksModTabs.TAB_CARDKEY);
	/**
	 * Armour fields are typed by their own class rather than Item, so callers get that subclass
	 * back from get() without a cast. The armour constructor takes an EquipmentSlot and a
	 * Properties object. A new Properties is built inside each supplier, so no two pieces share
	 * one builder, and m_41491_ receives TAB_CARDKEY for every piece.
	 */
	public static final RegistryObject<CustomarmorchaosItem> CUSTOMARMORCHAOS_HELMET = REGISTRY.register("customarmorchaos_helmet",
			() -> new CustomarmorchaosItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_CARDKEY)));
	public static final RegistryObject<CustomarmorchaosItem> CUSTOMARMORCHAOS_CHESTPLATE = REGISTRY.register("customarmorchaos_chestplate",
			() -> new CustomarmorchaosItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_CARDKEY)));
	/**
	 * The chaos set registers HEAD, CHEST and FEET pieces only; there is no LEGS entry for
	 * CustomarmorchaosItem, and the MTF set below has the same three slots.
	 */
	public static final RegistryObject<CustomarmorchaosItem> CUSTOMARMORCHAOS_BOOTS = REGISTRY.register("customarmorchaos_boots",
			() -> new CustomarmorchaosItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_CARDKEY)));
	public static final RegistryObject<CustomarmormtfItem> CUSTOMARMORMTF_HELMET = REGISTRY.register("customarmormtf_helmet",
			() -> new CustomarmormtfItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_CARDKEY)));
	public static final RegistryObject<CustomarmormtfItem> CUSTOMARMORMTF_CHESTPLATE = REGISTRY.register("customarmormtf_chestplate",
			() -> new CustomarmormtfItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_CARDKEY)));
	public static final RegistryObject<CustomarmormtfItem> CUSTOMARMORMTF_BOOTS = REGISTRY.register("customarmormtf_boots",
			() -> new CustomarmormtfItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_CARDKEY)));
	/**
	 * A plain item registered between two armour groups. Its position affects only when its field
	 * initialises, not its id or its tab.
	 */
	public static final RegistryObject<Item> GREATSHACKLES = REGISTRY.register("greatshackles", () -> new GreatshacklesItem());
	/**
	 * The later sets take their HEAD piece from separate classes. CustomarmorhelmetItem precedes
	 * the CHEST, LEGS and FEET pieces of CustomArmor8Item, and Customarmorhelmet2Item and
	 * Customarmorhelmet3Item do the same for CustomArmor7Item and CustomArmor9Item. Only this
	 * ordering groups a helmet with a set; nothing in the code binds them.
	 */
	public static final RegistryObject<CustomarmorhelmetItem> CUSTOMARMORHELMET_HELMET = REGISTRY.register("customarmorhelmet_helmet",
			() -> new CustomarmorhelmetItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_CARDKEY)));
	public static final RegistryObject<CustomArmor8Item> CUSTOM_ARMOR_8_CHESTPLATE = REGISTRY.register("custom_armor_8_chestplate",
			() -> new CustomArmor8Item(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_CARDKEY)));
	public static final RegistryObject<CustomArmor8Item> CUSTOM_ARMOR_8_LEGGINGS = REGISTRY.register("custom_armor_8_leggings",
			() -> new CustomArmor8Item(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_CARDKEY)));
	public static final RegistryObject<CustomArmor8Item> CUSTOM_ARMOR_8_BOOTS = REGISTRY.register("custom_armor_8_boots",
			() -> new CustomArmor8Item(EquipmentSlot.FEET, new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_CARDKEY)));
	public static final RegistryObject<Customarmorhelmet2Item> CUSTOMARMORHELMET_2_HELMET = REGISTRY.register("customarmorhelmet_2_helmet",
			() -> new Customarmorhelmet2Item(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_CARDKEY)));
	public static final RegistryObject<CustomArmor7Item> CUSTOM_ARMOR_7_CHESTPLATE = REGISTRY.register("custom_armor_7_chestplate",
			() -> new CustomArmor7Item(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_CARDKEY)));
	public static final RegistryObject<CustomArmor7Item> CUSTOM_ARMOR_7_LEGGINGS = REGISTRY.register("custom_armor_7_leggings",
			() -> new CustomArmor7Item(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_CARDKEY)));
	public static final RegistryObject<CustomArmor7Item> CUSTOM_ARMOR_7_BOOTS = REGISTRY.register("custom_armor_7_boots",
			() -> new CustomArmor7Item(EquipmentSlot.FEET, new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_CARDKEY)));
	public static final RegistryObject<Customarmorhelmet3Item> CUSTOMARMORHELMET_3_HELMET = REGISTRY.register("customarmorhelmet_3_helmet",
			() -> new Customarmorhelmet3Item(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_CARDKEY)));
	public static final RegistryObject<CustomArmor9Item> CUSTOM_ARMOR_9_CHESTPLATE = REGISTRY.register("custom_armor_9_chestplate",
			() -> new CustomArmor9Item(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_CARDKEY)));
	public static final RegistryObject<CustomArmor9Item> CUSTOM_ARMOR_9_LEGGINGS = REGISTRY.register("custom_armor_9_leggings",
			() -> new CustomArmor9Item(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_CARDKEY)));
	public static final RegistryObject<CustomArmor9Item> CUSTOM_ARMOR_9_BOOTS = REGISTRY.register("custom_armor_9_boots",
			() -> new CustomArmor9Item(EquipmentSlot.FEET, new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_CARDKEY)));
	/**
	 * A further stand-alone HEAD piece; no CHEST, LEGS or FEET entries of its class are registered
	 * here.
	 */
	public static final RegistryObject<CustomarmorhelmetbloodItem> CUSTOMARMORHELMETBLOOD_HELMET = REGISTRY.register("customarmorhelmetblood_helmet",
			() -> new CustomarmorhelmetbloodItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_CARDKEY)));
	/**
	 * First spawn egg. ForgeSpawnEggItem takes the entity's RegistryObject as a supplier rather
	 * than an EntityType, so the egg can be constructed before the entity type has been resolved,
	 * and the type is read from the supplier later. The two ints are the egg's primary and
	 * secondary colours as packed ARGB ints. Most are negative because any value with the top
	 * alpha bit set reads as a negative int.
	 */
	public static final RegistryObject<Item> SAKUYAIZAYOI_SPAWN_EGG = REGISTRY.register("sakuyaizayoi_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.SAKUYAIZAYOI, -14389799, -2237220, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> REMILIA_SCARLET_SPAWN_EGG = REGISTRY.register("remilia_scarlet_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.REMILIA_SCARLET, -2316120, -1760734, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FRANDRE_SCARLET_SPAWN_EGG = REGISTRY.register("frandre_scarlet_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.FRANDRE_SCARLET, -9437184, -3009773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KOAKUMA_SPAWN_EGG = REGISTRY.register("koakuma_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.KOAKUMA, -11389134, -14544627, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PATCHOULI_SPAWN_EGG = REGISTRY.register("patchouli_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.PATCHOULI, -6582095, -7643458, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KOMEIJIKOISHI_SPAWN_EGG = REGISTRY.register("komeijikoishi_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.KOMEIJIKOISHI, -4216002, -15198184, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A colour of -1 is 0xFFFFFFFF, with every bit set. MAGICBROOM and MAIDYOUSEI each keep their
	 * own first colour but share -1 as the second.
	 */
	public static final RegistryObject<Item> MAGICBROOM_SPAWN_EGG = REGISTRY.register("magicbroom_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.MAGICBROOM, -7313345, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAIDYOUSEI_SPAWN_EGG = REGISTRY.register("maidyousei_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.MAIDYOUSEI, -3623756, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCP_079_SPAWN_EGG = REGISTRY.register("scp_079_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.SCP_079, -10066330, -8032944, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPACESHIP_SPAWN_EGG = REGISTRY.register("spaceship_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.SPACESHIP, -9929282, -14803426, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Passing -1 for both colours gives an egg whose two layers carry the same value. The same
	 * pair is used by FOUNDATIONHELICOPTER, SHELL_CASE, BOMA and several later eggs.
	 */
	public static final RegistryObject<Item> KNIFES_SPAWN_EGG = REGISTRY.register("knifes_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.KNIFES, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FOUNDATIONHELICOPTER_SPAWN_EGG = REGISTRY.register("foundationhelicopter_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.FOUNDATIONHELICOPTER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHELL_CASE_SPAWN_EGG = REGISTRY.register("shell_case_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.SHELL_CASE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOMA_SPAWN_EGG = REGISTRY.register("boma_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.BOMA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * TIEBOMBER and TIESIP share -10066177 as the first colour and differ only in the second, -1
	 * against -3355393.
	 */
	public static final RegistryObject<Item> TIEBOMBER_SPAWN_EGG = REGISTRY.register("tiebomber_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.TIEBOMBER, -10066177, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TIESIP_SPAWN_EGG = REGISTRY.register("tiesip_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.TIESIP, -10066177, -3355393, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * DCLASS uses -3381760 then -6710887, and DCLASS_DEATH uses the same pair in reverse order.
	 * The two eggs therefore swap which value is primary and which is secondary.
	 */
	public static final RegistryObject<Item> DCLASS_SPAWN_EGG = REGISTRY.register("dclass_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.DCLASS, -3381760, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DCLASS_DEATH_SPAWN_EGG = REGISTRY.register("dclass_death_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.DCLASS_DEATH, -6710887, -3381760, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MTF_SPAWN_EGG = REGISTRY.register("mtf_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.MTF, -13811330, -14935012, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHAOS_SPAWN_EGG = REGISTRY.register("chaos_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.CHAOS, -14271727, -13883095, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCIENTIST_SPAWN_EGG = REGISTRY.register("scientist_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.SCIENTIST, -2565928, -9671572, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPMTF_SPAWN_EGG = REGISTRY.register("spmtf_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.SPMTF, -15132391, -11119018, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCP_131A_SPAWN_EGG = REGISTRY.register("scp_131a_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.SCP_131A, -1092325, -2981036, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCP_131B_SPAWN_EGG = REGISTRY.register("scp_131b_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.SCP_131B, -3620822, -4211862, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCP_131C_SPAWN_EGG = REGISTRY.register("scp_131c_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.SCP_131C, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCP_173_SPAWN_EGG = REGISTRY.register("scp_173_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.SCP_173, -4408451, -6581384, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PPC_SPAWN_EGG = REGISTRY.register("ppc_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.PPC, -1060352, -2490614, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TANK_SPAWN_EGG = REGISTRY.register("tank_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.TANK, -11902663, -13486045, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * MAIN_TANK shares no colours with TANK: it uses -1 for both, while TANK has its own pair.
	 * Each egg's colours are fixed only by its own arguments.
	 */
	public static final RegistryObject<Item> MAIN_TANK_SPAWN_EGG = REGISTRY.register("main_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.MAIN_TANK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHAOS_LOW_SPAWN_EGG = REGISTRY.register("chaos_low_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.CHAOS_LOW, -12757469, -15395563, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MTF_LOW_SPAWN_EGG = REGISTRY.register("mtf_low_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.MTF_LOW, -12826443, -14145496, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DCLASS_AK_SPAWN_EGG = REGISTRY.register("dclass_ak_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.DCLASS_AK, -4690131, -7697782, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -11119018 is the second colour here and also SPMTF's second colour. Colours are per-egg
	 * arguments, and nothing checks them for uniqueness.
	 */
	public static final RegistryObject<Item> DEATH_CHAOS_SPAWN_EGG = REGISTRY.register("death_chaos_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.DEATH_CHAOS, -10591447, -11119018, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEATH_CHAOS_2_SPAWN_EGG = REGISTRY.register("death_chaos_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.DEATH_CHAOS_2, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A plain item registered among the spawn eggs. Ids and tabs do not depend on where a field
	 * sits; position changes only the static initialisation order.
	 */
	public static final RegistryObject<Item> LASER_A = REGISTRY.register("laser_a", () -> new LaserAItem());
	public static final RegistryObject<Item> MAGIC_SQUARE_SPAWN_EGG = REGISTRY.register("magic_square_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.MAGIC_SQUARE, -3407770, -26164, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Registry names are taken verbatim from these strings. Any edit to a string, spelling
	 * included, gives the item a new id, and earlier references to the old id no longer match.
	 */
	public static final RegistryObject<Item> BIG_MAGIC_SQIARE_SPAWN_EGG = REGISTRY.register("big_magic_sqiare_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.BIG_MAGIC_SQIARE, -52378, -13108, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KOMEIJI_SATORI_SPAWN_EGG = REGISTRY.register("komeiji_satori_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.KOMEIJI_SATORI, -10468000, -3135380, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OPERATOR_SPAWN_EGG = REGISTRY.register("operator_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.OPERATOR, -8508115, -5099729, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DYING_FLANDRE_SPAWN_EGG = REGISTRY.register("dying_flandre_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.DYING_FLANDRE, -10092493, -14148323, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAR_SPAWN_EGG = REGISTRY.register("car_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.CAR, -12892871, -14738661, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * GUNGNIR and SPEARTHEGUNGNIR are separate ids built by separate classes, and nothing in this
	 * register links them.
	 */
	public static final RegistryObject<Item> GUNGNIR = REGISTRY.register("gungnir", () -> new GungnirItem());
	public static final RegistryObject<Item> SPEARTHEGUNGNIR = REGISTRY.register("spearthegungnir", () -> new SpearthegungnirItem());
	public static final RegistryObject<Item> MISSILE = REGISTRY.register("missile", () -> new MissileItem());
	/**
	 * The knife-named items are each their own class under their own id. The coloured ones differ
	 * only in the suffix of the registry string.
	 */
	public static final RegistryObject<Item> REMILIAKNIFE = REGISTRY.register("remiliaknife", () -> new RemiliaknifeItem());
	public static final RegistryObject<Item> KNIFEYELLOW = REGISTRY.register("knifeyellow", () -> new KnifeyellowItem());
	public static final RegistryObject<Item> KNIFEBULL = REGISTRY.register("knifebull", () -> new KnifebullItem());
	public static final RegistryObject<Item> KNIFEPINK = REGISTRY.register("knifepink", () -> new KnifepinkItem());
	public static final RegistryObject<Item> KNIFEGREEN = REGISTRY.register("knifegreen", () -> new KnifegreenItem());
	public static final RegistryObject<Item> SAKUYADANMAKUPLO = REGISTRY.register("sakuyadanmakuplo", () -> new SakuyadanmakuploItem());
	/**
	 * Registered with no Properties here, like the other plain items, so everything beyond the id
	 * comes from the item's own class.
	 */
	public static final RegistryObject<Item> POCKETWATCH = REGISTRY.register("pocketwatch", () -> new PocketwatchItem());
	/**
	 * From SMOB_I to GUN_2LOW the eggs pass f_40757_ instead of f_40753_ to m_41491_, so they use
	 * a different vanilla CreativeModeTab field from the eggs above.
	 */
	public static final RegistryObject<Item> SMOB_I_SPAWN_EGG = REGISTRY.register("smob_i_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.SMOB_I, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	/**
	 * GUN_1, GUN_2, GUNLOW and GUN_2LOW share one colour pair, and GUN_3 and GUN_3LOW share
	 * another. Within each set the eggs are told apart by id, not by colour.
	 */
	public static final RegistryObject<Item> GUN_1_SPAWN_EGG = REGISTRY.register("gun_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.GUN_1, -10066330, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<Item> GUN_2_SPAWN_EGG = REGISTRY.register("gun_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.GUN_2, -10066330, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<Item> GUN_3_SPAWN_EGG = REGISTRY.register("gun_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.GUN_3, -11513776, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<Item> GUNLOW_SPAWN_EGG = REGISTRY.register("gunlow_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.GUNLOW, -10066330, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<Item> GUN_3LOW_SPAWN_EGG = REGISTRY.register("gun_3low_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.GUN_3LOW, -11513776, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<Item> GUN_2LOW_SPAWN_EGG = REGISTRY.register("gun_2low_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.GUN_2LOW, -10066330, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<Item> LS = REGISTRY.register("ls", () -> new LsItem());
	public static final RegistryObject<Item> C = REGISTRY.register("c", () -> new CItem());
	/**
	 * Several firearm-named items come in pairs under separate ids, such as COLTPYTHON with
	 * COLTPYTHONLEFT and P_266 with P_266LEFT further down. Each member of a pair is its own class
	 * and its own registry entry, and this class does not link them.
	 */
	public static final RegistryObject<Item> COLTPYTHON = REGISTRY.register("coltpython", () -> new ColtpythonItem());
	public static final RegistryObject<Item> P_266 = REGISTRY.register("p_266", () -> new P266Item());
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new Ak47Item());
	/**
	 * A_KLEFT here and AKLEFT near the end are two ids with two classes, AKleftItem and
	 * AkleftItem. Their registry strings, a_kleft and akleft, differ in more than letter case.
	 * That difference is what keeps them apart, since registry paths must be lower case and a
	 * case-only difference could not exist there.
	 */
	public static final RegistryObject<Item> A_KLEFT = REGISTRY.register("a_kleft", () -> new AKleftItem());
	/**
	 * Plain registrations whose ids include digits, which a ResourceLocation path accepts.
	 */
	public static final RegistryObject<Item> BULLET_76239 = REGISTRY.register("bullet_76239", () -> new Bullet76239Item());
	public static final RegistryObject<Item> BULLET_55645 = REGISTRY.register("bullet_55645", () -> new Bullet55645Item());
	/**
	 * The INTERIM colour group and the INTERIM_BARRAGE group below hold six ids each. The barrage
	 * group's first id is plain interim_barrage where the other group starts with interim_red, so
	 * the two groups do not line up name for name.
	 */
	public static final RegistryObject<Item> INTERIM_RED = REGISTRY.register("interim_red", () -> new InterimRedItem());
	public static final RegistryObject<Item> INTERIM_BULE = REGISTRY.register("interim_bule", () -> new InterimBuleItem());
	public static final RegistryObject<Item> INTERIM_GREEN = REGISTRY.register("interim_green", () -> new InterimGreenItem());
	public static final RegistryObject<Item> INTERIM_YELLOW = REGISTRY.register("interim_yellow", () -> new InterimYellowItem());
	public static final RegistryObject<Item> INTERIM_PINK = REGISTRY.register("interim_pink", () -> new InterimPinkItem());
	public static final RegistryObject<Item> INTERIM_PURPLE = REGISTRY.register("interim_purple", () -> new InterimPurpleItem());
	public static final RegistryObject<Item> INTERIM_BARRAGE = REGISTRY.register("interim_barrage", () -> new InterimBarrageItem());
	public static final RegistryObject<Item> INTERIM_BARRAGE_BULE = REGISTRY.register("interim_barrage_bule", () -> new InterimBarrageBuleItem());
	public static final RegistryObject<Item> INTERIM_BARRAGE_YELLOW = REGISTRY.register("interim_barrage_yellow", () -> new InterimBarrageYellowItem());
	public static final RegistryObject<Item> INTERIM_BARRAGE_PINK = REGISTRY.register("interim_barrage_pink", () -> new InterimBarragePinkItem());
	public static final RegistryObject<Item> INTERIM_BARRAGE_GREEN = REGISTRY.register("interim_barrage_green", () -> new InterimBarrageGreenItem());
	public static final RegistryObject<Item> INTERIM_BARRAGE_PURPLE = REGISTRY.register("interim_barrage_purple", () -> new InterimBarragePurpleItem());
	/**
	 * THIRD_EYE and TEST_BARRAGE are plain registrations like their neighbours; nothing here sets
	 * a tab or properties for them.
	 */
	public static final RegistryObject<Item> THIRD_EYE = REGISTRY.register("third_eye", () -> new ThirdEyeItem());
	public static final RegistryObject<Item> TEST_BARRAGE = REGISTRY.register("test_barrage", () -> new TestBarrageItem());
	/**
	 * The four MCSR_11M ids differ only in their 0 or 1 and their l suffix. Each is a separate
	 * class, and nothing in this register relates them.
	 */
	public static final RegistryObject<Item> MCSR_11M_0 = REGISTRY.register("mcsr_11m_0", () -> new MCSR11m0Item());
	public static final RegistryObject<Item> MCSR_11M_1 = REGISTRY.register("mcsr_11m_1", () -> new MCSR11m1Item());
	public static final RegistryObject<Item> MCSR_11M_0L = REGISTRY.register("mcsr_11m_0l", () -> new MCSR11m0lItem());
	public static final RegistryObject<Item> MCSR_11M_1L = REGISTRY.register("mcsr_11m_1l", () -> new MCSR11m1lItem());
	public static final RegistryObject<Item> CD = REGISTRY.register("cd", () -> new CdItem());
	/**
	 * BUTTONKEY is the only block item to take a vanilla CreativeModeTab field, f_40749_, instead
	 * of one of the mod's own tabs. block() treats both kinds the same and passes the value
	 * straight to m_41491_.
	 */
	public static final RegistryObject<Item> BUTTONKEY = block(ScpBlockAdditionalPacksModBlocks.BUTTONKEY, CreativeModeTab.f_40749_);
	/**
	 * Start of the long run of BlockItems for TAB_BLOCKMIXJUICE. Each entry needs a matching block
	 * field that is already declared, and a block id that no other entry in REGISTRY uses, because
	 * the item takes its block's id as its own.
	 */
	public static final RegistryObject<Item> BLOCK_1 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_1, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_2 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_2, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_3 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_3, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_4 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_4, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_5 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_5, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_6 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_6, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_7 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_7, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_8 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_8, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_9 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_9, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_10 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_10, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_11 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_11, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_12 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_12, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_13 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_13, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_14 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_14, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_15 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_15, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_16 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_16, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_17 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_17, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_18 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_18, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	/**
	 * BLOCK_43 sits between BLOCK_18 and BLOCK_19. The number in a field name sets neither the id
	 * nor the tab, so this position only changes when the field initialises.
	 */
	public static final RegistryObject<Item> BLOCK_43 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_43, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_19 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_19, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_20 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_20, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_21 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_21, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_22 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_22, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_23 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_23, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_24 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_24, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_25 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_25, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_26 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_26, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_27 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_27, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_28 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_28, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BRICK_1 = block(ScpBlockAdditionalPacksModBlocks.BRICK_1, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BRICK_2 = block(ScpBlockAdditionalPacksModBlocks.BRICK_2, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BRICK_3 = block(ScpBlockAdditionalPacksModBlocks.BRICK_3, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BRICK_4 = block(ScpBlockAdditionalPacksModBlocks.BRICK_4, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BRICK_5 = block(ScpBlockAdditionalPacksModBlocks.BRICK_5, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BRICK_6 = block(ScpBlockAdditionalPacksModBlocks.BRICK_6, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BRICK_7 = block(ScpBlockAdditionalPacksModBlocks.BRICK_7, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BRICK_8 = block(ScpBlockAdditionalPacksModBlocks.BRICK_8, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	/**
	 * BRIC_9 and BRICK_9, a few lines down, are distinct fields that read distinct block fields.
	 * Both can exist only while their two blocks carry different ids; each item takes its block's
	 * id, and REGISTRY rejects a repeated name.
	 */
	public static final RegistryObject<Item> BRIC_9 = block(ScpBlockAdditionalPacksModBlocks.BRIC_9, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BRICK_10 = block(ScpBlockAdditionalPacksModBlocks.BRICK_10, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BRICK_11 = block(ScpBlockAdditionalPacksModBlocks.BRICK_11, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BRICK_9 = block(ScpBlockAdditionalPacksModBlocks.BRICK_9, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> FLOOR_1 = block(ScpBlockAdditionalPacksModBlocks.FLOOR_1, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> FLOOR_2 = block(ScpBlockAdditionalPacksModBlocks.FLOOR_2, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> FLOOR_3 = block(ScpBlockAdditionalPacksModBlocks.FLOOR_3, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> FLOOR_4 = block(ScpBlockAdditionalPacksModBlocks.FLOOR_4, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> FLOOR_5 = block(ScpBlockAdditionalPacksModBlocks.FLOOR_5, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> FLOOR_6 = block(ScpBlockAdditionalPacksModBlocks.FLOOR_6, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_29 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_29, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_30 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_30, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_31 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_31, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_32 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_32, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_33 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_33, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_34 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_34, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_35 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_35, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_36 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_36, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	/**
	 * Field names are used as they stand in both this class and ScpBlockAdditionalPacksModBlocks.
	 * Changing one in only one of the two classes stops this line compiling, while the item id
	 * stays whatever the block's id is.
	 */
	public static final RegistryObject<Item> BLCOK_37 = block(ScpBlockAdditionalPacksModBlocks.BLCOK_37, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_38 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_38, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_39 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_39, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> CEILING_1 = block(ScpBlockAdditionalPacksModBlocks.CEILING_1, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> CEILING_2 = block(ScpBlockAdditionalPacksModBlocks.CEILING_2, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> CEILING_3 = block(ScpBlockAdditionalPacksModBlocks.CEILING_3, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLCOK_40 = block(ScpBlockAdditionalPacksModBlocks.BLCOK_40, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_41 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_41, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	/**
	 * RAREBLCOK_3, RAREBLCOKS_3 and RAREBLOCK_3 are three separate entries, each bound to the
	 * block field with the same spelling. Which one a caller gets depends on the exact field name
	 * it uses.
	 */
	public static final RegistryObject<Item> RAREBLCOK_1 = block(ScpBlockAdditionalPacksModBlocks.RAREBLCOK_1, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> RAREBLCOK_2 = block(ScpBlockAdditionalPacksModBlocks.RAREBLCOK_2, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> RAREBLCOK_3 = block(ScpBlockAdditionalPacksModBlocks.RAREBLCOK_3, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> LC_ZFLOOR = block(ScpBlockAdditionalPacksModBlocks.LC_ZFLOOR, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	/**
	 * Stair-named blocks get the same plain BlockItem as every other entry. block() always builds
	 * a BlockItem with only its tab set, so any placement shape comes from the block itself.
	 */
	public static final RegistryObject<Item> STAIRSWHITE_2 = block(ScpBlockAdditionalPacksModBlocks.STAIRSWHITE_2, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> STAIRSWHITE = block(ScpBlockAdditionalPacksModBlocks.STAIRSWHITE, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> STAIRSRED = block(ScpBlockAdditionalPacksModBlocks.STAIRSRED, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> STAIRSORANGE = block(ScpBlockAdditionalPacksModBlocks.STAIRSORANGE, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_42 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_42, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> STAIRS_1 = block(ScpBlockAdditionalPacksModBlocks.STAIRS_1, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> STAIRS_2 = block(ScpBlockAdditionalPacksModBlocks.STAIRS_2, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> RAREBLCOKS_3 = block(ScpBlockAdditionalPacksModBlocks.RAREBLCOKS_3, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> STAIRS_3 = block(ScpBlockAdditionalPacksModBlocks.STAIRS_3, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> STAIRS_4 = block(ScpBlockAdditionalPacksModBlocks.STAIRS_4, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> STAIRS_5 = block(ScpBlockAdditionalPacksModBlocks.STAIRS_5, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> STAIRS_6 = block(ScpBlockAdditionalPacksModBlocks.STAIRS_6, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> STAIRSA_1 = block(ScpBlockAdditionalPacksModBlocks.STAIRSA_1, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> STAIRSA_2 = block(ScpBlockAdditionalPacksModBlocks.STAIRSA_2, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> WALLORNAMENT_1 = block(ScpBlockAdditionalPacksModBlocks.WALLORNAMENT_1, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> WALLORNAMENT_2 = block(ScpBlockAdditionalPacksModBlocks.WALLORNAMENT_2, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> WALLORNAMENTRED = block(ScpBlockAdditionalPacksModBlocks.WALLORNAMENTRED, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> WALLORNAMENTWHITE = block(ScpBlockAdditionalPacksModBlocks.WALLORNAMENTWHITE, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> RAREBLOCK_3 = block(ScpBlockAdditionalPacksModBlocks.RAREBLOCK_3, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> RAREBLOCK_4 = block(ScpBlockAdditionalPacksModBlocks.RAREBLOCK_4, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	/**
	 * The ULTRAWALL numbers are declared out of order, with 6 and 3 before 5 and 4. This affects
	 * nothing but static initialisation order.
	 */
	public static final RegistryObject<Item> ULTRAWALL = block(ScpBlockAdditionalPacksModBlocks.ULTRAWALL, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> ULTRAWALL_2 = block(ScpBlockAdditionalPacksModBlocks.ULTRAWALL_2, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> GRASSBLACK = block(ScpBlockAdditionalPacksModBlocks.GRASSBLACK, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> GRASS = block(ScpBlockAdditionalPacksModBlocks.GRASS, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> ULTRAWALL_6 = block(ScpBlockAdditionalPacksModBlocks.ULTRAWALL_6, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> ULTRAWALL_3 = block(ScpBlockAdditionalPacksModBlocks.ULTRAWALL_3, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> RAREBLOCKS_4 = block(ScpBlockAdditionalPacksModBlocks.RAREBLOCKS_4, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> RAREBLCOKS_1 = block(ScpBlockAdditionalPacksModBlocks.RAREBLCOKS_1, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> RAREBLCOKS_2 = block(ScpBlockAdditionalPacksModBlocks.RAREBLCOKS_2, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> ULTRAWALL_5 = block(ScpBlockAdditionalPacksModBlocks.ULTRAWALL_5, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> ULTRAWALL_4 = block(ScpBlockAdditionalPacksModBlocks.ULTRAWALL_4, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> WHITEFENCE = block(ScpBlockAdditionalPacksModBlocks.WHITEFENCE, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_44 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_44, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_45 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_45, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_46 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_46, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> STONEBRICKSC = block(ScpBlockAdditionalPacksModBlocks.STONEBRICKSC, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	/**
	 * Furniture-named blocks go through the same block() path and the same tab as the wall and
	 * floor blocks above. Nothing in this class treats them differently.
	 */
	public static final RegistryObject<Item> SHELVES = block(ScpBlockAdditionalPacksModBlocks.SHELVES, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> LUGGAGETABLE = block(ScpBlockAdditionalPacksModBlocks.LUGGAGETABLE, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BATTERY = block(ScpBlockAdditionalPacksModBlocks.BATTERY, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> PIPE = block(ScpBlockAdditionalPacksModBlocks.PIPE, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> PIPE_2 = block(ScpBlockAdditionalPacksModBlocks.PIPE_2, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> PIPE_3 = block(ScpBlockAdditionalPacksModBlocks.PIPE_3, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> LUGGAGEDESK = block(ScpBlockAdditionalPacksModBlocks.LUGGAGEDESK, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> WATERSEVER = block(ScpBlockAdditionalPacksModBlocks.WATERSEVER, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> DESKPC = block(ScpBlockAdditionalPacksModBlocks.DESKPC, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> NOTEPC = block(ScpBlockAdditionalPacksModBlocks.NOTEPC, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> DESKPC_2 = block(ScpBlockAdditionalPacksModBlocks.DESKPC_2, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> DESK = block(ScpBlockAdditionalPacksModBlocks.DESK, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> WALLCLOCK = block(ScpBlockAdditionalPacksModBlocks.WALLCLOCK, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> PRINTER = block(ScpBlockAdditionalPacksModBlocks.PRINTER, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	/**
	 * SCP_294 here and SCP_294CUP further down are separate BlockItems. The first joins
	 * TAB_BLOCKMIXJUICE, and the second passes null for the tab.
	 */
	public static final RegistryObject<Item> SCP_294 = block(ScpBlockAdditionalPacksModBlocks.SCP_294, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> CAKESTAND = block(ScpBlockAdditionalPacksModBlocks.CAKESTAND, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> LUGGAGETABLEBOX = block(ScpBlockAdditionalPacksModBlocks.LUGGAGETABLEBOX, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	/**
	 * Registered by name with its own class rather than through block(), so its id is the literal
	 * hotspring_bucket and is not taken from any block. It is the only non-block entry in this run
	 * of TAB_BLOCKMIXJUICE block items.
	 */
	public static final RegistryObject<Item> HOTSPRING_BUCKET = REGISTRY.register("hotspring_bucket", () -> new HotspringItem());
	/**
	 * SHOWERS and SHOWER further down are separate fields read from separate block fields. SHOWERS
	 * gets TAB_BLOCKMIXJUICE, and SHOWER passes null.
	 */
	public static final RegistryObject<Item> SHOWERS = block(ScpBlockAdditionalPacksModBlocks.SHOWERS, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	/**
	 * OLDCLOCK gets TAB_BLOCKMIXJUICE, while OLDCLOCK_12, declared later, passes null; the two are
	 * separate ids.
	 */
	public static final RegistryObject<Item> OLDCLOCK = block(ScpBlockAdditionalPacksModBlocks.OLDCLOCK, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> MONITOR_LCZ = block(ScpBlockAdditionalPacksModBlocks.MONITOR_LCZ, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_47 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_47, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> BLOCK_C_1 = block(ScpBlockAdditionalPacksModBlocks.BLOCK_C_1, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> DIAGONABLOCK_1 = block(ScpBlockAdditionalPacksModBlocks.DIAGONABLOCK_1, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> DIAGONALBLOCK_2 = block(ScpBlockAdditionalPacksModBlocks.DIAGONALBLOCK_2, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> DIAGONALBLOCK_3 = block(ScpBlockAdditionalPacksModBlocks.DIAGONALBLOCK_3, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> LIGHT = block(ScpBlockAdditionalPacksModBlocks.LIGHT, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> DESKRIGHT = block(ScpBlockAdditionalPacksModBlocks.DESKRIGHT, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> DESKLEFT = block(ScpBlockAdditionalPacksModBlocks.DESKLEFT, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	/**
	 * Names such as TABLESCIENCE_2ELFT, and DESK_3RIFGT below, must match the block fields
	 * exactly. They are used as they stand, and the item id still comes from each block.
	 */
	public static final RegistryObject<Item> TABLESCIENCE_2RIGHT = block(ScpBlockAdditionalPacksModBlocks.TABLESCIENCE_2RIGHT, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> TABLESCIENCE_2ELFT = block(ScpBlockAdditionalPacksModBlocks.TABLESCIENCE_2ELFT, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> DESK_2LEFT = block(ScpBlockAdditionalPacksModBlocks.DESK_2LEFT, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> DESK_2RIGHT = block(ScpBlockAdditionalPacksModBlocks.DESK_2RIGHT, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> LIGHT_1 = block(ScpBlockAdditionalPacksModBlocks.LIGHT_1, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> DESK_3LEFT = block(ScpBlockAdditionalPacksModBlocks.DESK_3LEFT, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> DESK_3RIFGT = block(ScpBlockAdditionalPacksModBlocks.DESK_3RIFGT, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> DESK_3RIGHT_3 = block(ScpBlockAdditionalPacksModBlocks.DESK_3RIGHT_3, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	/**
	 * CUP is a BlockItem from block(), separate from the plain cup items registered near the card
	 * keys, and it carries the TAB_BLOCKMIXJUICE tab.
	 */
	public static final RegistryObject<Item> CUP = block(ScpBlockAdditionalPacksModBlocks.CUP, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> WALLA_1 = block(ScpBlockAdditionalPacksModBlocks.WALLA_1, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> WALLA_2 = block(ScpBlockAdditionalPacksModBlocks.WALLA_2, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> WALLB_1 = block(ScpBlockAdditionalPacksModBlocks.WALLB_1, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> WALLB_2 = block(ScpBlockAdditionalPacksModBlocks.WALLB_2, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> WALL_C_1 = block(ScpBlockAdditionalPacksModBlocks.WALL_C_1, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> WALL_C_2 = block(ScpBlockAdditionalPacksModBlocks.WALL_C_2, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> WALL_C_3 = block(ScpBlockAdditionalPacksModBlocks.WALL_C_3, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> WALLD_1 = block(ScpBlockAdditionalPacksModBlocks.WALLD_1, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> WALLD_2 = block(ScpBlockAdditionalPacksModBlocks.WALLD_2, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> WALLD_3 = block(ScpBlockAdditionalPacksModBlocks.WALLD_3, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> FLOORC_1 = block(ScpBlockAdditionalPacksModBlocks.FLOORC_1, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> FLOORC_2 = block(ScpBlockAdditionalPacksModBlocks.FLOORC_2, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> WALLE_1 = block(ScpBlockAdditionalPacksModBlocks.WALLE_1, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> WALLE_2 = block(ScpBlockAdditionalPacksModBlocks.WALLE_2, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> WALLF_1 = block(ScpBlockAdditionalPacksModBlocks.WALLF_1, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> WALLF_2 = block(ScpBlockAdditionalPacksModBlocks.WALLF_2, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	/**
	 * The WALLLCZ, WALLEZ and WALL_LCZ groups are independent entries. WALL_LCZ_A_4 to
	 * WALL_LCZ_A_1 are declared in falling order and WALL_LCZ_A_5 after them, which changes only
	 * initialisation order.
	 */
	public static final RegistryObject<Item> WALLLCZ_1 = block(ScpBlockAdditionalPacksModBlocks.WALLLCZ_1, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> WALLLCZ_2 = block(ScpBlockAdditionalPacksModBlocks.WALLLCZ_2, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> WALLLCZ_3 = block(ScpBlockAdditionalPacksModBlocks.WALLLCZ_3, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> WALLLCZ_4 = block(ScpBlockAdditionalPacksModBlocks.WALLLCZ_4, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> WALLLCZ_5 = block(ScpBlockAdditionalPacksModBlocks.WALLLCZ_5, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> WALLLCZ_6 = block(ScpBlockAdditionalPacksModBlocks.WALLLCZ_6, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> WALLLCZ_7 = block(ScpBlockAdditionalPacksModBlocks.WALLLCZ_7, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> WALLEZ_1 = block(ScpBlockAdditionalPacksModBlocks.WALLEZ_1, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> WALLEZ_2 = block(ScpBlockAdditionalPacksModBlocks.WALLEZ_2, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> WALL_LCZ_A_4 = block(ScpBlockAdditionalPacksModBlocks.WALL_LCZ_A_4, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> WALL_LCZ_A_3 = block(ScpBlockAdditionalPacksModBlocks.WALL_LCZ_A_3, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> WALL_LCZ_A_2 = block(ScpBlockAdditionalPacksModBlocks.WALL_LCZ_A_2, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> WALL_LCZ_A_1 = block(ScpBlockAdditionalPacksModBlocks.WALL_LCZ_A_1, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> WALL_LCZ_A_5 = block(ScpBlockAdditionalPacksModBlocks.WALL_LCZ_A_5, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> WALL_LCZ_B_1 = block(ScpBlockAdditionalPacksModBlocks.WALL_LCZ_B_1, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> WALL_LCZ_B_2 = block(ScpBlockAdditionalPacksModBlocks.WALL_LCZ_B_2, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> WALL_EZ_C_1 = block(ScpBlockAdditionalPacksModBlocks.WALL_EZ_C_1, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> WALL_ECZ_C_2 = block(ScpBlockAdditionalPacksModBlocks.WALL_ECZ_C_2, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> WALL_ECZ_C_3 = block(ScpBlockAdditionalPacksModBlocks.WALL_ECZ_C_3, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	/**
	 * From here, a long run of block() calls passes null as the tab. block() hands that null
	 * unchanged to m_41491_, so these BlockItems are built without any of the tabs used above.
	 * They still get ids and are reached through get() like any other entry.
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
	 * ELEVATOR_20_UP_16 and its _DOWN_ and _50_ siblings are separate ids from ELEVATOR_20_UP and
	 * the related entries at the top of the class. Those carry the laboratory-door tab, and these
	 * pass null.
	 */
	public static final RegistryObject<Item> ELEVATOR_20_UP_16 = block(ScpBlockAdditionalPacksModBlocks.ELEVATOR_20_UP_16, null);
	public static final RegistryObject<Item> E_1 = block(ScpBlockAdditionalPacksModBlocks.E_1, null);
	public static final RegistryObject<Item> E_01 = block(ScpBlockAdditionalPacksModBlocks.E_01, null);
	public static final RegistryObject<Item> ELEVATOR_20_DOWN_16 = block(ScpBlockAdditionalPacksModBlocks.ELEVATOR_20_DOWN_16, null);
	public static final RegistryObject<Item> ELEVATOR_50_UP_16 = block(ScpBlockAdditionalPacksModBlocks.ELEVATOR_50_UP_16, null);
	public static final RegistryObject<Item> ELEVATOR_50_DOWN_16 = block(ScpBlockAdditionalPacksModBlocks.ELEVATOR_50_DOWN_16, null);
	public static final RegistryObject<Item> BUTTONROCK = block(ScpBlockAdditionalPacksModBlocks.BUTTONROCK, null);
	public static final RegistryObject<Item> BUTTON_2 = block(ScpBlockAdditionalPacksModBlocks.BUTTON_2, null);
	/**
	 * DOORLEVEL_116 to DOORLEVEL_516 sit alongside the tabbed DOORLEVEL_1 to DOORLEVEL_5. The
	 * third is spelled DOORLEVEL_3016, and since the id comes from the block, that spelling
	 * matters only for matching the block field.
	 */
	public static final RegistryObject<Item> DOORLEVEL_116 = block(ScpBlockAdditionalPacksModBlocks.DOORLEVEL_116, null);
	public static final RegistryObject<Item> DOORLEVEL_216 = block(ScpBlockAdditionalPacksModBlocks.DOORLEVEL_216, null);
	public static final RegistryObject<Item> DOORLEVEL_3016 = block(ScpBlockAdditionalPacksModBlocks.DOORLEVEL_3016, null);
	public static final RegistryObject<Item> DOORLEVEL_416 = block(ScpBlockAdditionalPacksModBlocks.DOORLEVEL_416, null);
	public static final RegistryObject<Item> DOORLEVEL_516 = block(ScpBlockAdditionalPacksModBlocks.DOORLEVEL_516, null);
	/**
	 * BUTTONKEY_1RED and RED_KEY_2 to RED_KEY_5 are five null-tab block items, separate from the
	 * tabbed BUTTONKEY_1 to BUTTONKEY_5.
	 */
	public static final RegistryObject<Item> BUTTONKEY_1RED = block(ScpBlockAdditionalPacksModBlocks.BUTTONKEY_1RED, null);
	public static final RegistryObject<Item> RED_KEY_2 = block(ScpBlockAdditionalPacksModBlocks.RED_KEY_2, null);
	public static final RegistryObject<Item> RED_KEY_3 = block(ScpBlockAdditionalPacksModBlocks.RED_KEY_3, null);
	public static final RegistryObject<Item> RED_KEY_4 = block(ScpBlockAdditionalPacksModBlocks.RED_KEY_4, null);
	public static final RegistryObject<Item> RED_KEY_5 = block(ScpBlockAdditionalPacksModBlocks.RED_KEY_5, null);
	/**
	 * Spawn eggs do not go through block(), so the null-tab eggs write null straight into m_41491_
	 * themselves. The same null reaches m_41491_ as with the block items around them.
	 */
	public static final RegistryObject<Item> TIE_SPAWN_EGG = REGISTRY.register("tie_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.TIE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LASER = REGISTRY.register("laser", () -> new LaserItem());
	public static final RegistryObject<Item> SCP_294CUP = block(ScpBlockAdditionalPacksModBlocks.SCP_294CUP, null);
	/**
	 * CHAIR and CHAIRWHITE pass null for the tab, while CHAIR_2, declared later, passes f_40753_.
	 * The tab is chosen per entry, and related names need not agree.
	 */
	public static final RegistryObject<Item> CHAIR_SPAWN_EGG = REGISTRY.register("chair_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.CHAIR, -9605779, -15971792, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CHAIRWHITE_SPAWN_EGG = REGISTRY.register("chairwhite_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.CHAIRWHITE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLOCKBLOODRARE_1 = block(ScpBlockAdditionalPacksModBlocks.BLOCKBLOODRARE_1, null);
	public static final RegistryObject<Item> NOTEPCMEMO = block(ScpBlockAdditionalPacksModBlocks.NOTEPCMEMO, null);
	/**
	 * The SLDOOR ids mix two patterns, SLDOOR_01 to SLDOOR_04 and SLDOOR_2 to SLDOOR_16,
	 * interleaved in declaration order. SLDOOR_02 and SLDOOR_2 are different fields and, through
	 * their blocks, must have different ids.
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
	public static final RegistryObject<Item> DOORCHECKPOINT_16 = block(ScpBlockAdditionalPacksModBlocks.DOORCHECKPOINT_16, null);
	/**
	 * CHECKPOINTOPEN_00 and CHECKPOINTKEYOPENKEEP_01 pass null for the tab, like the checkpoint
	 * entries around them, and are separate from the tabbed CHECKPOINTROCK and
	 * CHECKPOINTKEYROCKDOWN near the top.
	 */
	public static final RegistryObject<Item> CHECKPOINTOPEN_00 = block(ScpBlockAdditionalPacksModBlocks.CHECKPOINTOPEN_00, null);
	public static final RegistryObject<Item> CHECKPOINTKEYOPENKEEP_01 = block(ScpBlockAdditionalPacksModBlocks.CHECKPOINTKEYOPENKEEP_01, null);
	/**
	 * Plain registrations. The barrage and danmaku items in this stretch pass no Properties here,
	 * so their tab and other settings come from inside each class.
	 */
	public static final RegistryObject<Item> BARRAGERED = REGISTRY.register("barragered", () -> new BarrageredItem());
	public static final RegistryObject<Item> BARRAGEITEMRED = REGISTRY.register("barrageitemred", () -> new BarrageitemredItem());
	public static final RegistryObject<Item> DANMAKUPURPLE = REGISTRY.register("danmakupurple", () -> new DanmakupurpleItem());
	public static final RegistryObject<Item> DANMAKUPINK = REGISTRY.register("danmakupink", () -> new DanmakupinkItem());
	public static final RegistryObject<Item> DANMAKUYELLOW = REGISTRY.register("danmakuyellow", () -> new DanmakuyellowItem());
	/**
	 * DANMAKUBULL and DANMAKUBULE, a few lines down, are separate ids because their registry
	 * strings differ, danmakubull against danmakubule.
	 */
	public static final RegistryObject<Item> DANMAKUBULL = REGISTRY.register("danmakubull", () -> new DanmakubullItem());
	public static final RegistryObject<Item> DANMAKURED = REGISTRY.register("danmakured", () -> new DanmakuredItem());
	/**
	 * D_01 to D_05 and BD_01 to BD_03 are independent ids. BD_03 is registered after BIGDANMAKU,
	 * away from BD_01 and BD_02, which changes nothing but initialisation order.
	 */
	public static final RegistryObject<Item> D_01 = REGISTRY.register("d_01", () -> new D01Item());
	public static final RegistryObject<Item> D_02 = REGISTRY.register("d_02", () -> new D02Item());
	public static final RegistryObject<Item> D_03 = REGISTRY.register("d_03", () -> new D03Item());
	public static final RegistryObject<Item> D_04 = REGISTRY.register("d_04", () -> new D04Item());
	public static final RegistryObject<Item> D_05 = REGISTRY.register("d_05", () -> new D05Item());
	/**
	 * TESE and TESE_2 further down are separate eggs tied to separate entity fields. TESE uses -1
	 * for both colours, and TESE_2 has its own first colour.
	 */
	public static final RegistryObject<Item> TESE_SPAWN_EGG = REGISTRY.register("tese_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.TESE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BIGDANMAKURED = REGISTRY.register("bigdanmakured", () -> new BigdanmakuredItem());
	public static final RegistryObject<Item> BD_01 = REGISTRY.register("bd_01", () -> new BD01Item());
	public static final RegistryObject<Item> BD_02 = REGISTRY.register("bd_02", () -> new BD02Item());
	public static final RegistryObject<Item> DANMAKUBULE = REGISTRY.register("danmakubule", () -> new DanmakubuleItem());
	public static final RegistryObject<Item> DANMAKUREDS = REGISTRY.register("danmakureds", () -> new DanmakuredsItem());
	public static final RegistryObject<Item> MAHOUZIN_SPAWN_EGG = REGISTRY.register("mahouzin_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.MAHOUZIN, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> REDMAHOUZIN_SPAWN_EGG = REGISTRY.register("redmahouzin_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.REDMAHOUZIN, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The FLANDREALTEREGO eggs are declared in the order 2, 4, 3. Each has its own colour pair and
	 * its own entity field, so the declaration order has no bearing on which entity an egg refers
	 * to.
	 */
	public static final RegistryObject<Item> FLANDREALTEREGO_2_SPAWN_EGG = REGISTRY.register("flandrealterego_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.FLANDREALTEREGO_2, -52429, -13108, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FLANDREALTEREGO_4_SPAWN_EGG = REGISTRY.register("flandrealterego_4_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.FLANDREALTEREGO_4, -3407821, -3407872, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FLANDREALTEREGO_3_SPAWN_EGG = REGISTRY.register("flandrealterego_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.FLANDREALTEREGO_3, -52327, -65485, new Item.Properties().m_41491_(null)));
	/**
	 * BIGMAHOUZIN joins MAHOUZIN and REDMAHOUZIN with -1 for both colours and a null tab; each egg
	 * is tied to its own entity field.
	 */
	public static final RegistryObject<Item> BIGMAHOUZIN_SPAWN_EGG = REGISTRY.register("bigmahouzin_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.BIGMAHOUZIN, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BIGDANMAKU = REGISTRY.register("bigdanmaku", () -> new BigdanmakuItem());
	public static final RegistryObject<Item> BD_03 = REGISTRY.register("bd_03", () -> new BD03Item());
	public static final RegistryObject<Item> SHOWER = block(ScpBlockAdditionalPacksModBlocks.SHOWER, null);
	public static final RegistryObject<Item> TESE_2_SPAWN_EGG = REGISTRY.register("tese_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.TESE_2, -10066330, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> OLDCLOCK_12 = block(ScpBlockAdditionalPacksModBlocks.OLDCLOCK_12, null);
	public static final RegistryObject<Item> KNIFETEST_2_SPAWN_EGG = REGISTRY.register("knifetest_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.KNIFETEST_2, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SYAKUSYANDANMAKUPLPPP_SPAWN_EGG = REGISTRY.register("syakusyandanmakuplppp_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.SYAKUSYANDANMAKUPLPPP, -10053121, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FREEDOOR_016 = block(ScpBlockAdditionalPacksModBlocks.FREEDOOR_016, null);
	/**
	 * A plain item registered among null-tab block items. The neighbouring nulls do not apply to
	 * it, since it passes no tab here at all.
	 */
	public static final RegistryObject<Item> STRUCTUREKOUMAKAN = REGISTRY.register("structurekoumakan", () -> new StructurekoumakanItem());
	public static final RegistryObject<Item> CHECKPOINTBUTTONS = block(ScpBlockAdditionalPacksModBlocks.CHECKPOINTBUTTONS, null);
	public static final RegistryObject<Item> CHE = block(ScpBlockAdditionalPacksModBlocks.CHE, null);
	public static final RegistryObject<Item> DOORCHECKPOINHCZ_16 = block(ScpBlockAdditionalPacksModBlocks.DOORCHECKPOINHCZ_16, null);
	/**
	 * The BLOOOOD egg passes its entity field exactly as spelled, with -1 as the second colour and
	 * null for the tab.
	 */
	public static final RegistryObject<Item> BLOOOOD_SPAWN_EGG = REGISTRY.register("blooood_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.BLOOOOD, -3407872, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DESK_2OPEN = block(ScpBlockAdditionalPacksModBlocks.DESK_2OPEN, null);
	public static final RegistryObject<Item> DESK_2OPEN_2 = block(ScpBlockAdditionalPacksModBlocks.DESK_2OPEN_2, null);
	public static final RegistryObject<Item> FLASH = block(ScpBlockAdditionalPacksModBlocks.FLASH, null);
	public static final RegistryObject<Item> AIRC = REGISTRY.register("airc", () -> new AircItem());
	/**
	 * DEATH_MTF and DEATH_MTF_2 share -13421773 as the second colour and differ in the first. Both
	 * pass null for the tab.
	 */
	public static final RegistryObject<Item> DEATH_MTF_SPAWN_EGG = REGISTRY.register("death_mtf_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.DEATH_MTF, -12496511, -13421773, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DEATH_MTF_2_SPAWN_EGG = REGISTRY.register("death_mtf_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.DEATH_MTF_2, -12954984, -13421773, new Item.Properties().m_41491_(null)));
	/**
	 * BLS_DOOR_2 to BLS_DOOR_16 are fifteen null-tab block items. Only BLS_DOOR, near the top,
	 * carries the laboratory-door tab.
	 */
	public static final RegistryObject<Item> BLS_DOOR_2 = block(ScpBlockAdditionalPacksModBlocks.BLS_DOOR_2, null);
	public static final RegistryObject<Item> BLS_DOOR_3 = block(ScpBlockAdditionalPacksModBlocks.BLS_DOOR_3, null);
	public static final RegistryObject<Item> BLS_DOOR_4 = block(ScpBlockAdditionalPacksModBlocks.BLS_DOOR_4, null);
	public static final RegistryObject<Item> BLS_DOOR_5 = block(ScpBlockAdditionalPacksModBlocks.BLS_DOOR_5, null);
	public static final RegistryObject<Item> BLS_DOOR_6 = block(ScpBlockAdditionalPacksModBlocks.BLS_DOOR_6, null);
	public static final RegistryObject<Item> BLS_DOOR_7 = block(ScpBlockAdditionalPacksModBlocks.BLS_DOOR_7, null);
	public static final RegistryObject<Item> BLS_DOOR_8 = block(ScpBlockAdditionalPacksModBlocks.BLS_DOOR_8, null);
	public static final RegistryObject<Item> BLS_DOOR_9 = block(ScpBlockAdditionalPacksModBlocks.BLS_DOOR_9, null);
	public static final RegistryObject<Item> BLS_DOOR_10 = block(ScpBlockAdditionalPacksModBlocks.BLS_DOOR_10, null);
	public static final RegistryObject<Item> BLS_DOOR_11 = block(ScpBlockAdditionalPacksModBlocks.BLS_DOOR_11, null);
	public static final RegistryObject<Item> BLS_DOOR_12 = block(ScpBlockAdditionalPacksModBlocks.BLS_DOOR_12, null);
	public static final RegistryObject<Item> BLS_DOOR_13 = block(ScpBlockAdditionalPacksModBlocks.BLS_DOOR_13, null);
	public static final RegistryObject<Item> BLS_DOOR_14 = block(ScpBlockAdditionalPacksModBlocks.BLS_DOOR_14, null);
	public static final RegistryObject<Item> BLS_DOOR_15 = block(ScpBlockAdditionalPacksModBlocks.BLS_DOOR_15, null);
	public static final RegistryObject<Item> BLS_DOOR_16 = block(ScpBlockAdditionalPacksModBlocks.BLS_DOOR_16, null);
	/**
	 * UH_60_SPAWN_EGG goes back to the f_40753_ tab after the run of null-tab eggs. Because the
	 * tab is chosen per call, neighbouring entries can differ freely.
	 */
	public static final RegistryObject<Item> UH_60_SPAWN_EGG = REGISTRY.register("uh_60_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.UH_60, -14540511, -15987700, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TARGET_SPAWN_EGG = REGISTRY.register("target_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.TARGET, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * DEATH_S_PMTF passes null for the tab, unlike SPMTF near the top, which uses f_40753_. The
	 * two eggs are separate ids tied to separate entity fields.
	 */
	public static final RegistryObject<Item> DEATH_S_PMTF_SPAWN_EGG = REGISTRY.register("death_s_pmtf_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.DEATH_S_PMTF, -13421773, -10066330, new Item.Properties().m_41491_(null)));
	/**
	 * The RSCP block items return to the laboratory-door tab even though they are declared far
	 * from that tab's other entries. Only the tab argument decides their grouping; their position
	 * in the class does not.
	 */
	public static final RegistryObject<Item> RSCP_173 = block(ScpBlockAdditionalPacksModBlocks.RSCP_173, ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB);
	public static final RegistryObject<Item> RSCP_049 = block(ScpBlockAdditionalPacksModBlocks.RSCP_049, ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB);
	public static final RegistryObject<Item> RSCP_458 = block(ScpBlockAdditionalPacksModBlocks.RSCP_458, ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB);
	public static final RegistryObject<Item> RSCP_106 = block(ScpBlockAdditionalPacksModBlocks.RSCP_106, ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB);
	public static final RegistryObject<Item> RSCP_04040 = block(ScpBlockAdditionalPacksModBlocks.RSCP_04040, ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB);
	public static final RegistryObject<Item> CHAIR_2_SPAWN_EGG = REGISTRY.register("chair_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.CHAIR_2, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * TABLE_DESK, DESK_3 and DESK_2SCIENCE return to TAB_BLOCKMIXJUICE, after DESK_2OPEN and
	 * DESK_2OPEN_2 above passed null.
	 */
	public static final RegistryObject<Item> TABLE_DESK = block(ScpBlockAdditionalPacksModBlocks.TABLE_DESK, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> DESK_3 = block(ScpBlockAdditionalPacksModBlocks.DESK_3, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	public static final RegistryObject<Item> DESK_2SCIENCE = block(ScpBlockAdditionalPacksModBlocks.DESK_2SCIENCE, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	/**
	 * DOORFREE gets the laboratory-door tab, while DOORFREE_16, declared right after it, passes
	 * null. The same pairing appears with DOORLEVEL_1 and DOORLEVEL_116 and with BLS_DOOR and
	 * BLS_DOOR_16, but nothing in the code requires it.
	 */
	public static final RegistryObject<Item> DOORFREE = block(ScpBlockAdditionalPacksModBlocks.DOORFREE, ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB);
	public static final RegistryObject<Item> DOORFREE_16 = block(ScpBlockAdditionalPacksModBlocks.DOORFREE_16, null);
	/**
	 * KEYBUTTONKEEP and PIZZA_BOX are ordinary block() entries. The tab argument alone sends the
	 * first to the laboratory-door tab and the second to TAB_BLOCKMIXJUICE.
	 */
	public static final RegistryObject<Item> KEYBUTTONKEEP = block(ScpBlockAdditionalPacksModBlocks.KEYBUTTONKEEP, ScpBlockAdditionalPacksModTabs.TAB_LABORATORY_DOOR_CREATIVE_TAB);
	public static final RegistryObject<Item> PIZZA_BOX = block(ScpBlockAdditionalPacksModBlocks.PIZZA_BOX, ScpBlockAdditionalPacksModTabs.TAB_BLOCKMIXJUICE);
	/**
	 * The SHIRATUYU_CLASS, TORPEDO, CANNON_127MM and TEST_3MODEL eggs all use f_40753_.
	 * CANNON_127MM_SPAWN_EGG and the CANNON_127 item near the end are separate ids, one an egg
	 * tied to an entity field and the other a plain item with its own class.
	 */
	public static final RegistryObject<Item> SHIRATUYU_CLASS_SPAWN_EGG = REGISTRY.register("shiratuyu_class_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.SHIRATUYU_CLASS, -11185048, -12822296, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TORPEDO_SPAWN_EGG = REGISTRY.register("torpedo_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.TORPEDO, -9868951, -5806542, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CANNON_127MM_SPAWN_EGG = REGISTRY.register("cannon_127mm_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.CANNON_127MM, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TEST_3MODEL_SPAWN_EGG = REGISTRY.register("test_3model_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.TEST_3MODEL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * DAM and DAMS are separate ids and classes, registered with no Properties passed here.
	 */
	public static final RegistryObject<Item> DAM = REGISTRY.register("dam", () -> new DamItem());
	public static final RegistryObject<Item> DAMS = REGISTRY.register("dams", () -> new DamsItem());
	/**
	 * COLTPYTHONLEFT is the second half of the pair begun by COLTPYTHON; it is registered
	 * separately, and this class sets up no link between the two.
	 */
	public static final RegistryObject<Item> COLTPYTHONLEFT = REGISTRY.register("coltpythonleft", () -> new ColtpythonleftItem());
	public static final RegistryObject<Item> MG_47 = REGISTRY.register("mg_47", () -> new Mg47Item());
	public static final RegistryObject<Item> M_47G = REGISTRY.register("m_47g", () -> new M47gItem());
	public static final RegistryObject<Item> P_266LEFT = REGISTRY.register("p_266left", () -> new P266leftItem());
	/**
	 * There are five P_266 ids in all: P_266, P_266LEFT, P_266_ACTIVE, P_266_C and P_266LEFT_C.
	 * Each is its own class, and nothing here switches one for another.
	 */
	public static final RegistryObject<Item> P_266_ACTIVE = REGISTRY.register("p_266_active", () -> new P266ActiveItem());
	public static final RegistryObject<Item> P_266_C = REGISTRY.register("p_266_c", () -> new P266CItem());
	public static final RegistryObject<Item> P_266LEFT_C = REGISTRY.register("p_266left_c", () -> new P266leftCItem());
	/**
	 * HKLEFT and HK_416_SR below are separate ids; HK_416_SR's string hk_416_sr is what the game
	 * stores, not the class name.
	 */
	public static final RegistryObject<Item> HKLEFT = REGISTRY.register("hkleft", () -> new HkleftItem());
	/**
	 * WRENCH, like the other plain items in this tail, gets only a name and a factory here;
	 * everything else is set inside its class.
	 */
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> CANNON_127 = REGISTRY.register("cannon_127", () -> new Cannon127Item());
	public static final RegistryObject<Item> LOW_GUNS = REGISTRY.register("low_guns", () -> new LowGunsItem());
	public static final RegistryObject<Item> PISUTORU = REGISTRY.register("pisutoru", () -> new PisutoruItem());
	public static final RegistryObject<Item> HANDGUN = REGISTRY.register("handgun", () -> new HandgunItem());
	public static final RegistryObject<Item> HK_416_SR = REGISTRY.register("hk_416_sr", () -> new HK416SRItem());
	/**
	 * AK_47LLL and AKLEFT add to AK_47 and A_KLEFT further up. All four are distinct registry
	 * strings, so none collides with another.
	 */
	public static final RegistryObject<Item> AK_47LLL = REGISTRY.register("ak_47lll", () -> new Ak47lllItem());
	public static final RegistryObject<Item> AKLEFT = REGISTRY.register("akleft", () -> new AkleftItem());
	public static final RegistryObject<Item> MT_FGUN = REGISTRY.register("mt_fgun", () -> new MTFgunItem());
	/**
	 * GUN's id, gun, collides with none of the GUN spawn eggs, whose ids all end in _spawn_egg.
	 */
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	/**
	 * Last entry. A new field can go anywhere among these declarations, because block() may be
	 * declared after the fields that call it; only REGISTRY has to come first. SHELL's id, shell,
	 * is distinct from shell_case_spawn_egg.
	 */
	public static final RegistryObject<Item> SHELL = REGISTRY.register("shell", () -> new ShellItem());


	/**
	 * Registers a BlockItem for an already-declared block and returns its handle. The name comes
	 * from block.getId(), which a RegistryObject knows from the moment it is created, so this
	 * works during class loading even though the block does not exist yet; its m_135815_ value
	 * becomes the item's name inside REGISTRY's namespace. The tab is read when the field
	 * initialises and captured by the supplier, so a later change to a tab field does not reach
	 * items already declared, and a null tab is passed on as given.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the supplier. The supplier runs only when the item register
		// fires, after Forge has registered blocks, whereas calling get() while this class loads
		// would find no block present and throw. Each call builds its own Properties, so no two
		// items share a builder.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
