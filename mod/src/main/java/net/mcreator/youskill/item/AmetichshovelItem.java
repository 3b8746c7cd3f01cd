/*
 * A shovel whose tier is an anonymous Tier of constant values repaired with one item; ShovelItem
 * also receives a damage modifier of 1 and a speed modifier of -3.
 */
package net.mcreator.youskill.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmetichshovelItem extends ShovelItem {
	/**
	 * With a player's base attack speed of 4, the -3 modifier gives 4 - 3 = 1 attack per second.
	 */
	public AmetichshovelItem() {
		// A fixed-value anonymous tier built per construction, with the amethyst sword's values.
		super(new Tier() {
			public int m_6609_() {
				return 3458;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 40.2f;
			}

			public int m_6604_() {
				return 25;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
