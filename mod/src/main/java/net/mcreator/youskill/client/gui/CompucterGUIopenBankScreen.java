/*
 * Shows the computer's bank view: a large background, a logo and the text from MoneyProcedure for
 * the menu's player. It has no buttons and sends no messages, and m_7856_ only calls super. World,
 * position and player are copied from the menu in the constructor.
 */
package net.mcreator.youskill.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.youskill.procedures.MoneyProcedure;
import net.mcreator.youskill.world.inventory.CompucterGUIopenBankMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CompucterGUIopenBankScreen extends AbstractContainerScreen<CompucterGUIopenBankMenu> {
	private final static HashMap<String, Object> guistate = CompucterGUIopenBankMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CompucterGUIopenBankScreen(CompucterGUIopenBankMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Stores 176 and 166 in the two size fields before the first draw.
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
		// The 340 by 243 texture starts 75 left of f_97735_ and 38 above f_97736_. It reaches 89
		// past the 176 width and 39 below the 166 height. The logo at x 222 lies outside that
		// width.
		guiGraphics.m_280163_(new ResourceLocation("youskill:textures/screens/pk1.png"), this.f_97735_ - 75, this.f_97736_ - 38, 0, 0, 340, 243, 340, 243);
		guiGraphics.m_280163_(new ResourceLocation("youskill:textures/screens/logo.png"), this.f_97735_ + 222, this.f_97736_ + 70, 0, 0, 32, 52, 32, 52);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the only key handled here. It calls m_6915_ and returns true, and every
		// other key goes to super.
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
		// At y -20 the amount is drawn above the panel origin, in the upper band of the texture
		// that starts at -38. The procedure runs again on each draw.
		guiGraphics.m_280056_(this.f_96547_, (MoneyProcedure.execute(entity)), 69, -20, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
