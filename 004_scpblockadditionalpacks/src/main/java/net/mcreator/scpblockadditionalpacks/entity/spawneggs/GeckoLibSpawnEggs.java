/*
 * Declares spawn egg items for ten of the mod's entities through a Forge DeferredRegister. Each
 * egg is built lazily by its lambda, which runs only once REGISTRY has been registered on an event
 * bus and the item registry event fires. Each RegistryObject field is the handle other code uses
 * to reach the finished item. Eight eggs pass ScpBlockAdditionalPacksModTabs.TAB_SC_PENTITY to
 * m_41491_, while SCIENTIST and SCIENTISTWOMAN pass CreativeModeTab.f_40753_ instead.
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
	 * Every name registered here lands in the scp_block_additional_packs namespace and must be
	 * unique there, because DeferredRegister rejects a duplicate name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp_block_additional_packs");
	public static final RegistryObject<Item> MTF = REGISTRY.register("mtf_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.MTF, -16750900, -13421773, new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_SC_PENTITY)));
	public static final RegistryObject<Item> AH_64TYPEB = REGISTRY.register("ah_64typeb_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.AH_64TYPEB, -13421773, -15790321, new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_SC_PENTITY)));
	public static final RegistryObject<Item> CAR = REGISTRY.register("car_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.CAR, -1, -1, new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_SC_PENTITY)));
	public static final RegistryObject<Item> CHAOS = REGISTRY.register("chaos_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.CHAOS, -10192556, -13092808, new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_SC_PENTITY)));
	public static final RegistryObject<Item> SAKUYAIZAYOI = REGISTRY.register("sakuyaizayoi_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.SAKUYAIZAYOI, -16750849, -1, new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_SC_PENTITY)));
	public static final RegistryObject<Item> REMILIASCARLET = REGISTRY.register("remiliascarlet_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.REMILIASCARLET, -2241589, -2338479, new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_SC_PENTITY)));
	public static final RegistryObject<Item> FRANDRESCARLET = REGISTRY.register("frandrescarlet_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.FRANDRESCARLET, -6750208, -65536, new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_SC_PENTITY)));
	public static final RegistryObject<Item> KOMEIJIKOISHI = REGISTRY.register("komeijikoishi_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.KOMEIJIKOISHI, -6711040, -13421773, new Item.Properties().m_41491_(ScpBlockAdditionalPacksModTabs.TAB_SC_PENTITY)));
	public static final RegistryObject<Item> SCIENTIST = REGISTRY.register("scientist_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.SCIENTIST, -5263441, -5923181, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCIENTISTWOMAN = REGISTRY.register("scientistwoman_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpBlockAdditionalPacksModEntities.SCIENTISTWOMAN, -3223858, -6976387, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
