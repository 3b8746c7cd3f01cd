// Stand-in of Minecraft 1.20.1 (see README), not the game's code.
package net.minecraft.world.item;

/**
 * A tool on a tier. The stand-in keeps no mining speed, damage or durability.
 */
public class ShovelItem extends Item {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
