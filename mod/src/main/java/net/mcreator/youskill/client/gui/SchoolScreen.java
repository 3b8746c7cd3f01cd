/*
 * Builds the client screen for the School menu, a grid of thirteen subject buttons with a readout
 * of knowledge points and of each subject's value. It follows the same path as the skill screen:
 * the constructor copies the world, position and player from the menu. Init creates buttons that
 * send SchoolButtonMessage with an index and also run its handler locally. The label pass
 * re-evaluates every subject procedure each frame. Button references are kept in the menu's static
 * guistate map under "button:" keys.
 */
package net.mcreator.youskill.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.youskill.YouSkillMod;
import net.mcreator.youskill.network.SchoolButtonMessage;
import net.mcreator.youskill.procedures.AlgebrasProcedure;
import net.mcreator.youskill.procedures.BiologyyProcedure;
import net.mcreator.youskill.procedures.FizraProcedure;
import net.mcreator.youskill.procedures.GegraphyaProcedure;
import net.mcreator.youskill.procedures.GeometryaProcedure;
import net.mcreator.youskill.procedures.IZOProcedure;
import net.mcreator.youskill.procedures.IstoryaProcedure;
import net.mcreator.youskill.procedures.LitraProcedure;
import net.mcreator.youskill.procedures.MatematikaProcedure;
import net.mcreator.youskill.procedures.MuzikaProcedure;
import net.mcreator.youskill.procedures.PTProcedure;
import net.mcreator.youskill.procedures.PhizikaaProcedure;
import net.mcreator.youskill.procedures.RussiansProcedure;
import net.mcreator.youskill.procedures.XimiaProcedure;
import net.mcreator.youskill.world.inventory.SchoolMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SchoolScreen extends AbstractContainerScreen<SchoolMenu> {
	/**
	 * This static map is shared with SchoolMenu across every screen instance, and each init
	 * overwrites the same thirteen keys.
	 */
	private final static HashMap<String, Object> guistate = SchoolMenu.guistate;
	private final Level world;
	/**
	 * x, y and z are only passed through, unchanged, into each button's message and its local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_alghiebra;
	Button button_biologi;
	Button button_speed;
	Button button_geographya;
	Button button_geometry;
	Button button_chemistry;
	Button button_history;
	Button button_physics;
	Button button_paint;
	Button button_literature;
	Button button_muzic;
	Button button_math;
	Button button_russian;

	public SchoolScreen(SchoolMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres this 176 by 166 panel to find the origin. Everything below is
		// positioned from that origin and may lie outside the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop goes first, then the base pass, then the tooltip, so tooltips are never
		// hidden under buttons or labels.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset and blending enabled for the texture's alpha, then blending is
		// disabled so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The origin offset differs from the skill screen, so the same 360 by 216 image sits 94 px
		// left and 27 px up. It reaches 360-176-94 = 90 px past the panel's right edge and
		// 216-166-27 = 23 px below.
		guiGraphics.m_280163_(new ResourceLocation("you_skill:textures/screens/paradokc.png"), this.f_97735_ - 94, this.f_97736_ - 27, 0, 0, 360, 216, 360, 216);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container through the client player. Returning true
		// stops the base key handling from running as well.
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
		// Coordinates are relative to the panel origin, and negative x places text in the
		// background's left margin. Colours are packed ARGB ints.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.you_skill.school.label_knowledge_points"), -78, -8, -13369549, false);
		// The points total is read from the world, while every subject value after it is read from
		// the player. Each call runs every frame.
		guiGraphics.m_280056_(this.f_96547_, PTProcedure.execute(world), 20, -8, -205, false);
		// These draw calls are listed in a different order from the buttons. Each value's place is
		// set by its own coordinates, not by call order; Russian here sits on the bottom row
		// beside its button.
		guiGraphics.m_280056_(this.f_96547_, RussiansProcedure.execute(entity), 119, 150, -13369549, false);
		guiGraphics.m_280056_(this.f_96547_, MatematikaProcedure.execute(entity), 75, 50, -205, false);
		guiGraphics.m_280056_(this.f_96547_, AlgebrasProcedure.execute(entity), -55, 50, -16711936, false);
		guiGraphics.m_280056_(this.f_96547_, BiologyyProcedure.execute(entity), 8, 50, -256, false);
		guiGraphics.m_280056_(this.f_96547_, FizraProcedure.execute(entity), -59, 84, -16711936, false);
		guiGraphics.m_280056_(this.f_96547_, GegraphyaProcedure.execute(entity), 7, 84, -256, false);
		guiGraphics.m_280056_(this.f_96547_, GeometryaProcedure.execute(entity), 87, 85, -13369549, false);
		guiGraphics.m_280056_(this.f_96547_, XimiaProcedure.execute(entity), 165, 84, -256, false);
		guiGraphics.m_280056_(this.f_96547_, IstoryaProcedure.execute(entity), -58, 115, -13369549, false);
		guiGraphics.m_280056_(this.f_96547_, PhizikaaProcedure.execute(entity), 11, 116, -256, false);
		guiGraphics.m_280056_(this.f_96547_, IZOProcedure.execute(entity), 82, 115, -13369549, false);
		guiGraphics.m_280056_(this.f_96547_, LitraProcedure.execute(entity), 148, 115, -256, false);
		guiGraphics.m_280056_(this.f_96547_, MuzikaProcedure.execute(entity), 59, 151, -13369549, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The base init must come first so the panel origin is up to date before the buttons are
		// positioned. Init runs again on resize, which rebuilds every button.
		super.m_7856_();
		// The click sends index 0 to the server and runs the handler locally with the same values.
		// The handler keys on this index, not on the label.
		button_alghiebra = Button.m_253074_(Component.m_237115_("gui.you_skill.school.button_alghiebra"), e -> {
			YouSkillMod.PACKET_HANDLER.sendToServer(new SchoolButtonMessage(0, x, y, z));
			SchoolButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 62, this.f_97736_ + 30, 61, 20).m_253136_();
		guistate.put("button:button_alghiebra", button_alghiebra);
		this.m_142416_(button_alghiebra);
		button_biologi = Button.m_253074_(Component.m_237115_("gui.you_skill.school.button_biologi"), e -> {
			YouSkillMod.PACKET_HANDLER.sendToServer(new SchoolButtonMessage(1, x, y, z));
			SchoolButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 30, 61, 20).m_253136_();
		guistate.put("button:button_biologi", button_biologi);
		this.m_142416_(button_biologi);
		// This field and its label key say speed, yet it takes index 2 and sits in the row with
		// geography. The index alone decides the action.
		button_speed = Button.m_253074_(Component.m_237115_("gui.you_skill.school.button_speed"), e -> {
			YouSkillMod.PACKET_HANDLER.sendToServer(new SchoolButtonMessage(2, x, y, z));
			SchoolButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 62, this.f_97736_ + 65, 51, 20).m_253136_();
		guistate.put("button:button_speed", button_speed);
		this.m_142416_(button_speed);
		button_geographya = Button.m_253074_(Component.m_237115_("gui.you_skill.school.button_geographya"), e -> {
			YouSkillMod.PACKET_HANDLER.sendToServer(new SchoolButtonMessage(3, x, y, z));
			SchoolButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 65, 77, 20).m_253136_();
		guistate.put("button:button_geographya", button_geographya);
		this.m_142416_(button_geographya);
		button_geometry = Button.m_253074_(Component.m_237115_("gui.you_skill.school.button_geometry"), e -> {
			YouSkillMod.PACKET_HANDLER.sendToServer(new SchoolButtonMessage(4, x, y, z));
			SchoolButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ + 65, 67, 20).m_253136_();
		guistate.put("button:button_geometry", button_geometry);
		this.m_142416_(button_geometry);
		button_chemistry = Button.m_253074_(Component.m_237115_("gui.you_skill.school.button_chemistry"), e -> {
			YouSkillMod.PACKET_HANDLER.sendToServer(new SchoolButtonMessage(5, x, y, z));
			SchoolButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 160, this.f_97736_ + 65, 72, 20).m_253136_();
		guistate.put("button:button_chemistry", button_chemistry);
		this.m_142416_(button_chemistry);
		button_history = Button.m_253074_(Component.m_237115_("gui.you_skill.school.button_history"), e -> {
			YouSkillMod.PACKET_HANDLER.sendToServer(new SchoolButtonMessage(6, x, y, z));
			SchoolButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ - 62, this.f_97736_ + 96, 61, 20).m_253136_();
		guistate.put("button:button_history", button_history);
		this.m_142416_(button_history);
		button_physics = Button.m_253074_(Component.m_237115_("gui.you_skill.school.button_physics"), e -> {
			YouSkillMod.PACKET_HANDLER.sendToServer(new SchoolButtonMessage(7, x, y, z));
			SchoolButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 96, 61, 20).m_253136_();
		guistate.put("button:button_physics", button_physics);
		this.m_142416_(button_physics);
		button_paint = Button.m_253074_(Component.m_237115_("gui.you_skill.school.button_paint"), e -> {
			YouSkillMod.PACKET_HANDLER.sendToServer(new SchoolButtonMessage(8, x, y, z));
			SchoolButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 80, this.f_97736_ + 96, 51, 20).m_253136_();
		guistate.put("button:button_paint", button_paint);
		this.m_142416_(button_paint);
		button_literature = Button.m_253074_(Component.m_237115_("gui.you_skill.school.button_literature"), e -> {
			YouSkillMod.PACKET_HANDLER.sendToServer(new SchoolButtonMessage(9, x, y, z));
			SchoolButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 96, 77, 20).m_253136_();
		guistate.put("button:button_literature", button_literature);
		this.m_142416_(button_literature);
		button_muzic = Button.m_253074_(Component.m_237115_("gui.you_skill.school.button_muzic"), e -> {
			YouSkillMod.PACKET_HANDLER.sendToServer(new SchoolButtonMessage(10, x, y, z));
			SchoolButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 131, 51, 20).m_253136_();
		guistate.put("button:button_muzic", button_muzic);
		this.m_142416_(button_muzic);
		// Indices follow the order the buttons are created here, not their place on screen. Math
		// takes 11 although it sits at the right of the top row, and Russian takes 12.
		button_math = Button.m_253074_(Component.m_237115_("gui.you_skill.school.button_math"), e -> {
			YouSkillMod.PACKET_HANDLER.sendToServer(new SchoolButtonMessage(11, x, y, z));
			// At 111 px this is one of the two widest buttons; its bounds run from 73 to 184 past
			// the panel origin, filling the top row after biology.
			SchoolButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 73, this.f_97736_ + 30, 111, 20).m_253136_();
		guistate.put("button:button_math", button_math);
		this.m_142416_(button_math);
		button_russian = Button.m_253074_(Component.m_237115_("gui.you_skill.school.button_russian"), e -> {
			YouSkillMod.PACKET_HANDLER.sendToServer(new SchoolButtonMessage(12, x, y, z));
			// The bounds reach from 109 to 225 past the origin, beyond the 176 px panel but still
			// inside the background, which ends at 266.
			SchoolButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 131, 116, 20).m_253136_();
		// As with the other buttons, code that looks this up in guistate must use exactly
		// "button:button_russian".
		guistate.put("button:button_russian", button_russian);
		this.m_142416_(button_russian);
	}

}
