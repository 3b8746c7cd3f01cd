/*
 * Shows the telephone's bank view. It reuses the skill panel's background and small logo, prints
 * the text from MoneyProcedure for the menu's player, and offers one exit text button. The button
 * sends a BlacktelephoneGUIopenBankButtonMessage with index 0 and the menu's x, y, z to the server
 * and runs the same handler locally. The button is also stored in the menu's static guistate map.
 */
package net.mcreator.youskill.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.youskill.YouskillMod;
import net.mcreator.youskill.network.BlacktelephoneGUIopenBankButtonMessage;
import net.mcreator.youskill.procedures.MoneyProcedure;
import net.mcreator.youskill.world.inventory.BlacktelephoneGUIopenBankMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlacktelephoneGUIopenBankScreen extends AbstractContainerScreen<BlacktelephoneGUIopenBankMenu> {
	private final static HashMap<String, Object> guistate = BlacktelephoneGUIopenBankMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_vyiti;

	public BlacktelephoneGUIopenBankScreen(BlacktelephoneGUIopenBankMenu container, Inventory inventory, Component text) {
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
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Uses the same texture, offsets and 292 by 159 size as the skill panel, so the two
		// screens match and the exit button sits in the same place on both.
		guiGraphics.m_280163_(new ResourceLocation("youskill:textures/screens/black_telephone_gui_openprilozenie.png"), this.f_97735_ - 57, this.f_97736_ + 7, 0, 0, 292, 159, 292, 159);
		guiGraphics.m_280163_(new ResourceLocation("youskill:textures/screens/logomini.png"), this.f_97735_ + 195, this.f_97736_ + 119, 0, 0, 16, 27, 16, 27);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true. Other keys reach the
		// superclass.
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
		// MoneyProcedure runs again on every draw at x 69, y 52, with no f_97735_ or f_97736_
		// offset, so the amount shown follows the player's current value.
		guiGraphics.m_280056_(this.f_96547_, (MoneyProcedure.execute(entity)), 69, 52, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Same place and size as the skill panel's exit button, but it sends index 0 of this
		// screen's own message type. The translation key spells the screen name as
		// "gu_iopen_bank".
		button_vyiti = new PlainTextButton(this.f_97735_ - 30, this.f_97736_ + 133, 51, 20, Component.m_237115_("gui.youskill.blacktelephone_gu_iopen_bank.button_vyiti"), e -> {
			YouskillMod.PACKET_HANDLER.sendToServer(new BlacktelephoneGUIopenBankButtonMessage(0, x, y, z));
			BlacktelephoneGUIopenBankButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, f_96547_);
		// A new put under "button:button_vyiti" replaces the previous entry in the shared map.
		guistate.put("button:button_vyiti", button_vyiti);
		this.m_142416_(button_vyiti);
	}
}
