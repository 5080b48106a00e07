/*
 * Declares the blocks of the scp_block_additional_packs namespace as lazily built entries of one
 * Forge DeferredRegister, and on the client hands the block-color event to three block classes.
 * REGISTRY is created first, and each later static field calls REGISTRY.register with a lowercase
 * id and a supplier that constructs one block. No block object exists until this register has been
 * attached to the mod event bus and Forge fires the block registry event; only then are the
 * suppliers run and the RegistryObject handles bound. Other code reads blocks through these
 * handles with get(), after registration. The nested ClientSideHandler runs only on the physical
 * client.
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
import net.mcreator.scpblockadditionalpacks.block.Block43Block;
import net.mcreator.scpblockadditionalpacks.block.Block44Block;
import net.mcreator.scpblockadditionalpacks.block.Block45Block;
import net.mcreator.scpblockadditionalpacks.block.Block46Block;
import net.mcreator.scpblockadditionalpacks.block.Block47Block;
import net.mcreator.scpblockadditionalpacks.block.Block4Block;
import net.mcreator.scpblockadditionalpacks.block.Block5Block;
import net.mcreator.scpblockadditionalpacks.block.Block6Block;
import net.mcreator.scpblockadditionalpacks.block.Block7Block;
import net.mcreator.scpblockadditionalpacks.block.Block8Block;
import net.mcreator.scpblockadditionalpacks.block.Block9Block;
import net.mcreator.scpblockadditionalpacks.block.BlockC1Block;
import net.mcreator.scpblockadditionalpacks.block.Blockbloodrare1Block;
import net.mcreator.scpblockadditionalpacks.block.BlsDoor10Block;
import net.mcreator.scpblockadditionalpacks.block.BlsDoor11Block;
import net.mcreator.scpblockadditionalpacks.block.BlsDoor12Block;
import net.mcreator.scpblockadditionalpacks.block.BlsDoor13Block;
import net.mcreator.scpblockadditionalpacks.block.BlsDoor14Block;
import net.mcreator.scpblockadditionalpacks.block.BlsDoor15Block;
import net.mcreator.scpblockadditionalpacks.block.BlsDoor16Block;
import net.mcreator.scpblockadditionalpacks.block.BlsDoor2Block;
import net.mcreator.scpblockadditionalpacks.block.BlsDoor3Block;
import net.mcreator.scpblockadditionalpacks.block.BlsDoor4Block;
import net.mcreator.scpblockadditionalpacks.block.BlsDoor5Block;
import net.mcreator.scpblockadditionalpacks.block.BlsDoor6Block;
import net.mcreator.scpblockadditionalpacks.block.BlsDoor7Block;
import net.mcreator.scpblockadditionalpacks.block.BlsDoor8Block;
import net.mcreator.scpblockadditionalpacks.block.BlsDoor9Block;
import net.mcreator.scpblockadditionalpacks.block.BlsDoorBlock;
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
import net.mcreator.scpblockadditionalpacks.block.Buttonlevel1Block;
import net.mcreator.scpblockadditionalpacks.block.Buttonlevel2Block;
import net.mcreator.scpblockadditionalpacks.block.Buttonlevel3Block;
import net.mcreator.scpblockadditionalpacks.block.Buttonlevel4Block;
import net.mcreator.scpblockadditionalpacks.block.Buttonlevel5Block;
import net.mcreator.scpblockadditionalpacks.block.ButtonrockBlock;
import net.mcreator.scpblockadditionalpacks.block.CakestandBlock;
import net.mcreator.scpblockadditionalpacks.block.Ceiling1Block;
import net.mcreator.scpblockadditionalpacks.block.Ceiling2Block;
import net.mcreator.scpblockadditionalpacks.block.Ceiling3Block;
import net.mcreator.scpblockadditionalpacks.block.CheBlock;
import net.mcreator.scpblockadditionalpacks.block.CheckpointbuttonBlock;
import net.mcreator.scpblockadditionalpacks.block.CheckpointbuttonhczBlock;
import net.mcreator.scpblockadditionalpacks.block.CheckpointbuttonsBlock;
import net.mcreator.scpblockadditionalpacks.block.Checkpointkeyopenkeep01Block;
import net.mcreator.scpblockadditionalpacks.block.CheckpointkeyrockdownBlock;
import net.mcreator.scpblockadditionalpacks.block.Checkpointopen00Block;
import net.mcreator.scpblockadditionalpacks.block.CheckpointrockBlock;
import net.mcreator.scpblockadditionalpacks.block.CupBlock;
import net.mcreator.scpblockadditionalpacks.block.Desk2leftBlock;
import net.mcreator.scpblockadditionalpacks.block.Desk2open2Block;
import net.mcreator.scpblockadditionalpacks.block.Desk2openBlock;
import net.mcreator.scpblockadditionalpacks.block.Desk2rightBlock;
import net.mcreator.scpblockadditionalpacks.block.Desk2scienceBlock;
import net.mcreator.scpblockadditionalpacks.block.Desk3Block;
import net.mcreator.scpblockadditionalpacks.block.Desk3leftBlock;
import net.mcreator.scpblockadditionalpacks.block.Desk3rifgtBlock;
import net.mcreator.scpblockadditionalpacks.block.Desk3right3Block;
import net.mcreator.scpblockadditionalpacks.block.DeskBlock;
import net.mcreator.scpblockadditionalpacks.block.DeskleftBlock;
import net.mcreator.scpblockadditionalpacks.block.Deskpc2Block;
import net.mcreator.scpblockadditionalpacks.block.DeskpcBlock;
import net.mcreator.scpblockadditionalpacks.block.DeskrightBlock;
import net.mcreator.scpblockadditionalpacks.block.Diagonablock1Block;
import net.mcreator.scpblockadditionalpacks.block.Diagonalblock2Block;
import net.mcreator.scpblockadditionalpacks.block.Diagonalblock3Block;
import net.mcreator.scpblockadditionalpacks.block.Doorcheckpoinhcz16Block;
import net.mcreator.scpblockadditionalpacks.block.DoorcheckpoinhczBlock;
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
import net.mcreator.scpblockadditionalpacks.block.DoortypeBBlock;
import net.mcreator.scpblockadditionalpacks.block.E01Block;
import net.mcreator.scpblockadditionalpacks.block.E1Block;
import net.mcreator.scpblockadditionalpacks.block.EbiflayBlock;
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
import net.mcreator.scpblockadditionalpacks.block.FlashBlock;
import net.mcreator.scpblockadditionalpacks.block.Floor1Block;
import net.mcreator.scpblockadditionalpacks.block.Floor2Block;
import net.mcreator.scpblockadditionalpacks.block.Floor3Block;
import net.mcreator.scpblockadditionalpacks.block.Floor4Block;
import net.mcreator.scpblockadditionalpacks.block.Floor5Block;
import net.mcreator.scpblockadditionalpacks.block.Floor6Block;
import net.mcreator.scpblockadditionalpacks.block.Floorc1Block;
import net.mcreator.scpblockadditionalpacks.block.Floorc2Block;
import net.mcreator.scpblockadditionalpacks.block.Freedoor016Block;
import net.mcreator.scpblockadditionalpacks.block.Freedoors01Block;
import net.mcreator.scpblockadditionalpacks.block.GrassBlock;
import net.mcreator.scpblockadditionalpacks.block.GrassblackBlock;
import net.mcreator.scpblockadditionalpacks.block.HotspringBlock;
import net.mcreator.scpblockadditionalpacks.block.KeybuttonkeepBlock;
import net.mcreator.scpblockadditionalpacks.block.LCZbuttonBlock;
import net.mcreator.scpblockadditionalpacks.block.LCZfloorBlock;
import net.mcreator.scpblockadditionalpacks.block.Light1Block;
import net.mcreator.scpblockadditionalpacks.block.LightBlock;
import net.mcreator.scpblockadditionalpacks.block.LuggagedeskBlock;
import net.mcreator.scpblockadditionalpacks.block.LuggagetableBlock;
import net.mcreator.scpblockadditionalpacks.block.LuggagetableboxBlock;
import net.mcreator.scpblockadditionalpacks.block.MonitorLCZBlock;
import net.mcreator.scpblockadditionalpacks.block.NotepcBlock;
import net.mcreator.scpblockadditionalpacks.block.NotepcmemoBlock;
import net.mcreator.scpblockadditionalpacks.block.Oldclock12Block;
import net.mcreator.scpblockadditionalpacks.block.OldclockBlock;
import net.mcreator.scpblockadditionalpacks.block.Pipe2Block;
import net.mcreator.scpblockadditionalpacks.block.Pipe3Block;
import net.mcreator.scpblockadditionalpacks.block.PipeBlock;
import net.mcreator.scpblockadditionalpacks.block.PizzaBoxBlock;
import net.mcreator.scpblockadditionalpacks.block.PrinterBlock;
import net.mcreator.scpblockadditionalpacks.block.Rareblcok1Block;
import net.mcreator.scpblockadditionalpacks.block.Rareblcok2Block;
import net.mcreator.scpblockadditionalpacks.block.Rareblcok3Block;
import net.mcreator.scpblockadditionalpacks.block.Rareblcoks1Block;
import net.mcreator.scpblockadditionalpacks.block.Rareblcoks2Block;
import net.mcreator.scpblockadditionalpacks.block.Rareblcoks3Block;
import net.mcreator.scpblockadditionalpacks.block.Rareblock3Block;
import net.mcreator.scpblockadditionalpacks.block.Rareblock4Block;
import net.mcreator.scpblockadditionalpacks.block.Rareblocks4Block;
import net.mcreator.scpblockadditionalpacks.block.RedKey2Block;
import net.mcreator.scpblockadditionalpacks.block.RedKey3Block;
import net.mcreator.scpblockadditionalpacks.block.RedKey4Block;
import net.mcreator.scpblockadditionalpacks.block.RedKey5Block;
import net.mcreator.scpblockadditionalpacks.block.Redblock02Block;
import net.mcreator.scpblockadditionalpacks.block.Redblock07Block;
import net.mcreator.scpblockadditionalpacks.block.Redblock2Block;
import net.mcreator.scpblockadditionalpacks.block.Redblock7Block;
import net.mcreator.scpblockadditionalpacks.block.Rscp04040Block;
import net.mcreator.scpblockadditionalpacks.block.Rscp049Block;
import net.mcreator.scpblockadditionalpacks.block.Rscp106Block;
import net.mcreator.scpblockadditionalpacks.block.Rscp173Block;
import net.mcreator.scpblockadditionalpacks.block.Rscp458Block;
import net.mcreator.scpblockadditionalpacks.block.SCP294Block;
import net.mcreator.scpblockadditionalpacks.block.SCP294cupBlock;
import net.mcreator.scpblockadditionalpacks.block.ShelvesBlock;
import net.mcreator.scpblockadditionalpacks.block.ShowerBlock;
import net.mcreator.scpblockadditionalpacks.block.ShowersBlock;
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
import net.mcreator.scpblockadditionalpacks.block.Stairs4Block;
import net.mcreator.scpblockadditionalpacks.block.Stairs5Block;
import net.mcreator.scpblockadditionalpacks.block.Stairs6Block;
import net.mcreator.scpblockadditionalpacks.block.Stairsa1Block;
import net.mcreator.scpblockadditionalpacks.block.Stairsa2Block;
import net.mcreator.scpblockadditionalpacks.block.StairsorangeBlock;
import net.mcreator.scpblockadditionalpacks.block.StairsredBlock;
import net.mcreator.scpblockadditionalpacks.block.Stairswhite2Block;
import net.mcreator.scpblockadditionalpacks.block.StairswhiteBlock;
import net.mcreator.scpblockadditionalpacks.block.SteakbloodBlock;
import net.mcreator.scpblockadditionalpacks.block.StonebrickscBlock;
import net.mcreator.scpblockadditionalpacks.block.TableDeskBlock;
import net.mcreator.scpblockadditionalpacks.block.Tablescience2elftBlock;
import net.mcreator.scpblockadditionalpacks.block.Tablescience2rightBlock;
import net.mcreator.scpblockadditionalpacks.block.Ultrawall2Block;
import net.mcreator.scpblockadditionalpacks.block.Ultrawall3Block;
import net.mcreator.scpblockadditionalpacks.block.Ultrawall4Block;
import net.mcreator.scpblockadditionalpacks.block.Ultrawall5Block;
import net.mcreator.scpblockadditionalpacks.block.Ultrawall6Block;
import net.mcreator.scpblockadditionalpacks.block.UltrawallBlock;
import net.mcreator.scpblockadditionalpacks.block.WallC1Block;
import net.mcreator.scpblockadditionalpacks.block.WallC2Block;
import net.mcreator.scpblockadditionalpacks.block.WallC3Block;
import net.mcreator.scpblockadditionalpacks.block.WallEczC2Block;
import net.mcreator.scpblockadditionalpacks.block.WallEczC3Block;
import net.mcreator.scpblockadditionalpacks.block.WallEzC1Block;
import net.mcreator.scpblockadditionalpacks.block.WallLczA1Block;
import net.mcreator.scpblockadditionalpacks.block.WallLczA2Block;
import net.mcreator.scpblockadditionalpacks.block.WallLczA3Block;
import net.mcreator.scpblockadditionalpacks.block.WallLczA4Block;
import net.mcreator.scpblockadditionalpacks.block.WallLczA5Block;
import net.mcreator.scpblockadditionalpacks.block.WallLczB1Block;
import net.mcreator.scpblockadditionalpacks.block.WallLczB2Block;
import net.mcreator.scpblockadditionalpacks.block.Walla1Block;
import net.mcreator.scpblockadditionalpacks.block.Walla2Block;
import net.mcreator.scpblockadditionalpacks.block.Wallb1Block;
import net.mcreator.scpblockadditionalpacks.block.Wallb2Block;
import net.mcreator.scpblockadditionalpacks.block.WallclockBlock;
import net.mcreator.scpblockadditionalpacks.block.Walld1Block;
import net.mcreator.scpblockadditionalpacks.block.Walld2Block;
import net.mcreator.scpblockadditionalpacks.block.Walld3Block;
import net.mcreator.scpblockadditionalpacks.block.Walle1Block;
import net.mcreator.scpblockadditionalpacks.block.Walle2Block;
import net.mcreator.scpblockadditionalpacks.block.Wallez1Block;
import net.mcreator.scpblockadditionalpacks.block.Wallez2Block;
import net.mcreator.scpblockadditionalpacks.block.Wallf1Block;
import net.mcreator.scpblockadditionalpacks.block.Wallf2Block;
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
import net.mcreator.scpblockadditionalpacks.block.WhitefenceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and one nested handler, and nothing here creates an instance of it. The
 * first read of any field loads the class, which runs every register call below inside one static
 * initializer in declaration order. If any call throws, the class fails to initialize, and every
 * field here becomes unusable, not just the faulty one.
 */
