/*
 * Registers one block entity type for each door, button and furniture block of the mod with
 * Forge's deferred registry, under the mod namespace. Each public field is set during class
 * initialization by calling register with a registry name, the matching block handle from
 * ScpBlockAdditionalPacksModBlocks and the constructor of the block entity class. register only
 * queues a factory, and the type itself is built later, when the block entity registry event runs.
 * Other code reads the fields to get a type, and the queued entries take effect only once REGISTRY
 * has been registered on the mod event bus.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.mcreator.scpblockadditionalpacks.block.entity.BlsDoor10BlockEntity;
import net.mcreator.scpblockadditionalpacks.block.entity.BlsDoor11BlockEntity;
import net.mcreator.scpblockadditionalpacks.block.entity.BlsDoor12BlockEntity;
import net.mcreator.scpblockadditionalpacks.block.entity.BlsDoor13BlockEntity;
import net.mcreator.scpblockadditionalpacks.block.entity.BlsDoor14BlockEntity;
import net.mcreator.scpblockadditionalpacks.block.entity.BlsDoor16BlockEntity;
import net.mcreator.scpblockadditionalpacks.block.entity.BlsDoor3BlockEntity;
import net.mcreator.scpblockadditionalpacks.block.entity.BlsDoor4BlockEntity;
import net.mcreator.scpblockadditionalpacks.block.entity.BlsDoor5BlockEntity;
import net.mcreator.scpblockadditionalpacks.block.entity.BlsDoor6BlockEntity;
import net.mcreator.scpblockadditionalpacks.block.entity.BlsDoor7BlockEntity;
import net.mcreator.scpblockadditionalpacks.block.entity.BlsDoor8BlockEntity;
import net.mcreator.scpblockadditionalpacks.block.entity.BlsDoor9BlockEntity;
import net.mcreator.scpblockadditionalpacks.block.entity.BlsDoorBlockEntity;
import net.mcreator.scpblockadditionalpacks.block.entity.Buttonkey3BlockEntity;
import net.mcreator.scpblockadditionalpacks.block.entity.Doorcheckpoinhcz16BlockEntity;
import net.mcreator.scpblockadditionalpacks.block.entity.DoorcheckpoinhczBlockEntity;
import net.mcreator.scpblockadditionalpacks.block.entity.DoorcheckpointBlockEntity;
import net.mcreator.scpblockadditionalpacks.block.entity.Doorlevel116BlockEntity;
import net.mcreator.scpblockadditionalpacks.block.entity.Doorlevel1BlockEntity;
import net.mcreator.scpblockadditionalpacks.block.entity.Doorlevel216BlockEntity;
import net.mcreator.scpblockadditionalpacks.block.entity.Doorlevel2BlockEntity;
import net.mcreator.scpblockadditionalpacks.block.entity.Doorlevel3016BlockEntity;
import net.mcreator.scpblockadditionalpacks.block.entity.Doorlevel3BlockEntity;
import net.mcreator.scpblockadditionalpacks.block.entity.Doorlevel416BlockEntity;
import net.mcreator.scpblockadditionalpacks.block.entity.Doorlevel4BlockEntity;
import net.mcreator.scpblockadditionalpacks.block.entity.Doorlevel516BlockEntity;
import net.mcreator.scpblockadditionalpacks.block.entity.Doorlevel5BlockEntity;
import net.mcreator.scpblockadditionalpacks.block.entity.DoortypeBBlockEntity;
import net.mcreator.scpblockadditionalpacks.block.entity.Freedoor016BlockEntity;
import net.mcreator.scpblockadditionalpacks.block.entity.Freedoors01BlockEntity;
import net.mcreator.scpblockadditionalpacks.block.entity.LCZbuttonBlockEntity;
import net.mcreator.scpblockadditionalpacks.block.entity.LuggagedeskBlockEntity;
import net.mcreator.scpblockadditionalpacks.block.entity.ShelvesBlockEntity;
import net.mcreator.scpblockadditionalpacks.block.entity.Sldoor16BlockEntity;
import net.mcreator.scpblockadditionalpacks.block.entity.WaterseverBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. All members are static and fixed once the class loads, so the first
 * access to any field runs every registration call in declaration order.
 */
