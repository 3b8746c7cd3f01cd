package net.mcreator.youskill.world.inventory;

import java.util.HashMap;

import net.mcreator.youskill.init.YouskillModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * The menu behind the black telephone's welcome screen. It holds no slots, only the player who
 * opened it, its world and the position sent with it.
 */
public class BlacktelephoneGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public BlacktelephoneGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(YouskillModMenus.BLACKTELEPHONE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}
}
