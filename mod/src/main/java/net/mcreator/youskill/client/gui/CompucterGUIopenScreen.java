/*
 * Draws the same 340 by 243 panel as CompucterGUIopenProkackaScreen, two pictures and two image
 * buttons, and no text. The constructor takes the world, the position and the player from the
 * menu. Each button click sends a CompucterGUIopenButtonMessage to the server with index 0 or 1
 * and the position, then runs handleButtonAction on the client at once. Both buttons are also
 * stored in the guistate map shared with CompucterGUIopenMenu.
 */
package net.mcreator.youskill.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.youskill.YouskillMod;
import net.mcreator.youskill.network.CompucterGUIopenButtonMessage;
import net.mcreator.youskill.world.inventory.CompucterGUIopenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CompucterGUIopenScreen extends AbstractContainerScreen<CompucterGUIopenMenu> {
	private final static HashMap<String, Object> guistate = CompucterGUIopenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_prokacka_closed;
	ImageButton imagebutton_otp_bank_online_closed;

	public CompucterGUIopenScreen(CompucterGUIopenMenu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel uses the same offset and size as the other screen, so switching between the
		// two keeps the same frame.
		guiGraphics.m_280163_(new ResourceLocation("youskill:textures/screens/pk1.png"), this.f_97735_ - 75, this.f_97736_ - 38, 0, 0, 340, 243, 340, 243);

		// Both pictures sit at x +222. The 32 by 52 logo ends at +122 down, and the 32 by 32 bin
		// above it runs from -29 to +3. Both are only drawn, never clicked.
		guiGraphics.m_280163_(new ResourceLocation("youskill:textures/screens/logo.png"), this.f_97735_ + 222, this.f_97736_ + 70, 0, 0, 32, 52, 32, 52);

		guiGraphics.m_280163_(new ResourceLocation("youskill:textures/screens/recycle_bin_empty_cool-5.png"), this.f_97735_ + 222, this.f_97736_ - 29, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 goes to m_6915_ on f_91074_ and is reported handled; other keys go to
		// super.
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
		// Each 24 by 24 button reads a 24 by 48 texture. The yDiffTex value of 24 moves the
		// hovered state down to the second 24-pixel frame.
		imagebutton_prokacka_closed = new ImageButton(this.f_97735_ - 57, this.f_97736_ - 20, 24, 24, 0, 0, 24, new ResourceLocation("youskill:textures/screens/atlas/imagebutton_prokacka_closed.png"), 24, 48, e -> {
			YouskillMod.PACKET_HANDLER.sendToServer(new CompucterGUIopenButtonMessage(0, x, y, z));
			CompucterGUIopenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_prokacka_closed", imagebutton_prokacka_closed);
		this.m_142416_(imagebutton_prokacka_closed);
		// Placed 27 right of the first button (-30 against -57), which leaves a 3-pixel gap after
		// its 24-pixel width.
		imagebutton_otp_bank_online_closed = new ImageButton(this.f_97735_ - 30, this.f_97736_ - 20, 24, 24, 0, 0, 24, new ResourceLocation("youskill:textures/screens/atlas/imagebutton_otp_bank_online_closed.png"), 24, 48, e -> {
			YouskillMod.PACKET_HANDLER.sendToServer(new CompucterGUIopenButtonMessage(1, x, y, z));
			CompucterGUIopenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_otp_bank_online_closed", imagebutton_otp_bank_online_closed);
		this.m_142416_(imagebutton_otp_bank_online_closed);
	}
}
