/*
 * Shows a skill panel for the menu's player. It prints the text from eight procedures: two XP
 * values plus one value for each skill. It also offers six skill buttons and one exit text button.
 * Each press sends a BlacktelephoneGUIOpenProckackaButtonMessage to the server with a fixed index
 * from 0 to 6 and the stored x, y, z, and also runs the same handler right away on the client.
 * World, position and player are copied from the menu in the constructor, and every button is also
 * put in the menu's static guistate map.
 */
package net.mcreator.youskill.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.youskill.YouskillMod;
import net.mcreator.youskill.network.BlacktelephoneGUIOpenProckackaButtonMessage;
import net.mcreator.youskill.procedures.BlockingProcedure;
import net.mcreator.youskill.procedures.CraftxppProcedure;
import net.mcreator.youskill.procedures.FencingProcedure;
import net.mcreator.youskill.procedures.MiningProcedure;
import net.mcreator.youskill.procedures.ProtectionProcedure;
import net.mcreator.youskill.procedures.SleightofhandProcedure;
import net.mcreator.youskill.procedures.Xp1Procedure;
import net.mcreator.youskill.procedures.Xp2Procedure;
import net.mcreator.youskill.world.inventory.BlacktelephoneGUIOpenProckackaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlacktelephoneGUIOpenProckackaScreen extends AbstractContainerScreen<BlacktelephoneGUIOpenProckackaMenu> {
	/**
	 * This is the same map object as the menu's static field, so entries written here can be seen
	 * through the menu class and last across screen instances.
	 */
	private final static HashMap<String, Object> guistate = BlacktelephoneGUIOpenProckackaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sraft;
	Button button_gornoie_dielo;
	Button button_fiekhtovaniie;
	Button button_lovkost_ruk;
	Button button_zashchita;
	Button button_blokirovka;
	Button button_vyiti;

	/**
	 * Copies world, position and player from the menu so the button callbacks and label procedures
	 * use these fields. The 176 and 166 values are stored in f_97726_ and f_97727_ before any
	 * drawing happens.
	 */
	public BlacktelephoneGUIOpenProckackaScreen(BlacktelephoneGUIOpenProckackaMenu container, Inventory inventory, Component text) {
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
		// Drawing order decides layering: what m_280273_ draws lies under what super draws, and
		// m_280072_ draws last, on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard alpha blending, so the textures
		// draw uncoloured and keep their transparency. Blending is switched off at the end so
		// later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 292-wide texture starts 57 left of f_97735_, so it runs to 235 past it, which is 59
		// beyond the 176 stored in f_97726_. The bank screen uses the same file and offsets.
		guiGraphics.m_280163_(new ResourceLocation("youskill:textures/screens/black_telephone_gui_openprilozenie.png"), this.f_97735_ - 57, this.f_97736_ + 7, 0, 0, 292, 159, 292, 159);
		guiGraphics.m_280163_(new ResourceLocation("youskill:textures/screens/logomini.png"), this.f_97735_ + 195, this.f_97736_ + 119, 0, 0, 16, 27, 16, 27);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, which skips the
		// superclass. Every other key falls through to super.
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
		// These coordinates have no f_97735_ or f_97736_ added, unlike those in m_7856_. Each
		// procedure runs again on every draw, so the text follows the player's current values. The
		// two XP values sit at x -30 and -3, with the empty label between them at -12.
		guiGraphics.m_280056_(this.f_96547_, (Xp1Procedure.execute(entity)), -30, 25, -1, false);
		guiGraphics.m_280056_(this.f_96547_, (Xp2Procedure.execute(entity)), -3, 25, -1, false);
		// Each skill value sits under its button. At y 70, x -30, 24 and 114 match the first
		// button row. At y 106, -30, 69 and 132 match the second row.
		guiGraphics.m_280056_(this.f_96547_, (CraftxppProcedure.execute(entity)), -30, 70, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.youskill.blacktelephone_gui_open_prockacka.label_empty"), -12, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.youskill.blacktelephone_gui_open_prockacka.label_prokachivai_chtoby_rosti_dalshie"), 51, 25, -1, false);
		guiGraphics.m_280056_(this.f_96547_, (MiningProcedure.execute(entity)), 24, 70, -1, false);
		guiGraphics.m_280056_(this.f_96547_, (FencingProcedure.execute(entity)), 114, 70, -1, false);
		guiGraphics.m_280056_(this.f_96547_, (SleightofhandProcedure.execute(entity)), -30, 106, -1, false);
		guiGraphics.m_280056_(this.f_96547_, (ProtectionProcedure.execute(entity)), 69, 106, -1, false);
		guiGraphics.m_280056_(this.f_96547_, (BlockingProcedure.execute(entity)), 132, 106, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends index 0 and the position to the server and also handles index 0 locally.
		// The index is the only thing that differs between the buttons, so swapping indices swaps
		// the actions. The button is placed at f_97735_ - 30, f_97736_ + 52 and is 51 by 20.
		button_sraft = Button.m_253074_(Component.m_237115_("gui.youskill.blacktelephone_gui_open_prockacka.button_sraft"), e -> {
			YouskillMod.PACKET_HANDLER.sendToServer(new BlacktelephoneGUIOpenProckackaButtonMessage(0, x, y, z));
			BlacktelephoneGUIOpenProckackaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 30, this.f_97736_ + 52, 51, 20).m_253136_();
		// Stored under "button:" plus the field name. HashMap.put replaces any earlier entry with
		// the same key, so the map holds the buttons from the latest m_7856_ call.
		guistate.put("button:button_sraft", button_sraft);
		this.m_142416_(button_sraft);
		// The first row continues with buttons spanning 24 to 106 and 114 to 191, which leaves
		// gaps of 3 and 8 after each previous button.
		button_gornoie_dielo = Button.m_253074_(Component.m_237115_("gui.youskill.blacktelephone_gui_open_prockacka.button_gornoie_dielo"), e -> {
			YouskillMod.PACKET_HANDLER.sendToServer(new BlacktelephoneGUIOpenProckackaButtonMessage(1, x, y, z));
			BlacktelephoneGUIOpenProckackaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 52, 82, 20).m_253136_();
		guistate.put("button:button_gornoie_dielo", button_gornoie_dielo);
		this.m_142416_(button_gornoie_dielo);
		button_fiekhtovaniie = Button.m_253074_(Component.m_237115_("gui.youskill.blacktelephone_gui_open_prockacka.button_fiekhtovaniie"), e -> {
			YouskillMod.PACKET_HANDLER.sendToServer(new BlacktelephoneGUIOpenProckackaButtonMessage(2, x, y, z));
			BlacktelephoneGUIOpenProckackaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 52, 77, 20).m_253136_();
		guistate.put("button:button_fiekhtovaniie", button_fiekhtovaniie);
		this.m_142416_(button_fiekhtovaniie);
		// The second row sits at f_97736_ + 88 with indices 3 to 5, and its buttons span -30 to
		// 62, 69 to 125 and 132 to 209.
		button_lovkost_ruk = Button.m_253074_(Component.m_237115_("gui.youskill.blacktelephone_gui_open_prockacka.button_lovkost_ruk"), e -> {
			YouskillMod.PACKET_HANDLER.sendToServer(new BlacktelephoneGUIOpenProckackaButtonMessage(3, x, y, z));
			BlacktelephoneGUIOpenProckackaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 30, this.f_97736_ + 88, 92, 20).m_253136_();
		guistate.put("button:button_lovkost_ruk", button_lovkost_ruk);
		this.m_142416_(button_lovkost_ruk);
		button_zashchita = Button.m_253074_(Component.m_237115_("gui.youskill.blacktelephone_gui_open_prockacka.button_zashchita"), e -> {
			YouskillMod.PACKET_HANDLER.sendToServer(new BlacktelephoneGUIOpenProckackaButtonMessage(4, x, y, z));
			BlacktelephoneGUIOpenProckackaButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 88, 56, 20).m_253136_();
		guistate.put("button:button_zashchita", button_zashchita);
		this.m_142416_(button_zashchita);
		button_blokirovka = Button.m_253074_(Component.m_237115_("gui.youskill.blacktelephone_gui_open_prockacka.button_blokirovka"), e -> {
			YouskillMod.PACKET_HANDLER.sendToServer(new BlacktelephoneGUIOpenProckackaButtonMessage(5, x, y, z));
			BlacktelephoneGUIOpenProckackaButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 88, 77, 20).m_253136_();
		guistate.put("button:button_blokirovka", button_blokirovka);
		this.m_142416_(button_blokirovka);
		// The exit control is a PlainTextButton drawn with the screen font f_96547_. It takes
		// index 6 and sits below both rows at f_97736_ + 133.
		button_vyiti = new PlainTextButton(this.f_97735_ - 30, this.f_97736_ + 133, 51, 20, Component.m_237115_("gui.youskill.blacktelephone_gui_open_prockacka.button_vyiti"), e -> {
			YouskillMod.PACKET_HANDLER.sendToServer(new BlacktelephoneGUIOpenProckackaButtonMessage(6, x, y, z));
			BlacktelephoneGUIOpenProckackaButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, f_96547_);
		guistate.put("button:button_vyiti", button_vyiti);
		this.m_142416_(button_vyiti);
	}
}
