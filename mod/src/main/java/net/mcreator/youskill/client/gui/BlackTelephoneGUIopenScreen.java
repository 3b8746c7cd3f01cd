/*
 * Client screen showing two image buttons over a phone background. A click sends the button's
 * index (0 or 1) and the block position to the server, and it also runs the same handler locally.
 * Hovering either button's square draws its translated tooltip. Both buttons are stored in the
 * guistate map shared with BlackTelephoneGUIopenMenu.
 */
package net.mcreator.youskill.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.youskill.YouskillMod;
import net.mcreator.youskill.network.BlackTelephoneGUIopenButtonMessage;
import net.mcreator.youskill.world.inventory.BlackTelephoneGUIopenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlackTelephoneGUIopenScreen extends AbstractContainerScreen<BlackTelephoneGUIopenMenu> {
	private final static HashMap<String, Object> guistate = BlackTelephoneGUIopenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_prokacka_closed;
	ImageButton imagebutton_otp_bank_online_closed;

	public BlackTelephoneGUIopenScreen(BlackTelephoneGUIopenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, but the background is drawn 118 by 176 from y -5, so it extends
		// 5 pixels above the panel and 5 below it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover tests use strict comparisons, so for the 24-pixel button at 45,10 only x 46 to
		// 68 and y 11 to 33 show the tooltip; edge pixels do not.
		if (mouseX > this.f_97735_ + 45 && mouseX < this.f_97735_ + 69 && mouseY > this.f_97736_ + 10
				&& mouseY < this.f_97736_ + 34)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.youskill.black_telephone_gu_iopen.tooltip_prokachka"), mouseX, mouseY);
		// The same test shifted to the second button at 73,10, giving x 74 to 96.
		if (mouseX > this.f_97735_ + 73 && mouseX < this.f_97735_ + 97 && mouseY > this.f_97736_ + 10
				&& mouseY < this.f_97736_ + 34)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.youskill.black_telephone_gu_iopen.tooltip_otp_bank_onlain"), mouseX,
					mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("youskill:textures/screens/black_telephone_gui.png"),
				this.f_97735_ + 30, this.f_97736_ - 5, 0, 0, 118, 176, 118, 176);
		guiGraphics.m_280163_(new ResourceLocation("youskill:textures/screens/logo.png"), this.f_97735_ + 101,
				this.f_97736_ + 104, 0, 0, 32, 52, 32, 52);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It is handled here and returns true so super never sees
		// it, while other keys go to super.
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

	/**
	 * The body is empty, so no label text is drawn in this layer.
	 */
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
		// The texture is 24 by 48 with two 24-pixel sprites stacked. The 24 after the zero texture
		// offsets shifts to the lower sprite while the button is hovered.
		imagebutton_prokacka_closed = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 10, 24, 24, 0, 0, 24,
				new ResourceLocation("youskill:textures/screens/atlas/imagebutton_prokacka_closed.png"), 24, 48, e -> {
					// Sends index 0 and the position to the server, then runs the handler on the
					// client with the same arguments.
					YouskillMod.PACKET_HANDLER.sendToServer(new BlackTelephoneGUIopenButtonMessage(0, x, y, z));
					BlackTelephoneGUIopenButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_prokacka_closed", imagebutton_prokacka_closed);
		this.m_142416_(imagebutton_prokacka_closed);
		imagebutton_otp_bank_online_closed = new ImageButton(this.f_97735_ + 73, this.f_97736_ + 10, 24, 24, 0, 0, 24,
				new ResourceLocation("youskill:textures/screens/atlas/imagebutton_otp_bank_online_closed.png"), 24, 48,
				e -> {
					// Same pattern with index 1, so the server tells the two buttons apart only by
					// this number.
					YouskillMod.PACKET_HANDLER.sendToServer(new BlackTelephoneGUIopenButtonMessage(1, x, y, z));
					BlackTelephoneGUIopenButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_otp_bank_online_closed", imagebutton_otp_bank_online_closed);
		this.m_142416_(imagebutton_otp_bank_online_closed);
	}
}
