package net.mcreator.scpblockadditionalpacks.gui.overlay;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.CreativeScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler below on the Forge event bus, so no instance of this
 * class is ever created.
 */
@Mod.EventBusSubscriber
public class SeiryokuOverlay {
	/**
	 * This listens for the Post draw event, so the text is drawn after the screen has rendered and
	 * appears on top of it.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	@OnlyIn(Dist.CLIENT)
	public static void eventHandler(GuiScreenEvent.DrawScreenEvent.Post event) {
		// Text is drawn only over the CreativeScreen. Other screens are left untouched.
		if (event.getGui() instanceof CreativeScreen) {
			int w = event.getGui().field_230708_k_;
			int h = event.getGui().field_230709_l_;
			// Every position is an offset from the screen centre. For example, with w = 427, posX
			// = 213, so "MTF" at -207 is drawn 6 px from the left edge.
			int posX = w / 2;
			int posY = h / 2;
			World _world = null;
			double _x = 0, _y = 0, _z = 0;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			// If there is no player, world stays null and is passed as is to each
			// WorldVariables.get call below.
			if (entity != null) {
				_world = entity.field_70170_p;
				_x = entity.func_226277_ct_();
				_y = entity.func_226278_cu_();
				_z = entity.func_226281_cx_();
			}
			World world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			// The (int) cast drops any fraction, so 2.7 is shown as 2. Each value is looked up
			// through its own WorldVariables.get call.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					"" + (int) ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT + "", posX + -186, posY + -101, -16750900);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					"" + (int) ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI + "", posX + -187, posY + -85, -13395712);
			// Each label shares its y offset with the value beside it: "CI" at -85 sits next to
			// CI, and "MTF" at -101 sits next to MT.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "CI", posX + -203, posY + -85, -1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "MTF", posX + -207, posY + -101, -1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					"" + (int) ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF_point + "", posX + -185, posY + 2, -16750849);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					"" + (int) ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI_point + "", posX + -186, posY + -16, -10053376);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "point", posX + -210, posY + -47, -1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					"" + (int) ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).undead_point + "", posX + -186, posY + -33, -3407821);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "CI", posX + -202, posY + -16, -1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "MTF", posX + -206, posY + 2, -1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "?", posX + -198, posY + -32, -1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "person", posX + -206, posY + -117, -3355444);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Next spawn", posX + -211, posY + 18, -3355444);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					"" + (int) ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MT_ticket + "", posX + -211, posY + 32, -16750900);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					"" + (int) ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).count_team_point + "", posX + -211, posY + 58, -12829636);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					"" + (int) ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).CI_ticket + "", posX + -211, posY + 46, -13395712);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					"" + (int) ScpBlockAdditionalPacksModVariables.WorldVariables.get(world).MTF + "", posX + -209, posY + 73, -16764007);
		}
	}
}
