/*
 * A pickaxe with its own anonymous Tier of constant values, repaired with one item, and modifiers
 * of 1 for damage and -3 for speed.
 */
package net.mcreator.youskill.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmetistPicaxeItem extends PickaxeItem {
	/**
	 * With a player's base attack speed of 4, the -3 modifier gives 4 - 3 = 1 attack per second.
	 */
	public AmetistPicaxeItem() {
		// A fixed-value anonymous tier built per construction, as on the other mod's tools.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// A new one-item ingredient is built on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
