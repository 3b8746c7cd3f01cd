/*
 * Defines a pickaxe item with an inline constant Tier whose m_6282_ uses Items.f_220224_, the same
 * item as the echo axe. The pickaxe also hooks a per-tick callback that delegates to a procedure.
 * The values 1 and -3f go to PickaxeItem as its attack damage and attack speed modifiers, and the
 * properties pass through m_41486_.
 */
package net.mcreator.youskill.item;

import java.util.List;

import net.mcreator.youskill.procedures.EchopickaxeKazhdyiTikVRukieProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EchopickaxeItem extends PickaxeItem {
	public EchopickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7425;
			}

			public float m_6624_() {
				return 75f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 90;
			}

			public int m_6601_() {
				return 90;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_220224_));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	/**
	 * Only calls the superclass, so this class adds no tooltip lines of its own.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * Gets the stack, level, holding entity, slot index and a selected flag. Superclass behaviour
	 * runs first, and the procedure is then called only while selected is true. It receives the
	 * level and the entity's m_20185_, m_20186_ and m_20189_ values, so nothing happens while the
	 * item sits unselected in the inventory.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			EchopickaxeKazhdyiTikVRukieProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