public class ScpBlockAdditionalPacksModBlockEntities {
	/**
	 * Must stay declared above every field that calls register, because static initializers run
	 * top to bottom and register would otherwise use a null REGISTRY and fail with a
	 * NullPointerException while the class loads. The second argument is the namespace, so the
	 * entry named "doorlevel_1" ends up with the ID scp_block_additional_packs:doorlevel_1.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"scp_block_additional_packs");
	/**
	 * The returned RegistryObject is only a handle, and calling get() on it before the registry
	 * event has filled it fails, so code that needs the actual type must run after registration.
	 * The name passed here must be unique within REGISTRY, since DeferredRegister rejects a
	 * repeated name.
	 */
	public static final RegistryObject<BlockEntityType<?>> DOORLEVEL_1 = register("doorlevel_1", ScpBlockAdditionalPacksModBlocks.DOORLEVEL_1,
			Doorlevel1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOORLEVEL_2 = register("doorlevel_2", ScpBlockAdditionalPacksModBlocks.DOORLEVEL_2,
			Doorlevel2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOORLEVEL_3 = register("doorlevel_3", ScpBlockAdditionalPacksModBlocks.DOORLEVEL_3,
			Doorlevel3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOORLEVEL_4 = register("doorlevel_4", ScpBlockAdditionalPacksModBlocks.DOORLEVEL_4,
			Doorlevel4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOORLEVEL_5 = register("doorlevel_5", ScpBlockAdditionalPacksModBlocks.DOORLEVEL_5,
			Doorlevel5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BUTTONKEY_3 = register("buttonkey_3", ScpBlockAdditionalPacksModBlocks.BUTTONKEY_3,
			Buttonkey3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FREEDOORS_01 = register("freedoors_01", ScpBlockAdditionalPacksModBlocks.FREEDOORS_01,
			Freedoors01BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOORTYPE_B = register("doortype_b", ScpBlockAdditionalPacksModBlocks.DOORTYPE_B,
			DoortypeBBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOORCHECKPOINT = register("doorcheckpoint", ScpBlockAdditionalPacksModBlocks.DOORCHECKPOINT,
			DoorcheckpointBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LC_ZBUTTON = register("lc_zbutton", ScpBlockAdditionalPacksModBlocks.LC_ZBUTTON,
			LCZbuttonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOORCHECKPOINHCZ = register("doorcheckpoinhcz",
			ScpBlockAdditionalPacksModBlocks.DOORCHECKPOINHCZ, DoorcheckpoinhczBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLS_DOOR = register("bls_door", ScpBlockAdditionalPacksModBlocks.BLS_DOOR,
			BlsDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHELVES = register("shelves", ScpBlockAdditionalPacksModBlocks.SHELVES,
			ShelvesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LUGGAGEDESK = register("luggagedesk", ScpBlockAdditionalPacksModBlocks.LUGGAGEDESK,
			LuggagedeskBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATERSEVER = register("watersever", ScpBlockAdditionalPacksModBlocks.WATERSEVER,
			WaterseverBlockEntity::new);
	/**
	 * The entries ending in 16 are separate types from the unsuffixed ones, and each is bound to
	 * its own block. So the type held in DOORLEVEL_1 lists only the DOORLEVEL_1 block and not the
	 * DOORLEVEL_116 block, and the reverse holds as well.
	 */
	public static final RegistryObject<BlockEntityType<?>> DOORLEVEL_116 = register("doorlevel_116", ScpBlockAdditionalPacksModBlocks.DOORLEVEL_116,
			Doorlevel116BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOORLEVEL_216 = register("doorlevel_216", ScpBlockAdditionalPacksModBlocks.DOORLEVEL_216,
			Doorlevel216BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOORLEVEL_3016 = register("doorlevel_3016", ScpBlockAdditionalPacksModBlocks.DOORLEVEL_3016,
			Doorlevel3016BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOORLEVEL_416 = register("doorlevel_416", ScpBlockAdditionalPacksModBlocks.DOORLEVEL_416,
			Doorlevel416BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOORLEVEL_516 = register("doorlevel_516", ScpBlockAdditionalPacksModBlocks.DOORLEVEL_516,
			Doorlevel516BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SLDOOR_16 = register("sldoor_16", ScpBlockAdditionalPacksModBlocks.SLDOOR_16,
			Sldoor16BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FREEDOOR_016 = register("freedoor_016", ScpBlockAdditionalPacksModBlocks.FREEDOOR_016,
			Freedoor016BlockEntity::new);
	/**
	 * Names here are used exactly as written, including the spelling doorcheckpoinhcz. Changing a
	 * string changes the ID saved with each placed block entity, so worlds saved under the old
	 * name would no longer match this type.
	 */
	public static final RegistryObject<BlockEntityType<?>> DOORCHECKPOINHCZ_16 = register("doorcheckpoinhcz_16",
			ScpBlockAdditionalPacksModBlocks.DOORCHECKPOINHCZ_16, Doorcheckpoinhcz16BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLS_DOOR_3 = register("bls_door_3", ScpBlockAdditionalPacksModBlocks.BLS_DOOR_3,
			BlsDoor3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLS_DOOR_4 = register("bls_door_4", ScpBlockAdditionalPacksModBlocks.BLS_DOOR_4,
			BlsDoor4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLS_DOOR_5 = register("bls_door_5", ScpBlockAdditionalPacksModBlocks.BLS_DOOR_5,
			BlsDoor5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLS_DOOR_6 = register("bls_door_6", ScpBlockAdditionalPacksModBlocks.BLS_DOOR_6,
			BlsDoor6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLS_DOOR_7 = register("bls_door_7", ScpBlockAdditionalPacksModBlocks.BLS_DOOR_7,
			BlsDoor7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLS_DOOR_8 = register("bls_door_8", ScpBlockAdditionalPacksModBlocks.BLS_DOOR_8,
			BlsDoor8BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLS_DOOR_9 = register("bls_door_9", ScpBlockAdditionalPacksModBlocks.BLS_DOOR_9,
			BlsDoor9BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLS_DOOR_10 = register("bls_door_10", ScpBlockAdditionalPacksModBlocks.BLS_DOOR_10,
			BlsDoor10BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLS_DOOR_11 = register("bls_door_11", ScpBlockAdditionalPacksModBlocks.BLS_DOOR_11,
			BlsDoor11BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLS_DOOR_12 = register("bls_door_12", ScpBlockAdditionalPacksModBlocks.BLS_DOOR_12,
			BlsDoor12BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLS_DOOR_13 = register("bls_door_13", ScpBlockAdditionalPacksModBlocks.BLS_DOOR_13,
			BlsDoor13BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLS_DOOR_14 = register("bls_door_14", ScpBlockAdditionalPacksModBlocks.BLS_DOOR_14,
			BlsDoor14BlockEntity::new);
	/**
	 * A new block entity follows the same pattern: a field that calls register with a fresh name,
	 * the block's RegistryObject and the constructor reference. Like the rest, that field must be
	 * declared below REGISTRY.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLS_DOOR_16 = register("bls_door_16", ScpBlockAdditionalPacksModBlocks.BLS_DOOR_16,
			BlsDoor16BlockEntity::new);

	/**
	 * Wraps the block handle and constructor reference in a lambda instead of building the type at
	 * once, because block.get() can only succeed after the block registry is filled, and block
	 * entity types are registered after blocks. The wildcard in the return type means callers that
	 * need the concrete block entity class must cast.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder is made from the supplier and a single block, so each type lists exactly one
		// valid block, and m_58966_ is then given null as its only argument. The lambda runs when
		// the registry event processes this entry, not when the field is initialized.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
