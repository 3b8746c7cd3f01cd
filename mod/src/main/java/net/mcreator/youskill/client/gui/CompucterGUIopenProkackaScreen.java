/*
 * Shows a screen for a menu tied to a block position: a large textured panel, an optional entity
 * model, ten lines of text and six buttons. The constructor copies the world, the position and the
 * player from the menu, and the text and button code reads those copies. Button setup first runs
 * the base init, then builds each button and stores it in the guistate map shared with the menu
 * under "button:" plus its field name. Each click sends a CompucterGUIopenProkackaButtonMessage to
 * the server with the button's index (0 to 5) and the position, then runs the same handler on the
 * client at once.
 */
package net.mcreator.youskill.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.youskill.YouskillMod;
import net.mcreator.youskill.network.CompucterGUIopenProkackaButtonMessage;
import net.mcreator.youskill.procedures.BlockingProcedure;
import net.mcreator.youskill.procedures.CraftxppProcedure;
import net.mcreator.youskill.procedures.DisplayplayerGUIProcedure;
import net.mcreator.youskill.procedures.FencingProcedure;
import net.mcreator.youskill.procedures.MiningProcedure;
import net.mcreator.youskill.procedures.ProtectionProcedure;
import net.mcreator.youskill.procedures.SleightofhandProcedure;
import net.mcreator.youskill.procedures.Xp1Procedure;
import net.mcreator.youskill.procedures.Xp2Procedure;
import net.mcreator.youskill.world.inventory.CompucterGUIopenProkackaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CompucterGUIopenProkackaScreen extends AbstractContainerScreen<CompucterGUIopenProkackaMenu> {
	/**
	 * This is the menu's own static map, so buttons put here can be read through
	 * CompucterGUIopenProkackaMenu.guistate, and every open screen writes to the same keys.
	 */
	private final static HashMap<String, Object> guistate = CompucterGUIopenProkackaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sraft;
	Button button_gornoie_dielo;
	Button button_fiekhtovaniie;
	Button button_lovkost_ruk;
	Button button_zashchita;
	Button button_blokirovka;

	public CompucterGUIopenProkackaScreen(CompucterGUIopenProkackaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame is 176 by 166, but the drawing below reaches well outside it. For example, the
		// panel runs from f_97735_-75 to f_97735_+265 across (-75+340).
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order sets the layering: the backdrop comes first, super draws the widgets over
		// it, and the entity model and then m_280072_ with the mouse position are drawn last, on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern test fails on null or on any result that is not a LivingEntity, so the model
		// is then skipped. When it passes, the model sits at +232,+63 at size 30 with both angles
		// 0.
		if (DisplayplayerGUIProcedure.execute(world, x, y, z, entity) instanceof LivingEntity renderEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 232, this.f_97736_ + 63, 30, 0, 0, renderEntity);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to 1,1,1,1 keeps an earlier tint from colouring these
		// textures. Blending is turned on so the PNG alpha shows, and it is turned off again at
		// the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 340 by 243 panel starts at -75,-38, so it spans from -38 down to +205 vertically
		// around the 166-high frame.
		guiGraphics.m_280163_(new ResourceLocation("youskill:textures/screens/pk1.png"), this.f_97735_ - 75, this.f_97736_ - 38, 0, 0, 340, 243, 340, 243);

		// The 16 by 27 mini logo at +240,+97 ends at +124 down, inside the panel.
		guiGraphics.m_280163_(new ResourceLocation("youskill:textures/screens/logomini.png"), this.f_97735_ + 240, this.f_97736_ + 97, 0, 0, 16, 27, 16, 27);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on f_91074_ and returns true, so the base handler
		// never sees that key. Every other key falls through to super.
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
		// These coordinates have no f_97735_/f_97736_ added, yet their x values match the button
		// offsets. For example, MiningProcedure at x -12 sits under button_gornoie_dielo at
		// f_97735_-12. Each value row is 18 below its button row: 7 under -11, and 52 under 34.
		guiGraphics.m_280056_(this.f_96547_, Xp1Procedure.execute(entity), -66, -29, -1, false);
		guiGraphics.m_280056_(this.f_96547_, Xp2Procedure.execute(entity), -39, -29, -1, false);
		guiGraphics.m_280056_(this.f_96547_, CraftxppProcedure.execute(entity), -66, 7, -1, false);
		// Only these two lines use translated Components; the others draw the plain strings that
		// the procedures return for the player.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.youskill.compucter_gu_iopen_prokacka.label_empty"), -48, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.youskill.compucter_gu_iopen_prokacka.label_prokachivai_chtoby_rosti_dalshie"), 96, -29, -1, false);
		guiGraphics.m_280056_(this.f_96547_, MiningProcedure.execute(entity), -12, 7, -1, false);
		guiGraphics.m_280056_(this.f_96547_, FencingProcedure.execute(entity), 78, 7, -1, false);
		guiGraphics.m_280056_(this.f_96547_, SleightofhandProcedure.execute(entity), -66, 52, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ProtectionProcedure.execute(entity), 33, 52, -1, false);
		guiGraphics.m_280056_(this.f_96547_, BlockingProcedure.execute(entity), 96, 52, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message carries the index and the block position so the server can act for that
		// block. The local handleButtonAction call gives the client the same effect without
		// waiting for the server.
		button_sraft = Button.m_253074_(Component.m_237115_("gui.youskill.compucter_gu_iopen_prokacka.button_sraft"), e -> {
			YouskillMod.PACKET_HANDLER.sendToServer(new CompucterGUIopenProkackaButtonMessage(0, x, y, z));
			CompucterGUIopenProkackaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 66, this.f_97736_ - 11, 51, 20).m_253136_();
		// Running init again replaces the map entry and makes a new button, so the key always
		// points to the latest instance.
		guistate.put("button:button_sraft", button_sraft);
		this.m_142416_(button_sraft);
		button_gornoie_dielo = Button.m_253074_(Component.m_237115_("gui.youskill.compucter_gu_iopen_prokacka.button_gornoie_dielo"), e -> {
			YouskillMod.PACKET_HANDLER.sendToServer(new CompucterGUIopenProkackaButtonMessage(1, x, y, z));
			CompucterGUIopenProkackaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 12, this.f_97736_ - 11, 82, 20).m_253136_();
		guistate.put("button:button_gornoie_dielo", button_gornoie_dielo);
		this.m_142416_(button_gornoie_dielo);
		button_fiekhtovaniie = Button.m_253074_(Component.m_237115_("gui.youskill.compucter_gu_iopen_prokacka.button_fiekhtovaniie"), e -> {
			YouskillMod.PACKET_HANDLER.sendToServer(new CompucterGUIopenProkackaButtonMessage(2, x, y, z));
			CompucterGUIopenProkackaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ - 11, 77, 20).m_253136_();
		guistate.put("button:button_fiekhtovaniie", button_fiekhtovaniie);
		this.m_142416_(button_fiekhtovaniie);
		button_lovkost_ruk = Button.m_253074_(Component.m_237115_("gui.youskill.compucter_gu_iopen_prokacka.button_lovkost_ruk"), e -> {
			YouskillMod.PACKET_HANDLER.sendToServer(new CompucterGUIopenProkackaButtonMessage(3, x, y, z));
			CompucterGUIopenProkackaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 66, this.f_97736_ + 34, 92, 20).m_253136_();
		guistate.put("button:button_lovkost_ruk", button_lovkost_ruk);
		this.m_142416_(button_lovkost_ruk);
		button_zashchita = Button.m_253074_(Component.m_237115_("gui.youskill.compucter_gu_iopen_prokacka.button_zashchita"), e -> {
			YouskillMod.PACKET_HANDLER.sendToServer(new CompucterGUIopenProkackaButtonMessage(4, x, y, z));
			CompucterGUIopenProkackaButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 34, 56, 20).m_253136_();
		guistate.put("button:button_zashchita", button_zashchita);
		this.m_142416_(button_zashchita);
		button_blokirovka = Button.m_253074_(Component.m_237115_("gui.youskill.compucter_gu_iopen_prokacka.button_blokirovka"), e -> {
			YouskillMod.PACKET_HANDLER.sendToServer(new CompucterGUIopenProkackaButtonMessage(5, x, y, z));
			CompucterGUIopenProkackaButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 34, 77, 20).m_253136_();
		guistate.put("button:button_blokirovka", button_blokirovka);
		this.m_142416_(button_blokirovka);
	}
}
