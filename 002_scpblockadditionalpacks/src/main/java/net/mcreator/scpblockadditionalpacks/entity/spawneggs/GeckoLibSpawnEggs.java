/*
 * Declares one Forge spawn-egg item for each mod entity in a deferred item register. Each egg is
 * built from that entity's registry object, two egg colours and item properties. REGISTRY.register
 * only stores a supplier, so none of these items exist until REGISTRY is attached to the mod event
 * bus and Forge fires item registration. Eleven eggs go to
 * ScpBlockAdditionalPacksModTabs.TAB_SC_PENTITY, four go to CreativeModeTab.f_40753_, and two pass
 * null.
 */
package net.mcreator.scpblockadditionalpacks.entity.spawneggs;

import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModEntities;
import net.mcreator.scpblockadditionalpacks.init.ScpBlockAdditionalPacksModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeckoLibSpawnEggs {
    /**
     * Each entry's path is joined to this namespace, so MTF below is registered as
     * scp_block_additional_packs:mtf_spawn_egg.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp_block_additional_packs");

    /**
     * ForgeSpawnEggItem receives the entity RegistryObject itself as a supplier, not a resolved
     * entity type, so the entity does not have to exist yet when this lambda runs. The two ints
     * are the egg's background and highlight colours, in that order.
     */
    public static final RegistryObject<Item> MTF = REGISTRY.register("mtf_spawn_egg", () -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.MTF, -16750900, -13421773,
            new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_SC_PENTITY)));

    public static final RegistryObject<Item> AH_64TYPEB = REGISTRY.register("ah_64typeb_spawn_egg", () -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.AH_64TYPEB, -13421773, -15790321,
            new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_SC_PENTITY)));

    /**
     * CAR passes -1 for both colours, so its two egg layers share one colour; MAHOUZIN and
     * REDMAHOUZIN below do the same.
     */
    public static final RegistryObject<Item> CAR = REGISTRY.register("car_spawn_egg", () -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.CAR, -1, -1,
            new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_SC_PENTITY)));

    public static final RegistryObject<Item> CHAOS = REGISTRY.register("chaos_spawn_egg", () -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.CHAOS, -10192556, -13092808,
            new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_SC_PENTITY)));

    public static final RegistryObject<Item> SAKUYAIZAYOI = REGISTRY.register("sakuyaizayoi_spawn_egg", () -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.SAKUYAIZAYOI, -16750849, -1,
            new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_SC_PENTITY)));

    public static final RegistryObject<Item> REMILIASCARLET = REGISTRY.register("remiliascarlet_spawn_egg", () -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.REMILIASCARLET, -2241589, -2338479,
            new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_SC_PENTITY)));

    public static final RegistryObject<Item> FRANDRESCARLET = REGISTRY.register("frandrescarlet_spawn_egg", () -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.FRANDRESCARLET, -6750208, -65536,
            new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_SC_PENTITY)));

    public static final RegistryObject<Item> KOMEIJIKOISHI = REGISTRY.register("komeijikoishi_spawn_egg", () -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.KOMEIJIKOISHI, -6711040, -13421773,
            new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_SC_PENTITY)));

    public static final RegistryObject<Item> SCIENTIST = REGISTRY.register("scientist_spawn_egg", () -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.SCIENTIST, -5263441, -5923181,
            new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_SC_PENTITY)));

    public static final RegistryObject<Item> SCIENTISTWOMAN = REGISTRY.register("scientistwoman_spawn_egg", () -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.SCIENTISTWOMAN, -3223858, -6976387,
            new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_SC_PENTITY)));

    /**
     * SCP_173 and the three FLANDREALTEREGO eggs are placed in the vanilla tab
     * CreativeModeTab.f_40753_ instead of the mod's own tab.
     */
    public static final RegistryObject<Item> SCP_173 = REGISTRY.register("scp_173_spawn_egg", () -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.SCP_173, -11053245, -6711040,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

    public static final RegistryObject<Item> MAIDYOUSEI = REGISTRY.register("maidyousei_spawn_egg", () -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.MAIDYOUSEI, -3623756, -1,
            new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_SC_PENTITY)));

    /**
     * MAHOUZIN and REDMAHOUZIN hand null to m_41491_ rather than a tab object, unlike all other
     * entries here.
     */
    public static final RegistryObject<Item> MAHOUZIN = REGISTRY.register("mahouzin_spawn_egg", () -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.MAHOUZIN, -1, -1,
            new Item.Properties().m_41491_(null)));

    public static final RegistryObject<Item> REDMAHOUZIN = REGISTRY.register("redmahouzin_spawn_egg", () -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.REDMAHOUZIN, -1, -1,
            new Item.Properties().m_41491_(null)));

    public static final RegistryObject<Item> FLANDREALTEREGO_2 = REGISTRY.register("flandrealterego_2_spawn_egg", () -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.FLANDREALTEREGO_2, -52429, -13108,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

    public static final RegistryObject<Item> FLANDREALTEREGO_4 = REGISTRY.register("flandrealterego_4_spawn_egg", () -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.FLANDREALTEREGO_4, -3407821, -3407872,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

    public static final RegistryObject<Item> FLANDREALTEREGO_3 = REGISTRY.register("flandrealterego_3_spawn_egg", () -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.FLANDREALTEREGO_3, -52327, -65485,
            new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

}
