/*
 * Declares the mod's block registry as a single Forge DeferredRegister that files 216 block
 * entries under the mod's namespace. Each entry pairs a fixed registry id with a supplier that
 * builds that id's block class, and it keeps the returned RegistryObject as a public static
 * handle. Static initialisation runs the field initialisers from top to bottom, so the register
 * must exist before the entries are added to it, and all of this must happen before Forge fires
 * its block registration event. A nested client-only subscriber passes the block colour event to
 * two of the registered block classes.
 */
package net.mcreator.scpblockadditionalpacks.init;

import net.mcreator.scpblockadditionalpacks.block.BatteryBlock;
import net.mcreator.scpblockadditionalpacks.block.BlastdoorBlock;
import net.mcreator.scpblockadditionalpacks.block.Blcok37Block;
import net.mcreator.scpblockadditionalpacks.block.Blcok40Block;
import net.mcreator.scpblockadditionalpacks.block.Block10Block;
import net.mcreator.scpblockadditionalpacks.block.Block11Block;
import net.mcreator.scpblockadditionalpacks.block.Block12Block;
import net.mcreator.scpblockadditionalpacks.block.Block13Block;
import net.mcreator.scpblockadditionalpacks.block.Block14Block;
import net.mcreator.scpblockadditionalpacks.block.Block15Block;
import net.mcreator.scpblockadditionalpacks.block.Block16Block;
import net.mcreator.scpblockadditionalpacks.block.Block17Block;
import net.mcreator.scpblockadditionalpacks.block.Block18Block;
import net.mcreator.scpblockadditionalpacks.block.Block19Block;
import net.mcreator.scpblockadditionalpacks.block.Block1Block;
import net.mcreator.scpblockadditionalpacks.block.Block20Block;
import net.mcreator.scpblockadditionalpacks.block.Block21Block;
import net.mcreator.scpblockadditionalpacks.block.Block22Block;
import net.mcreator.scpblockadditionalpacks.block.Block23Block;
import net.mcreator.scpblockadditionalpacks.block.Block24Block;
import net.mcreator.scpblockadditionalpacks.block.Block25Block;
import net.mcreator.scpblockadditionalpacks.block.Block26Block;
import net.mcreator.scpblockadditionalpacks.block.Block27Block;
import net.mcreator.scpblockadditionalpacks.block.Block28Block;
import net.mcreator.scpblockadditionalpacks.block.Block29Block;
import net.mcreator.scpblockadditionalpacks.block.Block2Block;
import net.mcreator.scpblockadditionalpacks.block.Block30Block;
import net.mcreator.scpblockadditionalpacks.block.Block31Block;
import net.mcreator.scpblockadditionalpacks.block.Block32Block;
import net.mcreator.scpblockadditionalpacks.block.Block33Block;
import net.mcreator.scpblockadditionalpacks.block.Block34Block;
import net.mcreator.scpblockadditionalpacks.block.Block35Block;
import net.mcreator.scpblockadditionalpacks.block.Block36Block;
import net.mcreator.scpblockadditionalpacks.block.Block38Block;
import net.mcreator.scpblockadditionalpacks.block.Block39Block;
import net.mcreator.scpblockadditionalpacks.block.Block3Block;
import net.mcreator.scpblockadditionalpacks.block.Block41Block;
import net.mcreator.scpblockadditionalpacks.block.Block42Block;
import net.mcreator.scpblockadditionalpacks.block.Block4Block;
import net.mcreator.scpblockadditionalpacks.block.Block5Block;
import net.mcreator.scpblockadditionalpacks.block.Block6Block;
import net.mcreator.scpblockadditionalpacks.block.Block7Block;
import net.mcreator.scpblockadditionalpacks.block.Block8Block;
import net.mcreator.scpblockadditionalpacks.block.Block9Block;
import net.mcreator.scpblockadditionalpacks.block.Blockbloodrare1Block;
import net.mcreator.scpblockadditionalpacks.block.Bric9Block;
import net.mcreator.scpblockadditionalpacks.block.Brick10Block;
import net.mcreator.scpblockadditionalpacks.block.Brick11Block;
import net.mcreator.scpblockadditionalpacks.block.Brick1Block;
import net.mcreator.scpblockadditionalpacks.block.Brick2Block;
import net.mcreator.scpblockadditionalpacks.block.Brick3Block;
import net.mcreator.scpblockadditionalpacks.block.Brick4Block;
import net.mcreator.scpblockadditionalpacks.block.Brick5Block;
import net.mcreator.scpblockadditionalpacks.block.Brick6Block;
import net.mcreator.scpblockadditionalpacks.block.Brick7Block;
import net.mcreator.scpblockadditionalpacks.block.Brick8Block;
import net.mcreator.scpblockadditionalpacks.block.Brick9Block;
import net.mcreator.scpblockadditionalpacks.block.Button2Block;
import net.mcreator.scpblockadditionalpacks.block.ButtonBlock;
import net.mcreator.scpblockadditionalpacks.block.Buttonkey1Block;
import net.mcreator.scpblockadditionalpacks.block.Buttonkey1redBlock;
import net.mcreator.scpblockadditionalpacks.block.Buttonkey2Block;
import net.mcreator.scpblockadditionalpacks.block.Buttonkey3Block;
import net.mcreator.scpblockadditionalpacks.block.Buttonkey4Block;
import net.mcreator.scpblockadditionalpacks.block.Buttonkey5Block;
import net.mcreator.scpblockadditionalpacks.block.ButtonkeyBlock;
import net.mcreator.scpblockadditionalpacks.block.ButtonrockBlock;
import net.mcreator.scpblockadditionalpacks.block.CakestandBlock;
import net.mcreator.scpblockadditionalpacks.block.Ceiling1Block;
import net.mcreator.scpblockadditionalpacks.block.Ceiling2Block;
import net.mcreator.scpblockadditionalpacks.block.Ceiling3Block;
import net.mcreator.scpblockadditionalpacks.block.CheckpointbuttonBlock;
import net.mcreator.scpblockadditionalpacks.block.Checkpointkeyopenkeep01Block;
import net.mcreator.scpblockadditionalpacks.block.CheckpointkeyrockdownBlock;
import net.mcreator.scpblockadditionalpacks.block.Checkpointopen00Block;
import net.mcreator.scpblockadditionalpacks.block.CheckpointrockBlock;
import net.mcreator.scpblockadditionalpacks.block.DeskBlock;
import net.mcreator.scpblockadditionalpacks.block.DeskpcBlock;
import net.mcreator.scpblockadditionalpacks.block.Doorcheckpoint16Block;
import net.mcreator.scpblockadditionalpacks.block.DoorcheckpointBlock;
import net.mcreator.scpblockadditionalpacks.block.Doorfree16Block;
import net.mcreator.scpblockadditionalpacks.block.DoorfreeBlock;
import net.mcreator.scpblockadditionalpacks.block.Doorlevel116Block;
import net.mcreator.scpblockadditionalpacks.block.Doorlevel1Block;
import net.mcreator.scpblockadditionalpacks.block.Doorlevel216Block;
import net.mcreator.scpblockadditionalpacks.block.Doorlevel2Block;
import net.mcreator.scpblockadditionalpacks.block.Doorlevel3016Block;
import net.mcreator.scpblockadditionalpacks.block.Doorlevel3Block;
import net.mcreator.scpblockadditionalpacks.block.Doorlevel416Block;
import net.mcreator.scpblockadditionalpacks.block.Doorlevel4Block;
import net.mcreator.scpblockadditionalpacks.block.Doorlevel516Block;
import net.mcreator.scpblockadditionalpacks.block.Doorlevel5Block;
import net.mcreator.scpblockadditionalpacks.block.DoorlsBlock;
import net.mcreator.scpblockadditionalpacks.block.DoortypeBBlock;
import net.mcreator.scpblockadditionalpacks.block.E01Block;
import net.mcreator.scpblockadditionalpacks.block.E1Block;
import net.mcreator.scpblockadditionalpacks.block.Elevator10Block;
import net.mcreator.scpblockadditionalpacks.block.Elevator11Block;
import net.mcreator.scpblockadditionalpacks.block.Elevator12Block;
import net.mcreator.scpblockadditionalpacks.block.Elevator13Block;
import net.mcreator.scpblockadditionalpacks.block.Elevator14Block;
import net.mcreator.scpblockadditionalpacks.block.Elevator15Block;
import net.mcreator.scpblockadditionalpacks.block.Elevator16Block;
import net.mcreator.scpblockadditionalpacks.block.Elevator20Down16Block;
import net.mcreator.scpblockadditionalpacks.block.Elevator20DownBlock;
import net.mcreator.scpblockadditionalpacks.block.Elevator20UP16Block;
import net.mcreator.scpblockadditionalpacks.block.Elevator20UPBlock;
import net.mcreator.scpblockadditionalpacks.block.Elevator2Block;
import net.mcreator.scpblockadditionalpacks.block.Elevator3Block;
import net.mcreator.scpblockadditionalpacks.block.Elevator4Block;
import net.mcreator.scpblockadditionalpacks.block.Elevator50Down16Block;
import net.mcreator.scpblockadditionalpacks.block.Elevator50DownBlock;
import net.mcreator.scpblockadditionalpacks.block.Elevator50UP16Block;
import net.mcreator.scpblockadditionalpacks.block.Elevator50UPBlock;
import net.mcreator.scpblockadditionalpacks.block.Elevator5Block;
import net.mcreator.scpblockadditionalpacks.block.Elevator6Block;
import net.mcreator.scpblockadditionalpacks.block.Elevator7Block;
import net.mcreator.scpblockadditionalpacks.block.Elevator8Block;
import net.mcreator.scpblockadditionalpacks.block.Elevator9Block;
import net.mcreator.scpblockadditionalpacks.block.ElevatorBlock;
import net.mcreator.scpblockadditionalpacks.block.Floor1Block;
import net.mcreator.scpblockadditionalpacks.block.Floor2Block;
import net.mcreator.scpblockadditionalpacks.block.Floor3Block;
import net.mcreator.scpblockadditionalpacks.block.Floor4Block;
import net.mcreator.scpblockadditionalpacks.block.Floor5Block;
import net.mcreator.scpblockadditionalpacks.block.Floor6Block;
import net.mcreator.scpblockadditionalpacks.block.GrassBlock;
import net.mcreator.scpblockadditionalpacks.block.GrassblackBlock;
import net.mcreator.scpblockadditionalpacks.block.KeybuttonkeepBlock;
import net.mcreator.scpblockadditionalpacks.block.LCZfloorBlock;
import net.mcreator.scpblockadditionalpacks.block.LuggagedeskBlock;
import net.mcreator.scpblockadditionalpacks.block.LuggagetableBlock;
import net.mcreator.scpblockadditionalpacks.block.LuggagetableboxBlock;
import net.mcreator.scpblockadditionalpacks.block.NotepcBlock;
import net.mcreator.scpblockadditionalpacks.block.NotepcmemoBlock;
import net.mcreator.scpblockadditionalpacks.block.Pipe2Block;
import net.mcreator.scpblockadditionalpacks.block.Pipe3Block;
import net.mcreator.scpblockadditionalpacks.block.PipeBlock;
import net.mcreator.scpblockadditionalpacks.block.PrinterBlock;
import net.mcreator.scpblockadditionalpacks.block.Rareblcok1Block;
import net.mcreator.scpblockadditionalpacks.block.Rareblcok2Block;
import net.mcreator.scpblockadditionalpacks.block.Rareblcok3Block;
import net.mcreator.scpblockadditionalpacks.block.Rareblock3Block;
import net.mcreator.scpblockadditionalpacks.block.Rareblock4Block;
import net.mcreator.scpblockadditionalpacks.block.RedKey2Block;
import net.mcreator.scpblockadditionalpacks.block.RedKey3Block;
import net.mcreator.scpblockadditionalpacks.block.RedKey4Block;
import net.mcreator.scpblockadditionalpacks.block.RedKey5Block;
import net.mcreator.scpblockadditionalpacks.block.Redblcok01Block;
import net.mcreator.scpblockadditionalpacks.block.Redblcok1Block;
import net.mcreator.scpblockadditionalpacks.block.Redblock010Block;
import net.mcreator.scpblockadditionalpacks.block.Redblock02Block;
import net.mcreator.scpblockadditionalpacks.block.Redblock03Block;
import net.mcreator.scpblockadditionalpacks.block.Redblock04Block;
import net.mcreator.scpblockadditionalpacks.block.Redblock05Block;
import net.mcreator.scpblockadditionalpacks.block.Redblock06Block;
import net.mcreator.scpblockadditionalpacks.block.Redblock07Block;
import net.mcreator.scpblockadditionalpacks.block.Redblock08Block;
import net.mcreator.scpblockadditionalpacks.block.Redblock09Block;
import net.mcreator.scpblockadditionalpacks.block.Redblock10Block;
import net.mcreator.scpblockadditionalpacks.block.Redblock2Block;
import net.mcreator.scpblockadditionalpacks.block.Redblock3Block;
import net.mcreator.scpblockadditionalpacks.block.Redblock4Block;
import net.mcreator.scpblockadditionalpacks.block.Redblock5Block;
import net.mcreator.scpblockadditionalpacks.block.Redblock6Block;
import net.mcreator.scpblockadditionalpacks.block.Redblock7Block;
import net.mcreator.scpblockadditionalpacks.block.Redblock8Block;
import net.mcreator.scpblockadditionalpacks.block.Redblock9Block;
import net.mcreator.scpblockadditionalpacks.block.SCP294Block;
import net.mcreator.scpblockadditionalpacks.block.SCP294cupBlock;
import net.mcreator.scpblockadditionalpacks.block.Scpstructure1Block;
import net.mcreator.scpblockadditionalpacks.block.ShelvesBlock;
import net.mcreator.scpblockadditionalpacks.block.Sldoor01Block;
import net.mcreator.scpblockadditionalpacks.block.Sldoor02Block;
import net.mcreator.scpblockadditionalpacks.block.Sldoor03Block;
import net.mcreator.scpblockadditionalpacks.block.Sldoor04Block;
import net.mcreator.scpblockadditionalpacks.block.Sldoor10Block;
import net.mcreator.scpblockadditionalpacks.block.Sldoor11Block;
import net.mcreator.scpblockadditionalpacks.block.Sldoor12Block;
import net.mcreator.scpblockadditionalpacks.block.Sldoor13Block;
import net.mcreator.scpblockadditionalpacks.block.Sldoor14Block;
import net.mcreator.scpblockadditionalpacks.block.Sldoor15Block;
import net.mcreator.scpblockadditionalpacks.block.Sldoor16Block;
import net.mcreator.scpblockadditionalpacks.block.Sldoor2Block;
import net.mcreator.scpblockadditionalpacks.block.Sldoor3Block;
import net.mcreator.scpblockadditionalpacks.block.Sldoor4Block;
import net.mcreator.scpblockadditionalpacks.block.Sldoor5Block;
import net.mcreator.scpblockadditionalpacks.block.Sldoor6Block;
import net.mcreator.scpblockadditionalpacks.block.Sldoor7Block;
import net.mcreator.scpblockadditionalpacks.block.Sldoor8Block;
import net.mcreator.scpblockadditionalpacks.block.Sldoor9Block;
import net.mcreator.scpblockadditionalpacks.block.Stairs1Block;
import net.mcreator.scpblockadditionalpacks.block.Stairs2Block;
import net.mcreator.scpblockadditionalpacks.block.Stairs3Block;
import net.mcreator.scpblockadditionalpacks.block.StairsorangeBlock;
import net.mcreator.scpblockadditionalpacks.block.StairsredBlock;
import net.mcreator.scpblockadditionalpacks.block.Stairswhite2Block;
import net.mcreator.scpblockadditionalpacks.block.StairswhiteBlock;
import net.mcreator.scpblockadditionalpacks.block.Ultrawall2Block;
import net.mcreator.scpblockadditionalpacks.block.Ultrawall3Block;
import net.mcreator.scpblockadditionalpacks.block.UltrawallBlock;
import net.mcreator.scpblockadditionalpacks.block.WallclockBlock;
import net.mcreator.scpblockadditionalpacks.block.Wallez1Block;
import net.mcreator.scpblockadditionalpacks.block.Wallez2Block;
import net.mcreator.scpblockadditionalpacks.block.Walllcz1Block;
import net.mcreator.scpblockadditionalpacks.block.Walllcz2Block;
import net.mcreator.scpblockadditionalpacks.block.Walllcz3Block;
import net.mcreator.scpblockadditionalpacks.block.Walllcz4Block;
import net.mcreator.scpblockadditionalpacks.block.Walllcz5Block;
import net.mcreator.scpblockadditionalpacks.block.Walllcz6Block;
import net.mcreator.scpblockadditionalpacks.block.Walllcz7Block;
import net.mcreator.scpblockadditionalpacks.block.Wallornament1Block;
import net.mcreator.scpblockadditionalpacks.block.Wallornament2Block;
import net.mcreator.scpblockadditionalpacks.block.WallornamentredBlock;
import net.mcreator.scpblockadditionalpacks.block.WallornamentwhiteBlock;
import net.mcreator.scpblockadditionalpacks.block.WaterseverBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so no instance is ever needed; the first access to any member, usually
 * REGISTRY, triggers class initialisation and with it every register call below. The deferred
 * register rejects new entries once the block registration event has fired, so that first access
 * has to come early, during mod construction.
 */
