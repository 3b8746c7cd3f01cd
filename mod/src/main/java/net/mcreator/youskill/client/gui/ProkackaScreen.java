/*
 * Builds the client screen for the Prokacka menu, which shows a row of skill level readouts and
 * one button per skill over an oversized background image. The constructor copies the world, block
 * position and player from the menu. Init then creates nine buttons. Each button sends a
 * ProkackaButtonMessage carrying its index and the position to the server, and runs the same
 * handler on the client. Every frame the label pass re-runs the level procedures, so the numbers
 * follow current values without any refresh step. Button references are also stored in the menu's
 * static guistate map.
 */
package net.mcreator.youskill.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.youskill.YouSkillMod;
import net.mcreator.youskill.network.ProkackaButtonMessage;
import net.mcreator.youskill.procedures.AlchemylevelProcedure;
import net.mcreator.youskill.procedures.BlockinglevelProcedure;
import net.mcreator.youskill.procedures.CraftlevelProcedure;
import net.mcreator.youskill.procedures.FencinglevelProcedure;
import net.mcreator.youskill.procedures.FishinglevelProcedure;
import net.mcreator.youskill.procedures.OYProcedure;
import net.mcreator.youskill.procedures.ProtectionlevelProcedure;
import net.mcreator.youskill.procedures.ShootinglevelProcedure;
import net.mcreator.youskill.procedures.SleightofhandlevelProcedure;
import net.mcreator.youskill.procedures.StealthlevelProcedure;
import net.mcreator.youskill.procedures.TimerProcedure;
import net.mcreator.youskill.world.inventory.ProkackaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ProkackaScreen extends AbstractContainerScreen<ProkackaMenu> {
	/**
	 * This map is static and shared with ProkackaMenu, so every instance of this screen writes
	 * into the same map. Entries outlive a single opening and are replaced on each init, not added
	 * again.
	 */
	private final static HashMap<String, Object> guistate = ProkackaMenu.guistate;
	private final Level world;
	/**
	 * The position is never used for drawing; it is only forwarded unchanged into every button
	 * message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_riemieslo;
	Button button_alkhimiia;
	Button button_rybolostvo;
	Button button_skrytnost;
	Button button_fiekhtovaniie;
	Button button_strielba;
	Button button_zashchita;
	Button button_blokirovaniie;
	Button button_lovkost_ruk;

	public ProkackaScreen(ProkackaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size the base class centres on to get the panel origin. The art,
		// labels and buttons are all placed relative to that origin and spill well outside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets what ends up on top: the dimmed backdrop first, then the base pass
		// (background, widgets, labels), and the tooltip last so it covers everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to white so a tint left by an earlier draw does not colour the
		// texture. Blending is on for the image's alpha and turned off afterwards so later draws
		// are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 360 by 216 image is larger than the panel, so it starts at 83 px left and 32 px
		// above the origin. It therefore extends 360-176-83 = 101 px past the right edge and
		// 216-166-32 = 18 px below.
		guiGraphics.m_280163_(new ResourceLocation("you_skill:textures/screens/paradokc.png"), this.f_97735_ - 83, this.f_97736_ - 32, 0, 0, 360, 216, 360, 216);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. The container is closed through the client player, and
		// returning true consumes the key so the base handler never sees it.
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
		// Label coordinates are relative to the panel origin, so negative x lands in the
		// background's left margin. Colours are packed ARGB ints, which are negative whenever the
		// alpha byte's top bit is set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.you_skill.prokacka.label_ochki_urovnia"), -71, -18, -9702040, false);
		// Each procedure runs once per frame. The points value is read from the world, while the
		// timer and every skill level below are read from the player.
		guiGraphics.m_280056_(this.f_96547_, OYProcedure.execute(world), 6, -18, -983296, false);
		guiGraphics.m_280056_(this.f_96547_, TimerProcedure.execute(entity), 200, -18, -16772097, false);
		guiGraphics.m_280056_(this.f_96547_, CraftlevelProcedure.execute(entity), -55, 39, -16711900, false);
		guiGraphics.m_280056_(this.f_96547_, AlchemylevelProcedure.execute(entity), 27, 39, -14156032, false);
		guiGraphics.m_280056_(this.f_96547_, FishinglevelProcedure.execute(entity), 101, 40, -13041920, false);
		guiGraphics.m_280056_(this.f_96547_, StealthlevelProcedure.execute(entity), 182, 39, -14156032, false);
		guiGraphics.m_280056_(this.f_96547_, FencinglevelProcedure.execute(entity), -52, 81, -15794432, false);
		guiGraphics.m_280056_(this.f_96547_, ShootinglevelProcedure.execute(entity), 38, 81, -14745856, false);
		guiGraphics.m_280056_(this.f_96547_, ProtectionlevelProcedure.execute(entity), 125, 81, -16711883, false);
		guiGraphics.m_280056_(this.f_96547_, BlockinglevelProcedure.execute(entity), -54, 130, -14223043, false);
		guiGraphics.m_280056_(this.f_96547_, SleightofhandlevelProcedure.execute(entity), 64, 128, -16384248, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.you_skill.prokacka.label_progress"), 128, -18, -3342592, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.you_skill.prokacka.label_100"), 221, -17, -13421569, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The base init runs first so the panel origin used in every bounds call below is current.
		// After a resize, init runs again and the buttons are rebuilt.
		super.m_7856_();
		// Each button sends its index to the server and also runs the handler locally with the
		// same arguments. The indices 0 to 8 are what the handler branches on, so changing one
		// changes which skill that button acts on.
		button_riemieslo = Button.m_253074_(Component.m_237115_("gui.you_skill.prokacka.button_riemieslo"), e -> {
			YouSkillMod.PACKET_HANDLER.sendToServer(new ProkackaButtonMessage(0, x, y, z));
			ProkackaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 58, this.f_97736_ + 19, 61, 20).m_253136_();
		// The key is "button:" plus the field name. Code that reads guistate by name depends on
		// these exact strings.
		guistate.put("button:button_riemieslo", button_riemieslo);
		// Registering the button as a renderable widget is what makes it both drawn and clickable.
		// Storing it in the field or the map alone does neither.
		this.m_142416_(button_riemieslo);
		button_alkhimiia = Button.m_253074_(Component.m_237115_("gui.you_skill.prokacka.button_alkhimiia"), e -> {
			YouSkillMod.PACKET_HANDLER.sendToServer(new ProkackaButtonMessage(1, x, y, z));
			ProkackaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 19, 61, 20).m_253136_();
		guistate.put("button:button_alkhimiia", button_alkhimiia);
		this.m_142416_(button_alkhimiia);
		button_rybolostvo = Button.m_253074_(Component.m_237115_("gui.you_skill.prokacka.button_rybolostvo"), e -> {
			YouSkillMod.PACKET_HANDLER.sendToServer(new ProkackaButtonMessage(2, x, y, z));
			ProkackaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 19, 77, 20).m_253136_();
		guistate.put("button:button_rybolostvo", button_rybolostvo);
		this.m_142416_(button_rybolostvo);
		button_skrytnost = Button.m_253074_(Component.m_237115_("gui.you_skill.prokacka.button_skrytnost"), e -> {
			YouSkillMod.PACKET_HANDLER.sendToServer(new ProkackaButtonMessage(3, x, y, z));
			ProkackaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 173, this.f_97736_ + 19, 77, 20).m_253136_();
		guistate.put("button:button_skrytnost", button_skrytnost);
		this.m_142416_(button_skrytnost);
		button_fiekhtovaniie = Button.m_253074_(Component.m_237115_("gui.you_skill.prokacka.button_fiekhtovaniie"), e -> {
			YouSkillMod.PACKET_HANDLER.sendToServer(new ProkackaButtonMessage(4, x, y, z));
			ProkackaButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 59, this.f_97736_ + 61, 77, 20).m_253136_();
		guistate.put("button:button_fiekhtovaniie", button_fiekhtovaniie);
		this.m_142416_(button_fiekhtovaniie);
		button_strielba = Button.m_253074_(Component.m_237115_("gui.you_skill.prokacka.button_strielba"), e -> {
			YouSkillMod.PACKET_HANDLER.sendToServer(new ProkackaButtonMessage(5, x, y, z));
			ProkackaButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 61, 67, 20).m_253136_();
		guistate.put("button:button_strielba", button_strielba);
		this.m_142416_(button_strielba);
		button_zashchita = Button.m_253074_(Component.m_237115_("gui.you_skill.prokacka.button_zashchita"), e -> {
			YouSkillMod.PACKET_HANDLER.sendToServer(new ProkackaButtonMessage(6, x, y, z));
			ProkackaButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 119, this.f_97736_ + 61, 56, 20).m_253136_();
		guistate.put("button:button_zashchita", button_zashchita);
		this.m_142416_(button_zashchita);
		button_blokirovaniie = Button.m_253074_(Component.m_237115_("gui.you_skill.prokacka.button_blokirovaniie"), e -> {
			YouSkillMod.PACKET_HANDLER.sendToServer(new ProkackaButtonMessage(7, x, y, z));
			ProkackaButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ - 59, this.f_97736_ + 108, 88, 20).m_253136_();
		guistate.put("button:button_blokirovaniie", button_blokirovaniie);
		this.m_142416_(button_blokirovaniie);
		button_lovkost_ruk = Button.m_253074_(Component.m_237115_("gui.you_skill.prokacka.button_lovkost_ruk"), e -> {
			YouSkillMod.PACKET_HANDLER.sendToServer(new ProkackaButtonMessage(8, x, y, z));
			ProkackaButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 108, 87, 20).m_253136_();
		guistate.put("button:button_lovkost_ruk", button_lovkost_ruk);
		this.m_142416_(button_lovkost_ruk);
	}

}
