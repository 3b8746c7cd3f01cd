/*
 * Shows the client-side panel for TelephoneeMenu, taking the menu's level, block position and
 * player so its buttons can report which block they belong to. Drawing runs in three steps each
 * frame: a textured background, then the base container drawing, then the hovered-slot tooltip.
 * Opening the screen builds four 48×48 image buttons and stores each one in the static guistate
 * map it shares with the menu. Two of the buttons send their index and the block position to the
 * server and run the same action on the client at once.
 */
package net.mcreator.youskill.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.youskill.YouSkillMod;
import net.mcreator.youskill.network.TelephoneeButtonMessage;
import net.mcreator.youskill.world.inventory.TelephoneeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TelephoneeScreen extends AbstractContainerScreen<TelephoneeMenu> {
	/**
	 * This is the same map object as TelephoneeMenu.guistate, so buttons stored here can be read
	 * through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = TelephoneeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_lvl;
	ImageButton imagebutton_sdg;
	ImageButton imagebutton_untitled_02162024_070738;
	ImageButton imagebutton_ppf;

	/**
	 * The panel size of 176×166 is what the base container screen uses to center the panel, e.g.
	 * on a 400 px wide window its left edge is (400-176)/2 = 112.
	 */
	public TelephoneeScreen(TelephoneeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters because later draws cover earlier ones, so the background must go
		// first and the tooltip last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is turned on so the texture's transparent
		// pixels show; blending is turned off again afterwards so it does not carry into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 256×170 texture is drawn from 37 px left of the panel, so it spans panel x
		// from -37 to 219 and reaches 43 px past the panel's 176 px right edge.
		guiGraphics.m_280163_(new ResourceLocation("you_skill:textures/screens/fds.png"), this.f_97735_ - 37, this.f_97736_ + 0, 0, 0, 256, 170, 256, 170);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; it closes the container through the player and consumes
		// the key, and every other key falls through to the base handling.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each texture is 48×96, with the normal image in the top half and the hovered image 48 px
		// below it.
		this.imagebutton_lvl = new ImageButton(this.f_97735_ - 26, this.f_97736_ + 53, 48, 48, 0, 0, 48, new ResourceLocation("you_skill:textures/screens/atlas/imagebutton_lvl.png"), 48, 96, e -> {
			// Index 0 goes to the server with the block position, and the same handler also runs
			// locally.
			YouSkillMod.PACKET_HANDLER.sendToServer(new TelephoneeButtonMessage(0, x, y, z));
			TelephoneeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Init runs again whenever the screen is resized, so this key is overwritten with the
		// newly built button rather than duplicated.
		guistate.put("button:imagebutton_lvl", imagebutton_lvl);
		this.m_142416_(imagebutton_lvl);
		this.imagebutton_sdg = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 54, 48, 48, 0, 0, 48, new ResourceLocation("you_skill:textures/screens/atlas/imagebutton_sdg.png"), 48, 96, e -> {
		});
		guistate.put("button:imagebutton_sdg", imagebutton_sdg);
		this.m_142416_(imagebutton_sdg);
		this.imagebutton_untitled_02162024_070738 = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 53, 48, 48, 0, 0, 48, new ResourceLocation("you_skill:textures/screens/atlas/imagebutton_untitled_02162024_070738.png"), 48, 96, e -> {
			// Same pattern as the first button, but with index 2.
			YouSkillMod.PACKET_HANDLER.sendToServer(new TelephoneeButtonMessage(2, x, y, z));
			TelephoneeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_untitled_02162024_070738", imagebutton_untitled_02162024_070738);
		this.m_142416_(imagebutton_untitled_02162024_070738);
		this.imagebutton_ppf = new ImageButton(this.f_97735_ + 139, this.f_97736_ + 53, 48, 48, 0, 0, 48, new ResourceLocation("you_skill:textures/screens/atlas/imagebutton_ppf.png"), 48, 96, e -> {
		});
		guistate.put("button:imagebutton_ppf", imagebutton_ppf);
		this.m_142416_(imagebutton_ppf);
	}
}