public class ScpBlockAdditionalPacksModBlocks {
	/**
	 * Entries appear in the game only once this register is attached to the mod event bus with its
	 * register(bus) method; until then it just collects suppliers. The namespace string becomes
	 * the first half of every id, so "doorlevel_1" is stored as
	 * scp_block_additional_packs:doorlevel_1. Changing this string changes every id at once. This
	 * field must stay above all the entries, because static initialisers run in source order and
	 * an entry placed before it would call register on a null field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scp_block_additional_packs");
	/**
	 * Each entry follows one pattern: register stores the id and the lambda, and it returns a
	 * RegistryObject at once, while the block itself does not exist yet. Forge calls the lambda
	 * once when the block registry is filled, so for "elevator_20_up" the Elevator20UPBlock
	 * constructor runs at registration time and not when this class loads. Keeping construction
	 * inside the supplier means the block is created while the registry is accepting entries.
	 */
	public static final RegistryObject<Block> ELEVATOR_20_UP = REGISTRY.register("elevator_20_up", () -> new Elevator20UPBlock());
	/**
	 * The handle resolves to the built block only after registration. Calling get() on it earlier,
	 * for example from another static initialiser, fails because the RegistryObject is not yet
	 * bound to an entry.
	 */
	public static final RegistryObject<Block> ELEVATOR_20_DOWN = REGISTRY.register("elevator_20_down", () -> new Elevator20DownBlock());
	public static final RegistryObject<Block> ELEVATOR_50_UP = REGISTRY.register("elevator_50_up", () -> new Elevator50UPBlock());
	public static final RegistryObject<Block> ELEVATOR_50_DOWN = REGISTRY.register("elevator_50_down", () -> new Elevator50DownBlock());
	/**
	 * Ids must be unique within the namespace, and DeferredRegister throws on a second register
	 * call with an id it already holds. Ids also have to pass ResourceLocation validation, meaning
	 * lower-case letters, digits and the characters _ - . / only, which every id in this list
	 * meets.
	 */
	public static final RegistryObject<Block> BUTTON = REGISTRY.register("button", () -> new ButtonBlock());
	/**
	 * The id string, not the Java field name, is what gets saved in world data and matched against
	 * asset, model, loot and language files by name. Renaming "doorlevel_1" would leave saved
	 * chunks holding the old id without a matching block. Renaming DOORLEVEL_1 only affects Java
	 * references.
	 */
	public static final RegistryObject<Block> DOORLEVEL_1 = REGISTRY.register("doorlevel_1", () -> new Doorlevel1Block());
	public static final RegistryObject<Block> DOORLEVEL_2 = REGISTRY.register("doorlevel_2", () -> new Doorlevel2Block());
	public static final RegistryObject<Block> DOORLEVEL_3 = REGISTRY.register("doorlevel_3", () -> new Doorlevel3Block());
	public static final RegistryObject<Block> DOORLEVEL_4 = REGISTRY.register("doorlevel_4", () -> new Doorlevel4Block());
	public static final RegistryObject<Block> DOORLEVEL_5 = REGISTRY.register("doorlevel_5", () -> new Doorlevel5Block());
	/**
	 * Each id here is bound to its own block class, and no class is registered by more than one
	 * line, so two entries never share a block instance.
	 */
	public static final RegistryObject<Block> DOORFREE = REGISTRY.register("doorfree", () -> new DoorfreeBlock());
	public static final RegistryObject<Block> BLASTDOOR = REGISTRY.register("blastdoor", () -> new BlastdoorBlock());
	public static final RegistryObject<Block> BUTTONKEY_1 = REGISTRY.register("buttonkey_1", () -> new Buttonkey1Block());
	public static final RegistryObject<Block> BUTTONKEY_2 = REGISTRY.register("buttonkey_2", () -> new Buttonkey2Block());
	public static final RegistryObject<Block> BUTTONKEY_3 = REGISTRY.register("buttonkey_3", () -> new Buttonkey3Block());
	public static final RegistryObject<Block> BUTTONKEY_4 = REGISTRY.register("buttonkey_4", () -> new Buttonkey4Block());
	public static final RegistryObject<Block> BUTTONKEY_5 = REGISTRY.register("buttonkey_5", () -> new Buttonkey5Block());
	/**
	 * The constant's name is the id in upper case, for example "doortype_b" becomes DOORTYPE_B.
	 * Code elsewhere may reach an entry through either the constant or a lookup of the full id,
	 * and both must stay in step if an entry is changed.
	 */
	public static final RegistryObject<Block> DOORTYPE_B = REGISTRY.register("doortype_b", () -> new DoortypeBBlock());
	public static final RegistryObject<Block> DOORCHECKPOINT = REGISTRY.register("doorcheckpoint", () -> new DoorcheckpointBlock());
	public static final RegistryObject<Block> CHECKPOINTBUTTON = REGISTRY.register("checkpointbutton", () -> new CheckpointbuttonBlock());
	public static final RegistryObject<Block> CHECKPOINTOPEN_00 = REGISTRY.register("checkpointopen_00", () -> new Checkpointopen00Block());
	/**
	 * Longer ids such as "checkpointkeyopenkeep_01" are treated like any other: the register sees
	 * only the string and the supplier, and nothing in this class links it to the other entries
	 * that share the "checkpoint" prefix.
	 */
	public static final RegistryObject<Block> CHECKPOINTKEYOPENKEEP_01 = REGISTRY.register("checkpointkeyopenkeep_01", () -> new Checkpointkeyopenkeep01Block());
	public static final RegistryObject<Block> CHECKPOINTKEYROCKDOWN = REGISTRY.register("checkpointkeyrockdown", () -> new CheckpointkeyrockdownBlock());
	public static final RegistryObject<Block> CHECKPOINTROCK = REGISTRY.register("checkpointrock", () -> new CheckpointrockBlock());
	public static final RegistryObject<Block> KEYBUTTONKEEP = REGISTRY.register("keybuttonkeep", () -> new KeybuttonkeepBlock());
	public static final RegistryObject<Block> BUTTONKEY = REGISTRY.register("buttonkey", () -> new ButtonkeyBlock());
	/**
	 * Numbers inside ids are plain text to the registry and have no meaning as numbers; block_1
	 * through block_28 sit here, while block_29 and later come after the floor entries. Entries
	 * are handed to the registry in the order of these lines, not in the order of the numbers in
	 * their ids.
	 */
	public static final RegistryObject<Block> BLOCK_1 = REGISTRY.register("block_1", () -> new Block1Block());
	public static final RegistryObject<Block> BLOCK_2 = REGISTRY.register("block_2", () -> new Block2Block());
	public static final RegistryObject<Block> BLOCK_3 = REGISTRY.register("block_3", () -> new Block3Block());
	public static final RegistryObject<Block> BLOCK_4 = REGISTRY.register("block_4", () -> new Block4Block());
	public static final RegistryObject<Block> BLOCK_5 = REGISTRY.register("block_5", () -> new Block5Block());
	public static final RegistryObject<Block> BLOCK_6 = REGISTRY.register("block_6", () -> new Block6Block());
	public static final RegistryObject<Block> BLOCK_7 = REGISTRY.register("block_7", () -> new Block7Block());
	public static final RegistryObject<Block> BLOCK_8 = REGISTRY.register("block_8", () -> new Block8Block());
	public static final RegistryObject<Block> BLOCK_9 = REGISTRY.register("block_9", () -> new Block9Block());
	public static final RegistryObject<Block> BLOCK_10 = REGISTRY.register("block_10", () -> new Block10Block());
	public static final RegistryObject<Block> BLOCK_11 = REGISTRY.register("block_11", () -> new Block11Block());
	public static final RegistryObject<Block> BLOCK_12 = REGISTRY.register("block_12", () -> new Block12Block());
	public static final RegistryObject<Block> BLOCK_13 = REGISTRY.register("block_13", () -> new Block13Block());
	public static final RegistryObject<Block> BLOCK_14 = REGISTRY.register("block_14", () -> new Block14Block());
	public static final RegistryObject<Block> BLOCK_15 = REGISTRY.register("block_15", () -> new Block15Block());
	public static final RegistryObject<Block> BLOCK_16 = REGISTRY.register("block_16", () -> new Block16Block());
	public static final RegistryObject<Block> BLOCK_17 = REGISTRY.register("block_17", () -> new Block17Block());
	public static final RegistryObject<Block> BLOCK_18 = REGISTRY.register("block_18", () -> new Block18Block());
	public static final RegistryObject<Block> BLOCK_19 = REGISTRY.register("block_19", () -> new Block19Block());
	public static final RegistryObject<Block> BLOCK_20 = REGISTRY.register("block_20", () -> new Block20Block());
	public static final RegistryObject<Block> BLOCK_21 = REGISTRY.register("block_21", () -> new Block21Block());
	public static final RegistryObject<Block> BLOCK_22 = REGISTRY.register("block_22", () -> new Block22Block());
	public static final RegistryObject<Block> BLOCK_23 = REGISTRY.register("block_23", () -> new Block23Block());
	public static final RegistryObject<Block> BLOCK_24 = REGISTRY.register("block_24", () -> new Block24Block());
	public static final RegistryObject<Block> BLOCK_25 = REGISTRY.register("block_25", () -> new Block25Block());
	public static final RegistryObject<Block> BLOCK_26 = REGISTRY.register("block_26", () -> new Block26Block());
	public static final RegistryObject<Block> BLOCK_27 = REGISTRY.register("block_27", () -> new Block27Block());
	public static final RegistryObject<Block> BLOCK_28 = REGISTRY.register("block_28", () -> new Block28Block());
	/**
	 * Declaration order and numeric order differ in this group: brick_10 and brick_11 come before
	 * brick_9. Moving a line only changes the order in which the supplier is queued; the id and
	 * the block it builds stay the same.
	 */
	public static final RegistryObject<Block> BRICK_1 = REGISTRY.register("brick_1", () -> new Brick1Block());
	public static final RegistryObject<Block> BRICK_2 = REGISTRY.register("brick_2", () -> new Brick2Block());
	public static final RegistryObject<Block> BRICK_3 = REGISTRY.register("brick_3", () -> new Brick3Block());
	public static final RegistryObject<Block> BRICK_4 = REGISTRY.register("brick_4", () -> new Brick4Block());
	public static final RegistryObject<Block> BRICK_5 = REGISTRY.register("brick_5", () -> new Brick5Block());
	public static final RegistryObject<Block> BRICK_6 = REGISTRY.register("brick_6", () -> new Brick6Block());
	public static final RegistryObject<Block> BRICK_7 = REGISTRY.register("brick_7", () -> new Brick7Block());
	public static final RegistryObject<Block> BRICK_8 = REGISTRY.register("brick_8", () -> new Brick8Block());
	/**
	 * "bric_9" and "brick_9" are two separate strings and so two separate registry entries, each
	 * with its own class. Merging them onto one id would cause a duplicate-registration exception
	 * when the class initialises, and any saved world that holds either id depends on that exact
	 * spelling.
	 */
	public static final RegistryObject<Block> BRIC_9 = REGISTRY.register("bric_9", () -> new Bric9Block());
	public static final RegistryObject<Block> BRICK_10 = REGISTRY.register("brick_10", () -> new Brick10Block());
	public static final RegistryObject<Block> BRICK_11 = REGISTRY.register("brick_11", () -> new Brick11Block());
	public static final RegistryObject<Block> BRICK_9 = REGISTRY.register("brick_9", () -> new Brick9Block());
	public static final RegistryObject<Block> FLOOR_1 = REGISTRY.register("floor_1", () -> new Floor1Block());
	public static final RegistryObject<Block> FLOOR_2 = REGISTRY.register("floor_2", () -> new Floor2Block());
	public static final RegistryObject<Block> FLOOR_3 = REGISTRY.register("floor_3", () -> new Floor3Block());
	public static final RegistryObject<Block> FLOOR_4 = REGISTRY.register("floor_4", () -> new Floor4Block());
	public static final RegistryObject<Block> FLOOR_5 = REGISTRY.register("floor_5", () -> new Floor5Block());
	public static final RegistryObject<Block> FLOOR_6 = REGISTRY.register("floor_6", () -> new Floor6Block());
	/**
	 * Block entries continue here after the floor group. Their placement has no effect on lookups,
	 * because each RegistryObject is found by its id and not by its position.
	 */
	public static final RegistryObject<Block> BLOCK_29 = REGISTRY.register("block_29", () -> new Block29Block());
	public static final RegistryObject<Block> BLOCK_30 = REGISTRY.register("block_30", () -> new Block30Block());
	public static final RegistryObject<Block> BLOCK_31 = REGISTRY.register("block_31", () -> new Block31Block());
	public static final RegistryObject<Block> BLOCK_32 = REGISTRY.register("block_32", () -> new Block32Block());
	public static final RegistryObject<Block> BLOCK_33 = REGISTRY.register("block_33", () -> new Block33Block());
	public static final RegistryObject<Block> BLOCK_34 = REGISTRY.register("block_34", () -> new Block34Block());
	public static final RegistryObject<Block> BLOCK_35 = REGISTRY.register("block_35", () -> new Block35Block());
	public static final RegistryObject<Block> BLOCK_36 = REGISTRY.register("block_36", () -> new Block36Block());
	/**
	 * The id is "blcok_37" exactly as written, and the model, texture and other data files are
	 * matched against that same spelling. Any code that looks up this block by id must use that
	 * string.
	 */
	public static final RegistryObject<Block> BLCOK_37 = REGISTRY.register("blcok_37", () -> new Blcok37Block());
	public static final RegistryObject<Block> BLOCK_38 = REGISTRY.register("block_38", () -> new Block38Block());
	public static final RegistryObject<Block> BLOCK_39 = REGISTRY.register("block_39", () -> new Block39Block());
	public static final RegistryObject<Block> CEILING_1 = REGISTRY.register("ceiling_1", () -> new Ceiling1Block());
	public static final RegistryObject<Block> CEILING_2 = REGISTRY.register("ceiling_2", () -> new Ceiling2Block());
	public static final RegistryObject<Block> CEILING_3 = REGISTRY.register("ceiling_3", () -> new Ceiling3Block());
	/**
	 * Same rule as for the entry at 311: "blcok_40" is the stored id, and it is separate from the
	 * "block_"-prefixed ids around it.
	 */
	public static final RegistryObject<Block> BLCOK_40 = REGISTRY.register("blcok_40", () -> new Blcok40Block());
	public static final RegistryObject<Block> BLOCK_41 = REGISTRY.register("block_41", () -> new Block41Block());
	/**
	 * The "rareblcok_" ids here and the "rareblock_" ids further down share numbers but not
	 * spelling. For example, rareblcok_3 and rareblock_3 are two separate entries with two
	 * separate classes.
	 */
	public static final RegistryObject<Block> RAREBLCOK_1 = REGISTRY.register("rareblcok_1", () -> new Rareblcok1Block());
	public static final RegistryObject<Block> RAREBLCOK_2 = REGISTRY.register("rareblcok_2", () -> new Rareblcok2Block());
	public static final RegistryObject<Block> RAREBLCOK_3 = REGISTRY.register("rareblcok_3", () -> new Rareblcok3Block());
	/**
	 * The id "lc_zfloor" does not follow the class name LCZfloorBlock letter for letter. The
	 * registry uses the string alone, so the class can be renamed freely while the id stays fixed,
	 * but not the other way round.
	 */
	public static final RegistryObject<Block> LC_ZFLOOR = REGISTRY.register("lc_zfloor", () -> new LCZfloorBlock());
	/**
	 * Within this group stairswhite_2 is queued before stairswhite. The ids are distinct strings,
	 * so this order has no effect on either block.
	 */
	public static final RegistryObject<Block> STAIRSWHITE_2 = REGISTRY.register("stairswhite_2", () -> new Stairswhite2Block());
	public static final RegistryObject<Block> STAIRSWHITE = REGISTRY.register("stairswhite", () -> new StairswhiteBlock());
	public static final RegistryObject<Block> STAIRSRED = REGISTRY.register("stairsred", () -> new StairsredBlock());
	public static final RegistryObject<Block> STAIRSORANGE = REGISTRY.register("stairsorange", () -> new StairsorangeBlock());
	public static final RegistryObject<Block> BLOCK_42 = REGISTRY.register("block_42", () -> new Block42Block());
	public static final RegistryObject<Block> STAIRS_1 = REGISTRY.register("stairs_1", () -> new Stairs1Block());
	public static final RegistryObject<Block> STAIRS_2 = REGISTRY.register("stairs_2", () -> new Stairs2Block());
	public static final RegistryObject<Block> STAIRS_3 = REGISTRY.register("stairs_3", () -> new Stairs3Block());
	/**
	 * Only the block object is registered here. Any item form of these blocks, such as an
	 * inventory entry, would need a separate item registration, because none is made in this
	 * class.
	 */
	public static final RegistryObject<Block> WALLORNAMENT_1 = REGISTRY.register("wallornament_1", () -> new Wallornament1Block());
	public static final RegistryObject<Block> WALLORNAMENT_2 = REGISTRY.register("wallornament_2", () -> new Wallornament2Block());
	public static final RegistryObject<Block> RAREBLOCK_3 = REGISTRY.register("rareblock_3", () -> new Rareblock3Block());
	public static final RegistryObject<Block> RAREBLOCK_4 = REGISTRY.register("rareblock_4", () -> new Rareblock4Block());
	public static final RegistryObject<Block> WALLORNAMENTRED = REGISTRY.register("wallornamentred", () -> new WallornamentredBlock());
	public static final RegistryObject<Block> WALLORNAMENTWHITE = REGISTRY.register("wallornamentwhite", () -> new WallornamentwhiteBlock());
	public static final RegistryObject<Block> ULTRAWALL = REGISTRY.register("ultrawall", () -> new UltrawallBlock());
	public static final RegistryObject<Block> ULTRAWALL_2 = REGISTRY.register("ultrawall_2", () -> new Ultrawall2Block());
	/**
	 * GRASSBLACK and GRASS are the only entries whose classes are also called from the client
	 * colour handler below. Their class names are imported once and used in both places, so
	 * renaming either class touches both the supplier and the handler.
	 */
	public static final RegistryObject<Block> GRASSBLACK = REGISTRY.register("grassblack", () -> new GrassblackBlock());
	public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", () -> new GrassBlock());
	/**
	 * "redblcok_1" and later "redblcok_01" are separate ids. The red group mixes one-digit forms
	 * (redblock_2 … redblock_10) with zero-padded forms (redblock_02 … redblock_010), and every
	 * pair is a distinct entry.
	 */
	public static final RegistryObject<Block> REDBLCOK_1 = REGISTRY.register("redblcok_1", () -> new Redblcok1Block());
	public static final RegistryObject<Block> REDBLOCK_2 = REGISTRY.register("redblock_2", () -> new Redblock2Block());
	public static final RegistryObject<Block> REDBLOCK_3 = REGISTRY.register("redblock_3", () -> new Redblock3Block());
	public static final RegistryObject<Block> REDBLOCK_4 = REGISTRY.register("redblock_4", () -> new Redblock4Block());
	public static final RegistryObject<Block> REDBLOCK_5 = REGISTRY.register("redblock_5", () -> new Redblock5Block());
	public static final RegistryObject<Block> REDBLOCK_6 = REGISTRY.register("redblock_6", () -> new Redblock6Block());
	public static final RegistryObject<Block> REDBLOCK_7 = REGISTRY.register("redblock_7", () -> new Redblock7Block());
	/**
	 * Every field is typed RegistryObject<Block> and not the concrete class. Code that needs
	 * methods only found on a subclass such as ShelvesBlock has to cast the value returned by
	 * get(), and that cast holds only because each supplier here builds exactly the class named in
	 * it.
	 */
	public static final RegistryObject<Block> SHELVES = REGISTRY.register("shelves", () -> new ShelvesBlock());
	public static final RegistryObject<Block> LUGGAGETABLE = REGISTRY.register("luggagetable", () -> new LuggagetableBlock());
	public static final RegistryObject<Block> BATTERY = REGISTRY.register("battery", () -> new BatteryBlock());
	public static final RegistryObject<Block> PIPE = REGISTRY.register("pipe", () -> new PipeBlock());
	public static final RegistryObject<Block> PIPE_2 = REGISTRY.register("pipe_2", () -> new Pipe2Block());
	public static final RegistryObject<Block> PIPE_3 = REGISTRY.register("pipe_3", () -> new Pipe3Block());
	public static final RegistryObject<Block> LUGGAGEDESK = REGISTRY.register("luggagedesk", () -> new LuggagedeskBlock());
	/**
	 * The supplier runs with no arguments. Any settings such as material, strength or sound have
	 * to come from the block class's own no-argument constructor, because nothing is passed in
	 * from here.
	 */
	public static final RegistryObject<Block> WATERSEVER = REGISTRY.register("watersever", () -> new WaterseverBlock());
	public static final RegistryObject<Block> DESKPC = REGISTRY.register("deskpc", () -> new DeskpcBlock());
	public static final RegistryObject<Block> NOTEPC = REGISTRY.register("notepc", () -> new NotepcBlock());
	public static final RegistryObject<Block> DESK = REGISTRY.register("desk", () -> new DeskBlock());
	public static final RegistryObject<Block> WALLCLOCK = REGISTRY.register("wallclock", () -> new WallclockBlock());
	public static final RegistryObject<Block> PRINTER = REGISTRY.register("printer", () -> new PrinterBlock());
	/**
	 * "scp_294" and "scp_294cup" (further down) are separate ids. The underscore after "scp" comes
	 * from the id string, which is what the SCP_294 field name mirrors.
	 */
	public static final RegistryObject<Block> SCP_294 = REGISTRY.register("scp_294", () -> new SCP294Block());
	public static final RegistryObject<Block> CAKESTAND = REGISTRY.register("cakestand", () -> new CakestandBlock());
	/**
	 * The walllcz_1 … walllcz_7 entries sit together in sequence, but each is still registered on
	 * its own. Removing one leaves the others unaffected, except in saved worlds that contain the
	 * removed id.
	 */
	public static final RegistryObject<Block> WALLLCZ_1 = REGISTRY.register("walllcz_1", () -> new Walllcz1Block());
	public static final RegistryObject<Block> WALLLCZ_2 = REGISTRY.register("walllcz_2", () -> new Walllcz2Block());
	public static final RegistryObject<Block> WALLLCZ_3 = REGISTRY.register("walllcz_3", () -> new Walllcz3Block());
	public static final RegistryObject<Block> WALLLCZ_4 = REGISTRY.register("walllcz_4", () -> new Walllcz4Block());
	public static final RegistryObject<Block> WALLLCZ_5 = REGISTRY.register("walllcz_5", () -> new Walllcz5Block());
	public static final RegistryObject<Block> WALLLCZ_6 = REGISTRY.register("walllcz_6", () -> new Walllcz6Block());
	public static final RegistryObject<Block> WALLLCZ_7 = REGISTRY.register("walllcz_7", () -> new Walllcz7Block());
	public static final RegistryObject<Block> WALLEZ_1 = REGISTRY.register("wallez_1", () -> new Wallez1Block());
	public static final RegistryObject<Block> WALLEZ_2 = REGISTRY.register("wallez_2", () -> new Wallez2Block());
	/**
	 * The elevator group starts with an unnumbered "elevator" followed by elevator_2 …
	 * elevator_16, so there is no "elevator_1" id. A lookup with that string finds nothing in this
	 * namespace.
	 */
	public static final RegistryObject<Block> ELEVATOR = REGISTRY.register("elevator", () -> new ElevatorBlock());
	public static final RegistryObject<Block> ELEVATOR_2 = REGISTRY.register("elevator_2", () -> new Elevator2Block());
	public static final RegistryObject<Block> ELEVATOR_3 = REGISTRY.register("elevator_3", () -> new Elevator3Block());
	public static final RegistryObject<Block> ELEVATOR_4 = REGISTRY.register("elevator_4", () -> new Elevator4Block());
	public static final RegistryObject<Block> ELEVATOR_5 = REGISTRY.register("elevator_5", () -> new Elevator5Block());
	public static final RegistryObject<Block> ELEVATOR_6 = REGISTRY.register("elevator_6", () -> new Elevator6Block());
	public static final RegistryObject<Block> ELEVATOR_7 = REGISTRY.register("elevator_7", () -> new Elevator7Block());
	public static final RegistryObject<Block> ELEVATOR_8 = REGISTRY.register("elevator_8", () -> new Elevator8Block());
	public static final RegistryObject<Block> ELEVATOR_9 = REGISTRY.register("elevator_9", () -> new Elevator9Block());
	public static final RegistryObject<Block> ELEVATOR_10 = REGISTRY.register("elevator_10", () -> new Elevator10Block());
	public static final RegistryObject<Block> ELEVATOR_11 = REGISTRY.register("elevator_11", () -> new Elevator11Block());
	public static final RegistryObject<Block> ELEVATOR_12 = REGISTRY.register("elevator_12", () -> new Elevator12Block());
	public static final RegistryObject<Block> ELEVATOR_13 = REGISTRY.register("elevator_13", () -> new Elevator13Block());
	public static final RegistryObject<Block> ELEVATOR_14 = REGISTRY.register("elevator_14", () -> new Elevator14Block());
	public static final RegistryObject<Block> ELEVATOR_15 = REGISTRY.register("elevator_15", () -> new Elevator15Block());
	public static final RegistryObject<Block> ELEVATOR_16 = REGISTRY.register("elevator_16", () -> new Elevator16Block());
	/**
	 * The "_16"-suffixed ids for elevators, door levels, checkpoint and doorfree are spread
	 * through the list rather than kept beside their unsuffixed forms. For example, elevator_20_up
	 * is declared near the top and elevator_20_up_16 here, yet each is a complete entry on its
	 * own.
	 */
	public static final RegistryObject<Block> ELEVATOR_20_UP_16 = REGISTRY.register("elevator_20_up_16", () -> new Elevator20UP16Block());
	/**
	 * "e_1" and "e_01" differ only by a zero, and both are registered. Because the registry
	 * compares whole strings, they never collide.
	 */
	public static final RegistryObject<Block> E_1 = REGISTRY.register("e_1", () -> new E1Block());
	public static final RegistryObject<Block> E_01 = REGISTRY.register("e_01", () -> new E01Block());
	public static final RegistryObject<Block> ELEVATOR_20_DOWN_16 = REGISTRY.register("elevator_20_down_16", () -> new Elevator20Down16Block());
	public static final RegistryObject<Block> ELEVATOR_50_UP_16 = REGISTRY.register("elevator_50_up_16", () -> new Elevator50UP16Block());
	public static final RegistryObject<Block> ELEVATOR_50_DOWN_16 = REGISTRY.register("elevator_50_down_16", () -> new Elevator50Down16Block());
	public static final RegistryObject<Block> BUTTONROCK = REGISTRY.register("buttonrock", () -> new ButtonrockBlock());
	public static final RegistryObject<Block> BUTTON_2 = REGISTRY.register("button_2", () -> new Button2Block());
	/**
	 * The id "doorlevel_3016" here and "doorlevel_116", "doorlevel_216", "doorlevel_416",
	 * "doorlevel_516" around it are fixed strings. Saved worlds and data files refer to them
	 * exactly as written, including the extra zero in the third.
	 */
	public static final RegistryObject<Block> DOORLEVEL_116 = REGISTRY.register("doorlevel_116", () -> new Doorlevel116Block());
	public static final RegistryObject<Block> DOORLEVEL_216 = REGISTRY.register("doorlevel_216", () -> new Doorlevel216Block());
	public static final RegistryObject<Block> DOORLEVEL_3016 = REGISTRY.register("doorlevel_3016", () -> new Doorlevel3016Block());
	public static final RegistryObject<Block> DOORLEVEL_416 = REGISTRY.register("doorlevel_416", () -> new Doorlevel416Block());
	public static final RegistryObject<Block> DOORLEVEL_516 = REGISTRY.register("doorlevel_516", () -> new Doorlevel516Block());
	public static final RegistryObject<Block> BUTTONKEY_1RED = REGISTRY.register("buttonkey_1red", () -> new Buttonkey1redBlock());
	/**
	 * The red_key_2 … red_key_5 ids use underscores between every word, while the matching first
	 * entry is "buttonkey_1red". Each is looked up by its own exact string.
	 */
	public static final RegistryObject<Block> RED_KEY_2 = REGISTRY.register("red_key_2", () -> new RedKey2Block());
	public static final RegistryObject<Block> RED_KEY_3 = REGISTRY.register("red_key_3", () -> new RedKey3Block());
	public static final RegistryObject<Block> RED_KEY_4 = REGISTRY.register("red_key_4", () -> new RedKey4Block());
	public static final RegistryObject<Block> RED_KEY_5 = REGISTRY.register("red_key_5", () -> new RedKey5Block());
	public static final RegistryObject<Block> REDBLCOK_01 = REGISTRY.register("redblcok_01", () -> new Redblcok01Block());
	public static final RegistryObject<Block> REDBLOCK_02 = REGISTRY.register("redblock_02", () -> new Redblock02Block());
	/**
	 * Entries added late in the list, like this one, are queued after everything above. Since
	 * every entry is built during the same registration pass, declaring an entry later does not
	 * delay its availability.
	 */
	public static final RegistryObject<Block> LUGGAGETABLEBOX = REGISTRY.register("luggagetablebox", () -> new LuggagetableboxBlock());
	public static final RegistryObject<Block> SCP_294CUP = REGISTRY.register("scp_294cup", () -> new SCP294cupBlock());
	public static final RegistryObject<Block> DOORFREE_16 = REGISTRY.register("doorfree_16", () -> new Doorfree16Block());
	public static final RegistryObject<Block> REDBLOCK_03 = REGISTRY.register("redblock_03", () -> new Redblock03Block());
	public static final RegistryObject<Block> REDBLOCK_04 = REGISTRY.register("redblock_04", () -> new Redblock04Block());
	public static final RegistryObject<Block> BLOCKBLOODRARE_1 = REGISTRY.register("blockbloodrare_1", () -> new Blockbloodrare1Block());
	public static final RegistryObject<Block> NOTEPCMEMO = REGISTRY.register("notepcmemo", () -> new NotepcmemoBlock());
	public static final RegistryObject<Block> SCPSTRUCTURE_1 = REGISTRY.register("scpstructure_1", () -> new Scpstructure1Block());
	/**
	 * The sldoor entries interleave zero-padded ids (sldoor_01 … sldoor_04) with one-digit ones
	 * (sldoor_2 onward). sldoor_2 and sldoor_02 are different ids with different classes, so both
	 * must be kept if saved worlds use either.
	 */
	public static final RegistryObject<Block> SLDOOR_01 = REGISTRY.register("sldoor_01", () -> new Sldoor01Block());
	public static final RegistryObject<Block> SLDOOR_02 = REGISTRY.register("sldoor_02", () -> new Sldoor02Block());
	public static final RegistryObject<Block> SLDOOR_03 = REGISTRY.register("sldoor_03", () -> new Sldoor03Block());
	public static final RegistryObject<Block> SLDOOR_2 = REGISTRY.register("sldoor_2", () -> new Sldoor2Block());
	public static final RegistryObject<Block> SLDOOR_04 = REGISTRY.register("sldoor_04", () -> new Sldoor04Block());
	public static final RegistryObject<Block> SLDOOR_3 = REGISTRY.register("sldoor_3", () -> new Sldoor3Block());
	public static final RegistryObject<Block> SLDOOR_4 = REGISTRY.register("sldoor_4", () -> new Sldoor4Block());
	public static final RegistryObject<Block> SLDOOR_5 = REGISTRY.register("sldoor_5", () -> new Sldoor5Block());
	public static final RegistryObject<Block> SLDOOR_6 = REGISTRY.register("sldoor_6", () -> new Sldoor6Block());
	public static final RegistryObject<Block> SLDOOR_7 = REGISTRY.register("sldoor_7", () -> new Sldoor7Block());
	public static final RegistryObject<Block> SLDOOR_8 = REGISTRY.register("sldoor_8", () -> new Sldoor8Block());
	public static final RegistryObject<Block> SLDOOR_9 = REGISTRY.register("sldoor_9", () -> new Sldoor9Block());
	public static final RegistryObject<Block> SLDOOR_10 = REGISTRY.register("sldoor_10", () -> new Sldoor10Block());
	public static final RegistryObject<Block> SLDOOR_11 = REGISTRY.register("sldoor_11", () -> new Sldoor11Block());
	public static final RegistryObject<Block> SLDOOR_12 = REGISTRY.register("sldoor_12", () -> new Sldoor12Block());
	public static final RegistryObject<Block> SLDOOR_13 = REGISTRY.register("sldoor_13", () -> new Sldoor13Block());
	public static final RegistryObject<Block> SLDOOR_14 = REGISTRY.register("sldoor_14", () -> new Sldoor14Block());
	public static final RegistryObject<Block> SLDOOR_15 = REGISTRY.register("sldoor_15", () -> new Sldoor15Block());
	public static final RegistryObject<Block> SLDOOR_16 = REGISTRY.register("sldoor_16", () -> new Sldoor16Block());
	/**
	 * doorcheckpoint_16 is the suffixed companion of the "doorcheckpoint" id near the top. Nothing
	 * in this class ties the two together beyond the shared text in their ids.
	 */
	public static final RegistryObject<Block> DOORCHECKPOINT_16 = REGISTRY.register("doorcheckpoint_16", () -> new Doorcheckpoint16Block());
	public static final RegistryObject<Block> REDBLOCK_05 = REGISTRY.register("redblock_05", () -> new Redblock05Block());
	public static final RegistryObject<Block> REDBLOCK_06 = REGISTRY.register("redblock_06", () -> new Redblock06Block());
	public static final RegistryObject<Block> DOORLS = REGISTRY.register("doorls", () -> new DoorlsBlock());
	public static final RegistryObject<Block> REDBLOCK_07 = REGISTRY.register("redblock_07", () -> new Redblock07Block());
	public static final RegistryObject<Block> ULTRAWALL_3 = REGISTRY.register("ultrawall_3", () -> new Ultrawall3Block());
	/**
	 * REDBLOCK_8 and REDBLOCK_08 are neighbouring fields whose ids differ only by a leading zero.
	 * Copying a line to add a new entry needs care here, because reusing either string would make
	 * class initialisation throw a duplicate-registration exception.
	 */
	public static final RegistryObject<Block> REDBLOCK_8 = REGISTRY.register("redblock_8", () -> new Redblock8Block());
	public static final RegistryObject<Block> REDBLOCK_08 = REGISTRY.register("redblock_08", () -> new Redblock08Block());
	public static final RegistryObject<Block> REDBLOCK_9 = REGISTRY.register("redblock_9", () -> new Redblock9Block());
	public static final RegistryObject<Block> REDBLOCK_09 = REGISTRY.register("redblock_09", () -> new Redblock09Block());
	public static final RegistryObject<Block> REDBLOCK_10 = REGISTRY.register("redblock_10", () -> new Redblock10Block());
	/**
	 * Last entry. A new block goes in as another static final line anywhere below REGISTRY, with a
	 * unique valid id, its class imported, and a supplier that builds a fresh instance; it is then
	 * picked up in the same registration pass as the rest.
	 */
	public static final RegistryObject<Block> REDBLOCK_010 = REGISTRY.register("redblock_010", () -> new Redblock010Block());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Subscription through the class annotation works only for static methods, because the
		 * class is registered rather than an instance. An instance method here would not be
		 * called.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the event to a static hook on the block class, which takes the event as its
			// only parameter. Nothing is returned, and the call does not check whether the block
			// has been registered yet.
			GrassblackBlock.blockColorLoad(event);
			// Runs after the GrassblackBlock call with the same event. The two calls do not share
			// any data in the code shown here, so swapping their order changes nothing visible in
			// this class.
			GrassBlock.blockColorLoad(event);
		}
	}
}
