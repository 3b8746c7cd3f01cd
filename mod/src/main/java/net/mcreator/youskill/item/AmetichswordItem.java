/*
 * Defines a sword item whose tier is an anonymous Tier built inline in the constructor, where
 * every tier method returns a fixed constant and m_6282_ gives an Ingredient of the single item
 * Items.f_151049_. The int 3 and float 4.4f go to SwordItem as its attack damage and attack speed
 * modifiers, with default Item.Properties.
 */
package net.mcreator.youskill.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AmetichswordItem extends SwordItem {
	public AmetichswordItem() {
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
		}, 3, 4.4f, new Item.Properties());
	}

	/**
	 * Only calls the superclass, so this class adds no tooltip lines of its own.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
