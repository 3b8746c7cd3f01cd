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

public class MagmaswordItem extends SwordItem {
	public MagmaswordItem() {
		// A fixed-value anonymous tier built per construction. Its single-item repair ingredient
		// matches only stacks of that item.
		super(new Tier() {
			public int m_6609_() {
				return 8042;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 53f;
			}

			public int m_6604_() {
				return 55;
			}

			public int m_6601_() {
				return 76;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42542_));
			}
		}, 3, 7.7f, new Item.Properties().m_41486_());
	}

	/**
	 * This override only delegates to super, so this sword adds no tooltip lines itself.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
