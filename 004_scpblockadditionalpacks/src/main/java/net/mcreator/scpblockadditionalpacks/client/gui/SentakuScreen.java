/*
 * Shows a fixed-size container screen with one background image, five translated labels and three
 * buttons. The constructor copies the menu's world, coordinates and player and fixes the panel
 * size. m_7856_ builds the buttons against the panel origin. Each press sends a
 * SentakuButtonMessage with the button's index 0, 1 or 2 plus x, y, z to the server, and also runs
 * SentakuButtonMessage.handleButtonAction with the same values on this side. Button references are
 * also stored in the static map shared with SentakuMenu.
 */
package net.mcreator.scpblockadditionalpacks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scpblockadditionalpacks.ScpBlockAdditionalPacksMod;
import net.mcreator.scpblockadditionalpacks.network.SentakuButtonMessage;
import net.mcreator.scpblockadditionalpacks.world.inventory.SentakuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SentakuScreen extends AbstractContainerScreen<SentakuMenu> {
    /**
     * This is the same map object as SentakuMenu.guistate, not a copy, so buttons put here under
     * "button:" keys can be read through the menu class; being static, every instance of this
     * screen shares it.
     */
    private final static HashMap<String, Object> guistate = SentakuMenu.guistate;
    private final Level world;
    /**
     * Copied from the menu and sent unchanged in every button message.
     */
    private final int x, y, z;
    private final Player entity;
    Button button_hun_dun_timu;
    Button button_ren_jian_timu;
    Button button_dotutimoxian_da;

    public SentakuScreen(SentakuMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two sizes, 176 and 166, are read back in m_7286_ as both the drawn area and the
        // texture size.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("scp_block_additional_packs:textures/screens/sentaku.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // The order is fixed: m_7333_ runs before the superclass pass and m_7025_ after it.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        // Region and texture size are both f_97726_ by f_97727_ with source offset 0, 0, so the
        // whole image is drawn once at f_97735_, f_97736_, the same origin m_7856_ offsets the
        // buttons from.
        m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 calls m_6915_ on the client player and returns true, so the superclass
        // never sees that key; every other key is passed to the superclass.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // Label positions are fixed numbers, unlike the buttons, which add f_97735_ and f_97736_;
        // all five labels use the color value -12829636.
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.scp_block_additional_packs.sentaku.label_suo_shu_surutimuwoxuan_ndekure"), 27, 13, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.scp_block_additional_packs.sentaku.label_select_a_team"), 51, 24, -12829636);
        // By their numbers, the last three labels sit just above the three buttons' offsets:
        // (119,54) over (115,64), (6,52) over (4,64) and (59,124) over (51,138).
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.scp_block_additional_packs.sentaku.label_mtf_team"), 119, 54, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.scp_block_additional_packs.sentaku.label_chaos_team"), 6, 52, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.scp_block_additional_packs.sentaku.label_neither_no"), 59, 124, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // This undoes the m_90926_(true) call in m_7856_, reached here through
        // Minecraft.m_91087_() rather than f_96541_.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Set after the superclass setup and before the buttons are built; m_7379_ sets it back to
        // false.
        this.f_96541_.f_91068_.m_90926_(true);
        button_hun_dun_timu = new Button(this.f_97735_ + 4, this.f_97736_ + 64, 56, 20, new TranslatableComponent("gui.scp_block_additional_packs.sentaku.button_hun_dun_timu"), e -> {
            // Sends index 0 with the copied coordinates to the server and runs the same action
            // locally with this screen's player, so both sides handle the press.
            ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new SentakuButtonMessage(0, x, y, z));
            SentakuButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Each m_7856_ call builds new buttons, and put replaces the earlier reference stored
        // under the same key.
        guistate.put("button:button_hun_dun_timu", button_hun_dun_timu);
        this.m_142416_(button_hun_dun_timu);
        button_ren_jian_timu = new Button(this.f_97735_ + 115, this.f_97736_ + 64, 51, 20, new TranslatableComponent("gui.scp_block_additional_packs.sentaku.button_ren_jian_timu"), e -> {
            ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new SentakuButtonMessage(1, x, y, z));
            SentakuButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:button_ren_jian_timu", button_ren_jian_timu);
        this.m_142416_(button_ren_jian_timu);
        button_dotutimoxian_da = new Button(this.f_97735_ + 51, this.f_97736_ + 138, 67, 20, new TranslatableComponent("gui.scp_block_additional_packs.sentaku.button_dotutimoxian_da"), e -> {
            ScpBlockAdditionalPacksMod.PACKET_HANDLER.sendToServer(new SentakuButtonMessage(2, x, y, z));
            SentakuButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:button_dotutimoxian_da", button_dotutimoxian_da);
        this.m_142416_(button_dotutimoxian_da);
    }
}
