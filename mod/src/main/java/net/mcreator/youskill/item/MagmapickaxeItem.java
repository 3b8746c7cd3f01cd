/*
 * A pickaxe whose tier is an anonymous Tier returning only constants. The tier goes to PickaxeItem
 * with 1, -3f and properties built with m_41486_. The first modifier is an int here, while the
 * shovel passes 1f because ShovelItem's constructor takes a float.
 */
package net.mcreator.youskill.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagmapickaxeItem extends PickaxeItem {
	public MagmapickaxeItem() {
		// A fixed-value anonymous tier built per construction, with the magma axe's values.
		super(new Tier() {
			public int m_6609_() {
				return 3016;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 78f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient from a single stack of Items.f_42542_ rather
				// than keeping one.
				return Ingredient.m_43927_(new ItemStack(Items.f_42542_));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
