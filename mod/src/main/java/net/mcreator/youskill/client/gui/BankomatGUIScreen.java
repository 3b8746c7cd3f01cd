/*
 * Client screen for a container menu that shows the player's money text and seven buttons. Each
 * button sends its index (0 for button_1 up to 6 for button_5000) and the block position to the
 * server, and it also runs the same handler locally. World, position and player are copied from
 * the menu at construction, and every button is registered in the static map shared with the menu.
 */
package net.mcreator.youskill.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.youskill.YouskillMod;
import net.mcreator.youskill.network.BankomatGUIButtonMessage;
import net.mcreator.youskill.procedures.MoneyProcedure;
import net.mcreator.youskill.world.inventory.BankomatGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BankomatGUIScreen extends AbstractContainerScreen<BankomatGUIMenu> {
	/**
	 * This is the same map object as BankomatGUIMenu.guistate. Each init puts the buttons under
	 * the same "button:" keys again, so the map holds the latest screen's buttons.
	 */
	private final static HashMap<String, Object> guistate = BankomatGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_1;
	Button button_5;
	Button button_10;
	Button button_100;
	Button button_500;
	Button button_1000;
	Button button_5000;

	public BankomatGUIScreen(BankomatGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses these two sizes as both the drawn size and the texture size,
		// so the 248 by 166 texture is drawn at one-to-one scale.
		this.f_97726_ = 248;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("youskill:textures/screens/bankomat_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super paints beneath the container contents, and the call after paints
		// on top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// The 32 by 52 logo starts at offset 208, so it ends at x 240, inside the 248-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("youskill:textures/screens/logo.png"), this.f_97735_ + 208,
				this.f_97736_ + 5, 0, 0, 32, 52, 32, 52);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It is handled here and returns true so super never
		// receives it; all other keys fall through to super.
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
		// These positions have no origin offset, unlike the buttons. The colour -16777216 is
		// 0xFF000000, opaque black. The money text is recomputed by MoneyProcedure on every frame.
		guiGraphics.m_280056_(this.f_96547_, MoneyProcedure.execute(entity), 101, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.youskill.bankomat_gui.label_sniat"), 102, 25,
				-16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// A click sends the index and position to the server, then calls handleButtonAction with
		// the same arguments on the client, so one click runs the handler on both sides.
		button_1 = Button.m_253074_(Component.m_237115_("gui.youskill.bankomat_gui.button_1"), e -> {
			YouskillMod.PACKET_HANDLER.sendToServer(new BankomatGUIButtonMessage(0, x, y, z));
			BankomatGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 44, 30, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_5 = Button.m_253074_(Component.m_237115_("gui.youskill.bankomat_gui.button_5"), e -> {
			YouskillMod.PACKET_HANDLER.sendToServer(new BankomatGUIButtonMessage(1, x, y, z));
			BankomatGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 44, 30, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		button_10 = Button.m_253074_(Component.m_237115_("gui.youskill.bankomat_gui.button_10"), e -> {
			YouskillMod.PACKET_HANDLER.sendToServer(new BankomatGUIButtonMessage(2, x, y, z));
			BankomatGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 73, this.f_97736_ + 44, 35, 20).m_253136_();
		guistate.put("button:button_10", button_10);
		this.m_142416_(button_10);
		button_100 = Button.m_253074_(Component.m_237115_("gui.youskill.bankomat_gui.button_100"), e -> {
			YouskillMod.PACKET_HANDLER.sendToServer(new BankomatGUIButtonMessage(3, x, y, z));
			BankomatGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 44, 40, 20).m_253136_();
		guistate.put("button:button_100", button_100);
		this.m_142416_(button_100);
		button_500 = Button.m_253074_(Component.m_237115_("gui.youskill.bankomat_gui.button_500"), e -> {
			YouskillMod.PACKET_HANDLER.sendToServer(new BankomatGUIButtonMessage(4, x, y, z));
			BankomatGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ + 44, 40, 20).m_253136_();
		guistate.put("button:button_500", button_500);
		this.m_142416_(button_500);
		button_1000 = Button.m_253074_(Component.m_237115_("gui.youskill.bankomat_gui.button_1000"), e -> {
			YouskillMod.PACKET_HANDLER.sendToServer(new BankomatGUIButtonMessage(5, x, y, z));
			BankomatGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 73, 46, 20).m_253136_();
		guistate.put("button:button_1000", button_1000);
		this.m_142416_(button_1000);
		button_5000 = Button.m_253074_(Component.m_237115_("gui.youskill.bankomat_gui.button_5000"), e -> {
			YouskillMod.PACKET_HANDLER.sendToServer(new BankomatGUIButtonMessage(6, x, y, z));
			BankomatGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 73, 46, 20).m_253136_();
		guistate.put("button:button_5000", button_5000);
		this.m_142416_(button_5000);
	}
}
