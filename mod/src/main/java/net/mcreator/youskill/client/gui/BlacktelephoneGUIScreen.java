/*
 * Shows the telephone's entry screen: a background, a logo, two translated labels and one image
 * button. Pressing the button sends a BlacktelephoneGUIButtonMessage with index 0 and the menu's
 * x, y, z to the server. It also runs the same handler on the client for the menu's player. The
 * button is also stored in the menu's static guistate map.
 */
package net.mcreator.youskill.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.youskill.YouskillMod;
import net.mcreator.youskill.network.BlacktelephoneGUIButtonMessage;
import net.mcreator.youskill.world.inventory.BlacktelephoneGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlacktelephoneGUIScreen extends AbstractContainerScreen<BlacktelephoneGUIMenu> {
	private final static HashMap<String, Object> guistate = BlacktelephoneGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_otpeckatok;

	public BlacktelephoneGUIScreen(BlacktelephoneGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 and 166 values are written here, before any drawing reads these fields.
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
		// The texture spans x 31 to 149 past f_97735_, inside the 176 width, and starts 5 above
		// f_97736_. The 32-wide logo at 73 and the 26-wide button at 78 share a centre line at
		// about x 89 to 91.
		guiGraphics.m_280163_(new ResourceLocation("youskill:textures/screens/black_telephone_gui.png"), this.f_97735_ + 31, this.f_97736_ - 5, 0, 0, 118, 176, 118, 176);
		guiGraphics.m_280163_(new ResourceLocation("youskill:textures/screens/logo.png"), this.f_97735_ + 73, this.f_97736_ + 54, 0, 0, 32, 52, 32, 52);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 goes to the client player's m_6915_ and the key is consumed. All other keys
		// go to the superclass.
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
		// These label coordinates are not offset by f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.youskill.blacktelephone_gui.label_welcome_to_the_system"), 64, 31, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.youskill.blacktelephone_gui.label_system"), 73, 43, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 26 by 25 and sits at f_97735_ + 78, f_97736_ + 121. The 26 by 50 atlas
		// holds two 25-high frames stacked, and the 25 argument selects the lower frame while the
		// mouse hovers over the button.
		imagebutton_otpeckatok = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 121, 26, 25, 0, 0, 25,
				new ResourceLocation("youskill:textures/screens/atlas/imagebutton_otpeckatok.png"), 26, 50, e -> {
					// Index 0 is sent to the server and handled locally in the same click, so the
					// action runs on both sides.
					YouskillMod.PACKET_HANDLER.sendToServer(new BlacktelephoneGUIButtonMessage(0, x, y, z));
					BlacktelephoneGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under "button:imagebutton_otpeckatok", which replaces any entry left from an
		// earlier m_7856_ call.
		guistate.put("button:imagebutton_otpeckatok", imagebutton_otpeckatok);
		this.m_142416_(imagebutton_otpeckatok);
	}
}
