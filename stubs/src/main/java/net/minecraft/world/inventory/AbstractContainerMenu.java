// Stand-in of Minecraft 1.20.1 (see README), not the game's code.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

/**
 * An open container on one side. YouSkill's menus hold no slots, so the stand-in keeps none.
 */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}
}
