/*
 * An axe whose anonymous Tier of constant values is repaired with lapis lazuli; AxeItem also
 * receives a damage modifier of 1 and a speed modifier of -3.4.
 */
package net.mcreator.youskill.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisaxeItem extends AxeItem {
	/**
	 * With a player's base attack speed of 4, the -3.4 modifier gives 4 - 3.4 = 0.6 attacks per
	 * second.
	 */
	public LapisaxeItem() {
		// A fixed-value anonymous tier built per construction, shared by the four lapis tools.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.LAPIS_LAZULI));
			}
		}, 1f, -3.4f, new Item.Properties());
	}
}