public class ScpBlockAdditionalPacksModBlocks {
	/**
	 * Each id passed to register below is joined to the namespace given here, so "button" becomes
	 * scp_block_additional_packs:button. register builds that ResourceLocation at once, so an id
	 * with an uppercase letter, a space or another disallowed character throws during class
	 * loading, not later at game start. This field must stay above all others: the initializers
	 * below read it, and Java rejects a forward reference to a static field by its simple name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scp_block_additional_packs");
	/**
	 * The lambda is stored, not called. The Elevator20UPBlock constructor runs only when Forge
	 * fires the block registry event, and it runs once, so ELEVATOR_20_UP.get() keeps returning
	 * that same object afterwards. Calling get() before that point throws, because the handle has
	 * nothing bound yet. Code that reads these fields must therefore wait until registration has
	 * happened, for example in later setup events or during play.
	 */
	public static final RegistryObject<Block> ELEVATOR_20_UP = REGISTRY.register("elevator_20_up", () -> new Elevator20UPBlock());
	/**
	 * Ids are compared as whole strings, so elevator_20_down and elevator_20_up are separate
	 * entries, even though they differ only in their last word. Passing an id already used in this
	 * register makes register throw an IllegalArgumentException for the duplicate, which then
	 * aborts the static initializer for the whole class.
	 */
	public static final RegistryObject<Block> ELEVATOR_20_DOWN = REGISTRY.register("elevator_20_down", () -> new Elevator20DownBlock());
	/**
	 * The constant name is the id upper-cased with the same underscores, so elevator_50_up maps to
	 * ELEVATOR_50_UP. The game sees only the id string. Renaming the Java field affects only
	 * source code that names it. Editing the string changes the key under which the block is saved
	 * in worlds and looked up in resource files, so already placed blocks would no longer match.
	 */
	public static final RegistryObject<Block> ELEVATOR_50_UP = REGISTRY.register("elevator_50_up", () -> new Elevator50UPBlock());
	/**
	 * Each supplier has the type Supplier of Block, so the subclass instance comes back through a
	 * RegistryObject<Block>. Code that needs a method only Elevator50DownBlock declares must cast
	 * the result of get(). Static methods, such as the blockColorLoad calls at the end of this
	 * class, need no instance at all.
	 */
	public static final RegistryObject<Block> ELEVATOR_50_DOWN = REGISTRY.register("elevator_50_down", () -> new Elevator50DownBlock());
	/**
	 * The order of these calls is only the order in which the register queues its suppliers. It
	 * plays no part in building any id, so moving a line up or down keeps the same block under the
	 * same name.
	 */
	public static final RegistryObject<Block> BUTTON = REGISTRY.register("button", () -> new ButtonBlock());
	/**
	 * Doorlevel1Block to Doorlevel5Block are each built by their own no-argument constructor. No
	 * value passed from here tells them apart, so anything that differs between these entries is
	 * set inside each class, and changing one entry means editing its own class, not this list.
	 */
	public static final RegistryObject<Block> DOORLEVEL_1 = REGISTRY.register("doorlevel_1", () -> new Doorlevel1Block());
	public static final RegistryObject<Block> DOORLEVEL_2 = REGISTRY.register("doorlevel_2", () -> new Doorlevel2Block());
	public static final RegistryObject<Block> DOORLEVEL_3 = REGISTRY.register("doorlevel_3", () -> new Doorlevel3Block());
	public static final RegistryObject<Block> DOORLEVEL_4 = REGISTRY.register("doorlevel_4", () -> new Doorlevel4Block());
	public static final RegistryObject<Block> DOORLEVEL_5 = REGISTRY.register("doorlevel_5", () -> new Doorlevel5Block());
	/**
	 * Nothing in this register links BLASTDOOR to the button or key entries around it. Any
	 * relation between blocks is coded in their own classes. This class only guarantees that each
	 * block exists under its id once the registry event has run.
	 */
	public static final RegistryObject<Block> BLASTDOOR = REGISTRY.register("blastdoor", () -> new BlastdoorBlock());
	/**
	 * buttonkey_1 to buttonkey_5 are numbered in their ids. A plain buttonkey, buttonkey_1red and
	 * red_key_2 to red_key_5 are declared elsewhere in the list and are each separate ids with
	 * separate classes, not variants produced from these five.
	 */
	public static final RegistryObject<Block> BUTTONKEY_1 = REGISTRY.register("buttonkey_1", () -> new Buttonkey1Block());
	public static final RegistryObject<Block> BUTTONKEY_2 = REGISTRY.register("buttonkey_2", () -> new Buttonkey2Block());
	public static final RegistryObject<Block> BUTTONKEY_3 = REGISTRY.register("buttonkey_3", () -> new Buttonkey3Block());
	public static final RegistryObject<Block> BUTTONKEY_4 = REGISTRY.register("buttonkey_4", () -> new Buttonkey4Block());
	public static final RegistryObject<Block> BUTTONKEY_5 = REGISTRY.register("buttonkey_5", () -> new Buttonkey5Block());
	/**
	 * freedoors_01 here and freedoor_016 further down differ by more than the number: the second
	 * has no s. Both ids therefore coexist, and any lookup by name has to copy the exact spelling
	 * used in each register call.
	 */
	public static final RegistryObject<Block> FREEDOORS_01 = REGISTRY.register("freedoors_01", () -> new Freedoors01Block());
	/**
	 * The capital B in DoortypeBBlock becomes a separate lowercase segment, doortype_b, in the id,
	 * and the constant follows as DOORTYPE_B. Keeping the id lowercase is required, because the
	 * ResourceLocation built by register rejects uppercase letters in the path.
	 */
	public static final RegistryObject<Block> DOORTYPE_B = REGISTRY.register("doortype_b", () -> new DoortypeBBlock());
	/**
	 * doorcheckpoint here and doorcheckpoint_16 near the end are unrelated registrations as far as
	 * the register is concerned. Neither is created from the other, and each has its own supplier
	 * and its own class constructor.
	 */
	public static final RegistryObject<Block> DOORCHECKPOINT = REGISTRY.register("doorcheckpoint", () -> new DoorcheckpointBlock());
	/**
	 * buttonlevel_1 to buttonlevel_5 mirror the numbering of doorlevel_1 to doorlevel_5 above, but
	 * only by name. No code here pairs a button entry with a door entry, so keeping them in step
	 * is up to the classes themselves.
	 */
	public static final RegistryObject<Block> BUTTONLEVEL_1 = REGISTRY.register("buttonlevel_1", () -> new Buttonlevel1Block());
	public static final RegistryObject<Block> BUTTONLEVEL_2 = REGISTRY.register("buttonlevel_2", () -> new Buttonlevel2Block());
	public static final RegistryObject<Block> BUTTONLEVEL_3 = REGISTRY.register("buttonlevel_3", () -> new Buttonlevel3Block());
	public static final RegistryObject<Block> BUTTONLEVEL_4 = REGISTRY.register("buttonlevel_4", () -> new Buttonlevel4Block());
	public static final RegistryObject<Block> BUTTONLEVEL_5 = REGISTRY.register("buttonlevel_5", () -> new Buttonlevel5Block());
	/**
	 * checkpointbutton, checkpointbuttonhcz and checkpointbuttons are three distinct strings and
	 * three distinct blocks. A suffix added to an id always yields a new id here, never a variant
	 * or state of the shorter one.
	 */
	public static final RegistryObject<Block> CHECKPOINTBUTTON = REGISTRY.register("checkpointbutton", () -> new CheckpointbuttonBlock());
	/**
	 * checkpointkeyrockdown and checkpointrock are each built from their own class by a
	 * no-argument constructor, like every other entry. Whatever the two blocks do is therefore
	 * fixed in those classes, not in arguments supplied from this register.
	 */
	public static final RegistryObject<Block> CHECKPOINTKEYROCKDOWN = REGISTRY.register("checkpointkeyrockdown", () -> new CheckpointkeyrockdownBlock());
	public static final RegistryObject<Block> CHECKPOINTROCK = REGISTRY.register("checkpointrock", () -> new CheckpointrockBlock());
	/**
	 * LCZbuttonBlock is registered as lc_zbutton, which is why the constant reads LC_ZBUTTON. The
	 * underscore after lc comes only from the id string, so name lookups must use lc_zbutton
	 * exactly, and lczbutton would be a different, unregistered key.
	 */
	public static final RegistryObject<Block> LC_ZBUTTON = REGISTRY.register("lc_zbutton", () -> new LCZbuttonBlock());
	public static final RegistryObject<Block> CHECKPOINTBUTTONHCZ = REGISTRY.register("checkpointbuttonhcz", () -> new CheckpointbuttonhczBlock());
	/**
	 * The id doorcheckpoinhcz is spelled as its class DoorcheckpoinhczBlock is. Its later sibling
	 * doorcheckpoinhcz_16 keeps the same spelling, so code matching the two by prefix would match
	 * on doorcheckpoinhcz.
	 */
	public static final RegistryObject<Block> DOORCHECKPOINHCZ = REGISTRY.register("doorcheckpoinhcz", () -> new DoorcheckpoinhczBlock());
	/**
	 * bls_door has no number. Its siblings start at bls_door_2 near the end of the list, so the
	 * set cannot be generated by a loop over bls_door_1 to bls_door_16 without special handling of
	 * the unnumbered first id.
	 */
	public static final RegistryObject<Block> BLS_DOOR = REGISTRY.register("bls_door", () -> new BlsDoorBlock());
	/**
	 * steakblood and ebiflay sit between door and button entries, and this makes no difference.
	 * The register keeps no grouping, only its queue of id and supplier pairs, so the placement of
	 * a line has no meaning.
	 */
	public static final RegistryObject<Block> STEAKBLOOD = REGISTRY.register("steakblood", () -> new SteakbloodBlock());
	public static final RegistryObject<Block> EBIFLAY = REGISTRY.register("ebiflay", () -> new EbiflayBlock());
	/**
	 * buttonkey carries no number, unlike buttonkey_1 to buttonkey_5 above. As a string it shares
	 * no entry with them, and removing or renaming it would affect only this block.
	 */
	public static final RegistryObject<Block> BUTTONKEY = REGISTRY.register("buttonkey", () -> new ButtonkeyBlock());
	/**
	 * block_1 to block_18 follow in numeric order, but the numbers are only part of each label. No
	 * code derives an id or a class from a number, so gaps, jumps or a different order cause no
	 * conflict as long as no two strings are equal.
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
	/**
	 * block_43 is declared between block_18 and block_19, while block_42 and block_44 come much
	 * later. Since ids are plain strings, this position changes only when its supplier is queued,
	 * not its name or how it is built.
	 */
	public static final RegistryObject<Block> BLOCK_43 = REGISTRY.register("block_43", () -> new Block43Block());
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
	 * brick_1 to brick_8 run in order. After them come bric_9, brick_10, brick_11 and then
	 * brick_9, so the numbered sequence in this group holds two ninth entries under different
	 * spellings.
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
	 * bric_9 and brick_9, three lines below, differ by one letter and are therefore two separate
	 * blocks with separate classes. Changing either string renames that block for existing worlds.
	 * Making the two strings equal would make the second register call throw as a duplicate.
	 */
	public static final RegistryObject<Block> BRIC_9 = REGISTRY.register("bric_9", () -> new Bric9Block());
	public static final RegistryObject<Block> BRICK_10 = REGISTRY.register("brick_10", () -> new Brick10Block());
	public static final RegistryObject<Block> BRICK_11 = REGISTRY.register("brick_11", () -> new Brick11Block());
	public static final RegistryObject<Block> BRICK_9 = REGISTRY.register("brick_9", () -> new Brick9Block());
	/**
	 * floor_1 to floor_6 form a run of numbered ids, each created by its own class. The later
	 * floorc_1 and floorc_2 are further ids in the same register, distinct because the c is part
	 * of the string.
	 */
	public static final RegistryObject<Block> FLOOR_1 = REGISTRY.register("floor_1", () -> new Floor1Block());
	public static final RegistryObject<Block> FLOOR_2 = REGISTRY.register("floor_2", () -> new Floor2Block());
	public static final RegistryObject<Block> FLOOR_3 = REGISTRY.register("floor_3", () -> new Floor3Block());
	public static final RegistryObject<Block> FLOOR_4 = REGISTRY.register("floor_4", () -> new Floor4Block());
	public static final RegistryObject<Block> FLOOR_5 = REGISTRY.register("floor_5", () -> new Floor5Block());
	public static final RegistryObject<Block> FLOOR_6 = REGISTRY.register("floor_6", () -> new Floor6Block());
	/**
	 * Numbering of the block_ ids resumes here at block_29 after the brick and floor entries. The
	 * interruption has no effect, since every call stands alone and reads only the shared REGISTRY
	 * field.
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
	 * blcok_37 and blcok_40 keep the spelling of their classes Blcok37Block and Blcok40Block. Name
	 * lookups for these two must use blcok, while their neighbours block_36, block_38 and block_41
	 * use block.
	 */
	public static final RegistryObject<Block> BLCOK_37 = REGISTRY.register("blcok_37", () -> new Blcok37Block());
	public static final RegistryObject<Block> BLOCK_38 = REGISTRY.register("block_38", () -> new Block38Block());
	public static final RegistryObject<Block> BLOCK_39 = REGISTRY.register("block_39", () -> new Block39Block());
	/**
	 * ceiling_1 to ceiling_3 sit inside the block_ run, between block_39 and blcok_40. Their
	 * position is irrelevant to their ids and only decides where their suppliers sit in the
	 * register's queue.
	 */
	public static final RegistryObject<Block> CEILING_1 = REGISTRY.register("ceiling_1", () -> new Ceiling1Block());
	public static final RegistryObject<Block> CEILING_2 = REGISTRY.register("ceiling_2", () -> new Ceiling2Block());
	public static final RegistryObject<Block> CEILING_3 = REGISTRY.register("ceiling_3", () -> new Ceiling3Block());
	public static final RegistryObject<Block> BLCOK_40 = REGISTRY.register("blcok_40", () -> new Blcok40Block());
	public static final RegistryObject<Block> BLOCK_41 = REGISTRY.register("block_41", () -> new Block41Block());
	/**
	 * Several spellings share this region: rareblcok_, rareblcoks_, rareblock_ and rareblocks_.
	 * For the number 3 alone there are rareblcok_3, rareblcoks_3 and rareblock_3. Each is a
	 * distinct id with its own class, so all three register without conflict.
	 */
	public static final RegistryObject<Block> RAREBLCOK_1 = REGISTRY.register("rareblcok_1", () -> new Rareblcok1Block());
	public static final RegistryObject<Block> RAREBLCOK_2 = REGISTRY.register("rareblcok_2", () -> new Rareblcok2Block());
	public static final RegistryObject<Block> RAREBLCOK_3 = REGISTRY.register("rareblcok_3", () -> new Rareblcok3Block());
	/**
	 * lc_zfloor follows the same split as lc_zbutton, derived from LCZfloorBlock. A search for ids
	 * starting with lc_z would find both entries.
	 */
	public static final RegistryObject<Block> LC_ZFLOOR = REGISTRY.register("lc_zfloor", () -> new LCZfloorBlock());
	/**
	 * stairswhite_2 is declared before the unnumbered stairswhite. Because register stores each id
	 * exactly as given, the unnumbered one is not treated as a first member of a series, and the
	 * order of the two has no effect.
	 */
	public static final RegistryObject<Block> STAIRSWHITE_2 = REGISTRY.register("stairswhite_2", () -> new Stairswhite2Block());
	public static final RegistryObject<Block> STAIRSWHITE = REGISTRY.register("stairswhite", () -> new StairswhiteBlock());
	public static final RegistryObject<Block> STAIRSRED = REGISTRY.register("stairsred", () -> new StairsredBlock());
	public static final RegistryObject<Block> STAIRSORANGE = REGISTRY.register("stairsorange", () -> new StairsorangeBlock());
	public static final RegistryObject<Block> BLOCK_42 = REGISTRY.register("block_42", () -> new Block42Block());
	/**
	 * stairs_1 to stairs_6 are interrupted by block_42 before them and rareblcoks_3 in the middle.
	 * Interleaving is harmless, because each field is initialized independently from REGISTRY
	 * alone.
	 */
	public static final RegistryObject<Block> STAIRS_1 = REGISTRY.register("stairs_1", () -> new Stairs1Block());
	public static final RegistryObject<Block> STAIRS_2 = REGISTRY.register("stairs_2", () -> new Stairs2Block());
	public static final RegistryObject<Block> RAREBLCOKS_3 = REGISTRY.register("rareblcoks_3", () -> new Rareblcoks3Block());
	public static final RegistryObject<Block> STAIRS_3 = REGISTRY.register("stairs_3", () -> new Stairs3Block());
	public static final RegistryObject<Block> STAIRS_4 = REGISTRY.register("stairs_4", () -> new Stairs4Block());
	public static final RegistryObject<Block> STAIRS_5 = REGISTRY.register("stairs_5", () -> new Stairs5Block());
	public static final RegistryObject<Block> STAIRS_6 = REGISTRY.register("stairs_6", () -> new Stairs6Block());
	/**
	 * stairsa_1 and stairsa_2 differ from stairs_1 and stairs_2 above only by the letter a, which
	 * makes them different strings and so different blocks.
	 */
	public static final RegistryObject<Block> STAIRSA_1 = REGISTRY.register("stairsa_1", () -> new Stairsa1Block());
	public static final RegistryObject<Block> STAIRSA_2 = REGISTRY.register("stairsa_2", () -> new Stairsa2Block());
	/**
	 * wallornament_1, wallornament_2, wallornamentred and wallornamentwhite mix numbered and named
	 * ids. Each is a separate entry whose differences live only in its own class.
	 */
	public static final RegistryObject<Block> WALLORNAMENT_1 = REGISTRY.register("wallornament_1", () -> new Wallornament1Block());
	public static final RegistryObject<Block> WALLORNAMENT_2 = REGISTRY.register("wallornament_2", () -> new Wallornament2Block());
	public static final RegistryObject<Block> WALLORNAMENTRED = REGISTRY.register("wallornamentred", () -> new WallornamentredBlock());
	public static final RegistryObject<Block> WALLORNAMENTWHITE = REGISTRY.register("wallornamentwhite", () -> new WallornamentwhiteBlock());
	public static final RegistryObject<Block> RAREBLOCK_3 = REGISTRY.register("rareblock_3", () -> new Rareblock3Block());
	public static final RegistryObject<Block> RAREBLOCK_4 = REGISTRY.register("rareblock_4", () -> new Rareblock4Block());
	/**
	 * The ultrawall ids are declared as ultrawall, ultrawall_2, ultrawall_6, ultrawall_3,
	 * ultrawall_5 and ultrawall_4. The numbering neither follows declaration order nor needs to,
	 * as long as every string stays unique.
	 */
	public static final RegistryObject<Block> ULTRAWALL = REGISTRY.register("ultrawall", () -> new UltrawallBlock());
	public static final RegistryObject<Block> ULTRAWALL_2 = REGISTRY.register("ultrawall_2", () -> new Ultrawall2Block());
	/**
	 * GrassblackBlock and GrassBlock are also passed the color event in ClientSideHandler below.
	 * Registration here and color setup there are separate steps. The block is created on both
	 * client and server, while the color hook runs only on the client.
	 */
	public static final RegistryObject<Block> GRASSBLACK = REGISTRY.register("grassblack", () -> new GrassblackBlock());
	public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", () -> new GrassBlock());
	public static final RegistryObject<Block> ULTRAWALL_6 = REGISTRY.register("ultrawall_6", () -> new Ultrawall6Block());
	public static final RegistryObject<Block> ULTRAWALL_3 = REGISTRY.register("ultrawall_3", () -> new Ultrawall3Block());
	/**
	 * rareblocks_4 sits next to rareblcoks_1 and rareblcoks_2, while rareblock_4 was declared
	 * earlier. Code matching these ids by prefix has to account for each spelling separately.
	 */
	public static final RegistryObject<Block> RAREBLOCKS_4 = REGISTRY.register("rareblocks_4", () -> new Rareblocks4Block());
	public static final RegistryObject<Block> RAREBLCOKS_1 = REGISTRY.register("rareblcoks_1", () -> new Rareblcoks1Block());
	public static final RegistryObject<Block> RAREBLCOKS_2 = REGISTRY.register("rareblcoks_2", () -> new Rareblcoks2Block());
	public static final RegistryObject<Block> ULTRAWALL_5 = REGISTRY.register("ultrawall_5", () -> new Ultrawall5Block());
	public static final RegistryObject<Block> ULTRAWALL_4 = REGISTRY.register("ultrawall_4", () -> new Ultrawall4Block());
	/**
	 * whitefence, block_44 to block_46 and stonebricksc are plain entries like the others. No
	 * extra property, item or tab setting is passed to register, so whatever these blocks need is
	 * set inside their classes.
	 */
	public static final RegistryObject<Block> WHITEFENCE = REGISTRY.register("whitefence", () -> new WhitefenceBlock());
	public static final RegistryObject<Block> BLOCK_44 = REGISTRY.register("block_44", () -> new Block44Block());
	public static final RegistryObject<Block> BLOCK_45 = REGISTRY.register("block_45", () -> new Block45Block());
	public static final RegistryObject<Block> BLOCK_46 = REGISTRY.register("block_46", () -> new Block46Block());
	public static final RegistryObject<Block> STONEBRICKSC = REGISTRY.register("stonebricksc", () -> new StonebrickscBlock());
	/**
	 * Registering a block here does not create an item for it. Placing it from an inventory needs
	 * a separate item registration, which is handled outside this block register.
	 */
	public static final RegistryObject<Block> SHELVES = REGISTRY.register("shelves", () -> new ShelvesBlock());
	public static final RegistryObject<Block> LUGGAGETABLE = REGISTRY.register("luggagetable", () -> new LuggagetableBlock());
	public static final RegistryObject<Block> BATTERY = REGISTRY.register("battery", () -> new BatteryBlock());
	/**
	 * pipe, pipe_2 and pipe_3 are three ids, because the suffix is part of the string. An
	 * unnumbered id followed by numbered ones recurs throughout this list, for example with light
	 * and light_1.
	 */
	public static final RegistryObject<Block> PIPE = REGISTRY.register("pipe", () -> new PipeBlock());
	public static final RegistryObject<Block> PIPE_2 = REGISTRY.register("pipe_2", () -> new Pipe2Block());
	public static final RegistryObject<Block> PIPE_3 = REGISTRY.register("pipe_3", () -> new Pipe3Block());
	public static final RegistryObject<Block> LUGGAGEDESK = REGISTRY.register("luggagedesk", () -> new LuggagedeskBlock());
	/**
	 * The id watersever matches its class WaterseverBlock letter for letter. Resource files and
	 * lookups for this block use that exact spelling.
	 */
	public static final RegistryObject<Block> WATERSEVER = REGISTRY.register("watersever", () -> new WaterseverBlock());
	public static final RegistryObject<Block> DESKPC = REGISTRY.register("deskpc", () -> new DeskpcBlock());
	public static final RegistryObject<Block> NOTEPC = REGISTRY.register("notepc", () -> new NotepcBlock());
	public static final RegistryObject<Block> DESKPC_2 = REGISTRY.register("deskpc_2", () -> new Deskpc2Block());
	public static final RegistryObject<Block> DESK = REGISTRY.register("desk", () -> new DeskBlock());
	public static final RegistryObject<Block> WALLCLOCK = REGISTRY.register("wallclock", () -> new WallclockBlock());
	public static final RegistryObject<Block> PRINTER = REGISTRY.register("printer", () -> new PrinterBlock());
	/**
	 * SCP294Block registers as scp_294, with the underscore placed before the digits, and its
	 * later relative SCP294cupBlock becomes scp_294cup. These two ids share a prefix but nothing
	 * else in this register.
	 */
	public static final RegistryObject<Block> SCP_294 = REGISTRY.register("scp_294", () -> new SCP294Block());
	public static final RegistryObject<Block> CAKESTAND = REGISTRY.register("cakestand", () -> new CakestandBlock());
	public static final RegistryObject<Block> LUGGAGETABLEBOX = REGISTRY.register("luggagetablebox", () -> new LuggagetableboxBlock());
	public static final RegistryObject<Block> HOTSPRING = REGISTRY.register("hotspring", () -> new HotspringBlock());
	public static final RegistryObject<Block> SHOWERS = REGISTRY.register("showers", () -> new ShowersBlock());
	public static final RegistryObject<Block> OLDCLOCK = REGISTRY.register("oldclock", () -> new OldclockBlock());
	/**
	 * MonitorLCZBlock becomes monitor_lcz. This shows how capitals in a class name turn into
	 * underscore-separated lowercase parts of the id, with a run of capitals kept together as one
	 * part.
	 */
	public static final RegistryObject<Block> MONITOR_LCZ = REGISTRY.register("monitor_lcz", () -> new MonitorLCZBlock());
	public static final RegistryObject<Block> BLOCK_47 = REGISTRY.register("block_47", () -> new Block47Block());
	/**
	 * block_c_1 carries a letter segment between block and the number, so it cannot collide with
	 * any block_ id that has a number only.
	 */
	public static final RegistryObject<Block> BLOCK_C_1 = REGISTRY.register("block_c_1", () -> new BlockC1Block());
	/**
	 * diagonablock_1 lacks the l that diagonalblock_2 and diagonalblock_3 have. The three ids are
	 * still distinct, but the first does not share the diagonalblock prefix with the others.
	 */
	public static final RegistryObject<Block> DIAGONABLOCK_1 = REGISTRY.register("diagonablock_1", () -> new Diagonablock1Block());
	public static final RegistryObject<Block> DIAGONALBLOCK_2 = REGISTRY.register("diagonalblock_2", () -> new Diagonalblock2Block());
	public static final RegistryObject<Block> DIAGONALBLOCK_3 = REGISTRY.register("diagonalblock_3", () -> new Diagonalblock3Block());
	/**
	 * light and light_1 (declared a few lines later) are independent registrations. Neither
	 * supplier calls or reuses the other's block object.
	 */
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());
	public static final RegistryObject<Block> DESKRIGHT = REGISTRY.register("deskright", () -> new DeskrightBlock());
	public static final RegistryObject<Block> DESKLEFT = REGISTRY.register("deskleft", () -> new DeskleftBlock());
	/**
	 * tablescience_2right and tablescience_2elft pair up only by name. Each points to its own
	 * class, and the register keeps no left/right relation between them.
	 */
	public static final RegistryObject<Block> TABLESCIENCE_2RIGHT = REGISTRY.register("tablescience_2right", () -> new Tablescience2rightBlock());
	public static final RegistryObject<Block> TABLESCIENCE_2ELFT = REGISTRY.register("tablescience_2elft", () -> new Tablescience2elftBlock());
	/**
	 * desk_2left and desk_2right, like deskleft and deskright above, are plain separate entries.
	 * Any behaviour that joins two desk halves would have to be coded in their classes, since
	 * nothing here connects them.
	 */
	public static final RegistryObject<Block> DESK_2LEFT = REGISTRY.register("desk_2left", () -> new Desk2leftBlock());
	public static final RegistryObject<Block> DESK_2RIGHT = REGISTRY.register("desk_2right", () -> new Desk2rightBlock());
	public static final RegistryObject<Block> LIGHT_1 = REGISTRY.register("light_1", () -> new Light1Block());
	public static final RegistryObject<Block> DESK_3LEFT = REGISTRY.register("desk_3left", () -> new Desk3leftBlock());
	/**
	 * desk_3rifgt and desk_3right_3 are both registered. Their ids differ, so both exist side by
	 * side with desk_3left and the later desk_3.
	 */
	public static final RegistryObject<Block> DESK_3RIFGT = REGISTRY.register("desk_3rifgt", () -> new Desk3rifgtBlock());
	public static final RegistryObject<Block> DESK_3RIGHT_3 = REGISTRY.register("desk_3right_3", () -> new Desk3right3Block());
	public static final RegistryObject<Block> CUP = REGISTRY.register("cup", () -> new CupBlock());
	/**
	 * walla_1 and walla_2 have no underscore between wall and the letter, while wall_c_1 to
	 * wall_c_3 below do. The two forms are different strings, and name lookups must use the one
	 * each call gives.
	 */
	public static final RegistryObject<Block> WALLA_1 = REGISTRY.register("walla_1", () -> new Walla1Block());
	public static final RegistryObject<Block> WALLA_2 = REGISTRY.register("walla_2", () -> new Walla2Block());
	public static final RegistryObject<Block> WALLB_1 = REGISTRY.register("wallb_1", () -> new Wallb1Block());
	public static final RegistryObject<Block> WALLB_2 = REGISTRY.register("wallb_2", () -> new Wallb2Block());
	public static final RegistryObject<Block> WALL_C_1 = REGISTRY.register("wall_c_1", () -> new WallC1Block());
	public static final RegistryObject<Block> WALL_C_2 = REGISTRY.register("wall_c_2", () -> new WallC2Block());
	public static final RegistryObject<Block> WALL_C_3 = REGISTRY.register("wall_c_3", () -> new WallC3Block());
	/**
	 * walld_1 to walld_3, walle_1 and walle_2, and wallf_1 and wallf_2 continue the lettered wall
	 * families. Each entry is built from its own class with no shared argument.
	 */
	public static final RegistryObject<Block> WALLD_1 = REGISTRY.register("walld_1", () -> new Walld1Block());
	public static final RegistryObject<Block> WALLD_2 = REGISTRY.register("walld_2", () -> new Walld2Block());
	public static final RegistryObject<Block> WALLD_3 = REGISTRY.register("walld_3", () -> new Walld3Block());
	public static final RegistryObject<Block> FLOORC_1 = REGISTRY.register("floorc_1", () -> new Floorc1Block());
	public static final RegistryObject<Block> FLOORC_2 = REGISTRY.register("floorc_2", () -> new Floorc2Block());
	public static final RegistryObject<Block> WALLE_1 = REGISTRY.register("walle_1", () -> new Walle1Block());
	public static final RegistryObject<Block> WALLE_2 = REGISTRY.register("walle_2", () -> new Walle2Block());
	public static final RegistryObject<Block> WALLF_1 = REGISTRY.register("wallf_1", () -> new Wallf1Block());
	public static final RegistryObject<Block> WALLF_2 = REGISTRY.register("wallf_2", () -> new Wallf2Block());
	/**
	 * walllcz_1 to walllcz_7 contain three l's in a row, from the class names Walllcz1Block to
	 * Walllcz7Block. They are not the same ids as the wall_lcz_ entries below, which have separate
	 * segments.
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
	 * wall_lcz_a_4 is declared before wall_lcz_a_3, wall_lcz_a_2 and wall_lcz_a_1, with
	 * wall_lcz_a_5 last. Only the strings matter, so this order has no effect on which block gets
	 * which id.
	 */
	public static final RegistryObject<Block> WALL_LCZ_A_4 = REGISTRY.register("wall_lcz_a_4", () -> new WallLczA4Block());
	public static final RegistryObject<Block> WALL_LCZ_A_3 = REGISTRY.register("wall_lcz_a_3", () -> new WallLczA3Block());
	public static final RegistryObject<Block> WALL_LCZ_A_2 = REGISTRY.register("wall_lcz_a_2", () -> new WallLczA2Block());
	public static final RegistryObject<Block> WALL_LCZ_A_1 = REGISTRY.register("wall_lcz_a_1", () -> new WallLczA1Block());
	public static final RegistryObject<Block> WALL_LCZ_A_5 = REGISTRY.register("wall_lcz_a_5", () -> new WallLczA5Block());
	public static final RegistryObject<Block> WALL_LCZ_B_1 = REGISTRY.register("wall_lcz_b_1", () -> new WallLczB1Block());
	public static final RegistryObject<Block> WALL_LCZ_B_2 = REGISTRY.register("wall_lcz_b_2", () -> new WallLczB2Block());
	/**
	 * wall_ez_c_1, wall_ecz_c_2 and wall_ecz_c_3 do not share one prefix: the first has ez, the
	 * others ecz. A prefix search over these three has to allow for both forms.
	 */
	public static final RegistryObject<Block> WALL_EZ_C_1 = REGISTRY.register("wall_ez_c_1", () -> new WallEzC1Block());
	public static final RegistryObject<Block> WALL_ECZ_C_2 = REGISTRY.register("wall_ecz_c_2", () -> new WallEczC2Block());
	public static final RegistryObject<Block> WALL_ECZ_C_3 = REGISTRY.register("wall_ecz_c_3", () -> new WallEczC3Block());
	/**
	 * elevator through elevator_16 follow the unnumbered-then-_2 pattern. Together with the
	 * elevator_20 and elevator_50 entries, they all start with elevator_, so a prefix match on
	 * elevator_ alone would pick up all of them.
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
	 * elevator_20_up_16 extends the id elevator_20_up from the top of the list with _16. Being a
	 * longer string, it is a separate block with its own class, not a form of the first.
	 */
	public static final RegistryObject<Block> ELEVATOR_20_UP_16 = REGISTRY.register("elevator_20_up_16", () -> new Elevator20UP16Block());
	/**
	 * e_1 and e_01 are distinct strings, because the leading zero is kept in the id. Both register
	 * under the same namespace without conflict.
	 */
	public static final RegistryObject<Block> E_1 = REGISTRY.register("e_1", () -> new E1Block());
	public static final RegistryObject<Block> E_01 = REGISTRY.register("e_01", () -> new E01Block());
	/**
	 * elevator_20_down_16, elevator_50_up_16 and elevator_50_down_16 complete the _16 counterparts
	 * of the four elevator ids declared first. Each again gets its own class rather than a
	 * parameter.
	 */
	public static final RegistryObject<Block> ELEVATOR_20_DOWN_16 = REGISTRY.register("elevator_20_down_16", () -> new Elevator20Down16Block());
	public static final RegistryObject<Block> ELEVATOR_50_UP_16 = REGISTRY.register("elevator_50_up_16", () -> new Elevator50UP16Block());
	public static final RegistryObject<Block> ELEVATOR_50_DOWN_16 = REGISTRY.register("elevator_50_down_16", () -> new Elevator50Down16Block());
	/**
	 * buttonrock and button_2 join the unnumbered button at the top of the list. Only the id
	 * strings relate them, and each is constructed on its own.
	 */
	public static final RegistryObject<Block> BUTTONROCK = REGISTRY.register("buttonrock", () -> new ButtonrockBlock());
	public static final RegistryObject<Block> BUTTON_2 = REGISTRY.register("button_2", () -> new Button2Block());
	/**
	 * doorlevel_116, doorlevel_216, doorlevel_416 and doorlevel_516 append 16 to their level
	 * number, while the third is doorlevel_3016 from Doorlevel3016Block. Code that builds these
	 * ids from a level number must handle the third one separately.
	 */
	public static final RegistryObject<Block> DOORLEVEL_116 = REGISTRY.register("doorlevel_116", () -> new Doorlevel116Block());
	public static final RegistryObject<Block> DOORLEVEL_216 = REGISTRY.register("doorlevel_216", () -> new Doorlevel216Block());
	public static final RegistryObject<Block> DOORLEVEL_3016 = REGISTRY.register("doorlevel_3016", () -> new Doorlevel3016Block());
	public static final RegistryObject<Block> DOORLEVEL_416 = REGISTRY.register("doorlevel_416", () -> new Doorlevel416Block());
	public static final RegistryObject<Block> DOORLEVEL_516 = REGISTRY.register("doorlevel_516", () -> new Doorlevel516Block());
	/**
	 * buttonkey_1red starts the red series, and red_key_2 to red_key_5 continue it under another
	 * prefix. Matching the series takes both forms, as no code here links them.
	 */
	public static final RegistryObject<Block> BUTTONKEY_1RED = REGISTRY.register("buttonkey_1red", () -> new Buttonkey1redBlock());
	public static final RegistryObject<Block> RED_KEY_2 = REGISTRY.register("red_key_2", () -> new RedKey2Block());
	public static final RegistryObject<Block> RED_KEY_3 = REGISTRY.register("red_key_3", () -> new RedKey3Block());
	public static final RegistryObject<Block> RED_KEY_4 = REGISTRY.register("red_key_4", () -> new RedKey4Block());
	public static final RegistryObject<Block> RED_KEY_5 = REGISTRY.register("red_key_5", () -> new RedKey5Block());
	public static final RegistryObject<Block> SCP_294CUP = REGISTRY.register("scp_294cup", () -> new SCP294cupBlock());
	/**
	 * blockbloodrare_1 and notepcmemo are single entries. notepcmemo and the earlier notepc are
	 * separate ids, because register compares the whole string.
	 */
	public static final RegistryObject<Block> BLOCKBLOODRARE_1 = REGISTRY.register("blockbloodrare_1", () -> new Blockbloodrare1Block());
	public static final RegistryObject<Block> NOTEPCMEMO = REGISTRY.register("notepcmemo", () -> new NotepcmemoBlock());
	/**
	 * sldoor_01 to sldoor_04 use zero-padded numbers and are interleaved with sldoor_2 to
	 * sldoor_16, which are not padded. sldoor_02 and sldoor_2 are different ids, so a number alone
	 * cannot tell which of the two a caller means.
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
	 * doorcheckpoint_16 pairs by name with doorcheckpoint near the top. As with the other _16 ids,
	 * it is a separate class with its own supplier.
	 */
	public static final RegistryObject<Block> DOORCHECKPOINT_16 = REGISTRY.register("doorcheckpoint_16", () -> new Doorcheckpoint16Block());
	/**
	 * checkpointopen_00 and checkpointkeyopenkeep_01 carry zero-padded suffixes that are kept as
	 * written, since ids are strings and are never parsed as numbers.
	 */
	public static final RegistryObject<Block> CHECKPOINTOPEN_00 = REGISTRY.register("checkpointopen_00", () -> new Checkpointopen00Block());
	public static final RegistryObject<Block> CHECKPOINTKEYOPENKEEP_01 = REGISTRY.register("checkpointkeyopenkeep_01", () -> new Checkpointkeyopenkeep01Block());
	/**
	 * shower and showers (declared earlier) differ only by the final s, so they are two separate
	 * blocks, built from ShowerBlock and ShowersBlock.
	 */
	public static final RegistryObject<Block> SHOWER = REGISTRY.register("shower", () -> new ShowerBlock());
	/**
	 * oldclock_12 and oldclock are independent ids. The suffix does not relate the later block to
	 * the earlier one in any way visible here.
	 */
	public static final RegistryObject<Block> OLDCLOCK_12 = REGISTRY.register("oldclock_12", () -> new Oldclock12Block());
	public static final RegistryObject<Block> FREEDOOR_016 = REGISTRY.register("freedoor_016", () -> new Freedoor016Block());
	public static final RegistryObject<Block> CHECKPOINTBUTTONS = REGISTRY.register("checkpointbuttons", () -> new CheckpointbuttonsBlock());
	/**
	 * che is registered exactly like its neighbours. Its behaviour comes entirely from the
	 * CheBlock class that the supplier constructs.
	 */
	public static final RegistryObject<Block> CHE = REGISTRY.register("che", () -> new CheBlock());
	public static final RegistryObject<Block> DOORCHECKPOINHCZ_16 = REGISTRY.register("doorcheckpoinhcz_16", () -> new Doorcheckpoinhcz16Block());
	/**
	 * desk_2open and desk_2open_2 are separate ids, each with its own class, next to desk_2left
	 * and desk_2right registered earlier.
	 */
	public static final RegistryObject<Block> DESK_2OPEN = REGISTRY.register("desk_2open", () -> new Desk2openBlock());
	public static final RegistryObject<Block> DESK_2OPEN_2 = REGISTRY.register("desk_2open_2", () -> new Desk2open2Block());
	/**
	 * FlashBlock is the third class handed the color event in ClientSideHandler. Its registration
	 * here is unaffected by that and runs on both physical sides.
	 */
	public static final RegistryObject<Block> FLASH = REGISTRY.register("flash", () -> new FlashBlock());
	/**
	 * bls_door_2 to bls_door_16 are declared in plain numeric order, following the unnumbered
	 * bls_door from much earlier in the list.
	 */
	public static final RegistryObject<Block> BLS_DOOR_2 = REGISTRY.register("bls_door_2", () -> new BlsDoor2Block());
	public static final RegistryObject<Block> BLS_DOOR_3 = REGISTRY.register("bls_door_3", () -> new BlsDoor3Block());
	public static final RegistryObject<Block> BLS_DOOR_4 = REGISTRY.register("bls_door_4", () -> new BlsDoor4Block());
	public static final RegistryObject<Block> BLS_DOOR_5 = REGISTRY.register("bls_door_5", () -> new BlsDoor5Block());
	public static final RegistryObject<Block> BLS_DOOR_6 = REGISTRY.register("bls_door_6", () -> new BlsDoor6Block());
	public static final RegistryObject<Block> BLS_DOOR_7 = REGISTRY.register("bls_door_7", () -> new BlsDoor7Block());
	public static final RegistryObject<Block> BLS_DOOR_8 = REGISTRY.register("bls_door_8", () -> new BlsDoor8Block());
	public static final RegistryObject<Block> BLS_DOOR_9 = REGISTRY.register("bls_door_9", () -> new BlsDoor9Block());
	public static final RegistryObject<Block> BLS_DOOR_10 = REGISTRY.register("bls_door_10", () -> new BlsDoor10Block());
	public static final RegistryObject<Block> BLS_DOOR_11 = REGISTRY.register("bls_door_11", () -> new BlsDoor11Block());
	public static final RegistryObject<Block> BLS_DOOR_12 = REGISTRY.register("bls_door_12", () -> new BlsDoor12Block());
	public static final RegistryObject<Block> BLS_DOOR_13 = REGISTRY.register("bls_door_13", () -> new BlsDoor13Block());
	public static final RegistryObject<Block> BLS_DOOR_14 = REGISTRY.register("bls_door_14", () -> new BlsDoor14Block());
	public static final RegistryObject<Block> BLS_DOOR_15 = REGISTRY.register("bls_door_15", () -> new BlsDoor15Block());
	public static final RegistryObject<Block> BLS_DOOR_16 = REGISTRY.register("bls_door_16", () -> new BlsDoor16Block());
	/**
	 * The rscp_ ids keep leading zeros such as rscp_049 and rscp_04040 exactly as written. A
	 * lookup built by formatting a number would have to reproduce those zeros to match.
	 */
	public static final RegistryObject<Block> RSCP_173 = REGISTRY.register("rscp_173", () -> new Rscp173Block());
	public static final RegistryObject<Block> RSCP_049 = REGISTRY.register("rscp_049", () -> new Rscp049Block());
	public static final RegistryObject<Block> RSCP_458 = REGISTRY.register("rscp_458", () -> new Rscp458Block());
	public static final RegistryObject<Block> RSCP_106 = REGISTRY.register("rscp_106", () -> new Rscp106Block());
	public static final RegistryObject<Block> RSCP_04040 = REGISTRY.register("rscp_04040", () -> new Rscp04040Block());
	/**
	 * table_desk, desk_3 and desk_2science are further desk-related ids, each unique as a string.
	 * TableDeskBlock becomes table_desk by the same capital-to-underscore rule as pizza_box below.
	 */
	public static final RegistryObject<Block> TABLE_DESK = REGISTRY.register("table_desk", () -> new TableDeskBlock());
	public static final RegistryObject<Block> DESK_3 = REGISTRY.register("desk_3", () -> new Desk3Block());
	public static final RegistryObject<Block> DESK_2SCIENCE = REGISTRY.register("desk_2science", () -> new Desk2scienceBlock());
	/**
	 * doorfree and doorfree_16 invert the word order of freedoors_01 and freedoor_016 from
	 * earlier. All four are distinct ids with their own classes.
	 */
	public static final RegistryObject<Block> DOORFREE = REGISTRY.register("doorfree", () -> new DoorfreeBlock());
	public static final RegistryObject<Block> DOORFREE_16 = REGISTRY.register("doorfree_16", () -> new Doorfree16Block());
	/**
	 * keybuttonkeep is its own id, distinct from checkpointkeyopenkeep_01 and from the buttonkey
	 * entries, even though all of them share parts of their spelling.
	 */
	public static final RegistryObject<Block> KEYBUTTONKEEP = REGISTRY.register("keybuttonkeep", () -> new KeybuttonkeepBlock());
	/**
	 * PizzaBoxBlock becomes pizza_box. The capital B in the class name starts a new
	 * underscore-separated part, the same rule that gave monitor_lcz and table_desk.
	 */
	public static final RegistryObject<Block> PIZZA_BOX = REGISTRY.register("pizza_box", () -> new PizzaBoxBlock());
	/**
	 * redblock_2, redblock_7, redblock_02 and redblock_07 are four ids, because the leading zero
	 * makes redblock_02 a different string from redblock_2.
	 */
	public static final RegistryObject<Block> REDBLOCK_2 = REGISTRY.register("redblock_2", () -> new Redblock2Block());
	public static final RegistryObject<Block> REDBLOCK_7 = REGISTRY.register("redblock_7", () -> new Redblock7Block());
	public static final RegistryObject<Block> REDBLOCK_02 = REGISTRY.register("redblock_02", () -> new Redblock02Block());
	/**
	 * Being last only means this supplier is queued last. Adding a block means adding one more
	 * register call with a new, lowercase, unique id. Nothing else in this class needs to change
	 * unless the block also needs a client color handler below.
	 */
	public static final RegistryObject<Block> REDBLOCK_07 = REGISTRY.register("redblock_07", () -> new Redblock07Block());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge picks which event this method receives from its single parameter type. Because the
		 * class is subscribed as a class, only static methods like this one get events.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each call only passes the event along. What gets registered on it is decided inside
			// the named class, and a block missing from these calls gets no color handler from
			// this method.
			GrassblackBlock.blockColorLoad(event);
			// GrassBlock here is the mod's own class imported from its block package, not the
			// vanilla one, so this call reaches the code registered above as grass.
			GrassBlock.blockColorLoad(event);
			// FlashBlock is the last of the three classes handed the event. Giving another block a
			// tint from this handler means adding one more call with the same event argument here.
			FlashBlock.blockColorLoad(event);
		}
	}
}
