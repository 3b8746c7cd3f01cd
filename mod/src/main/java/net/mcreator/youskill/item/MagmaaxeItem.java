package net.mcreator.youskill.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MagmaaxeItem extends AxeItem {
	public MagmaaxeItem() {
		// A fixed-value anonymous tier for this axe. Its repair ingredient is the same single item
		// the magma sword uses.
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42542_));
			}
		}, 1f, 8.6f, new Item.Properties().m_41486_());
	}

	/**
	 * This override only delegates to super. The extra lines for this axe, including its closing
	 * lines, come from AxehardProcedure.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
