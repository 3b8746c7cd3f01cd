/*
 * Defines an axe item from an anonymous Tier whose methods all return fixed constants, with
 * m_6282_ giving an Ingredient of the single item Items.f_220224_. The floats 1f and -3.4f go to
 * AxeItem as its attack damage and attack speed modifiers. The properties pass through the builder
 * call m_41486_ before reaching the superclass.
 */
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

public class EchoaxeItem extends AxeItem {
	public EchoaxeItem() {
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
		}, 1f, -3.4f, new Item.Properties().m_41486_());
	}

	/**
	 * Only calls the superclass, so any extra tooltip lines for this axe come from the
	 * ItemTooltipEvent listener in AxehardProcedure.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
