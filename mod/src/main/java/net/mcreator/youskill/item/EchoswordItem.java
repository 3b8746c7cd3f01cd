/*
 * A sword with an anonymous Tier of constant values, repaired with one item, whose properties
 * carry one setting beyond the defaults.
 */
package net.mcreator.youskill.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EchoswordItem extends SwordItem {
	/**
	 * With a player's base attack speed of 4, the 4.4 modifier gives 4 + 4.4 = 8.4 attacks per
	 * second.
	 */
	public EchoswordItem() {
		// A fixed-value anonymous tier built per construction, with the echo axe's values.
		super(new Tier() {
			public int m_6609_() {
				return 10736;
			}

			public float m_6624_() {
				return 90f;
			}

			public float m_6631_() {
				return 134f;
			}

			public int m_6604_() {
				return 40;
			}

			public int m_6601_() {
				return 666;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_220224_));
			}
		}, 3, 4.4f, new Item.Properties().m_41486_());
	}
}
