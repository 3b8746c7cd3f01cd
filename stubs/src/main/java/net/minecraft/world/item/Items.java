// Stand-in of Minecraft 1.20.1 (see README), not the game's code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla items that YouSkill names.
 */
public class Items {
	public static final Item AIR = register("air");
	public static final Item f_42383_ = register("iron_sword");
	public static final Item f_42384_ = register("iron_shovel");
	public static final Item f_42385_ = register("iron_pickaxe");
	public static final Item f_42386_ = register("iron_axe");
	public static final Item f_42388_ = register("diamond_sword");
	public static final Item f_42389_ = register("diamond_shovel");
	public static final Item f_42390_ = register("diamond_pickaxe");
	public static final Item f_42391_ = register("diamond_axe");
	public static final Item f_42393_ = register("netherite_sword");
	public static final Item f_42394_ = register("netherite_shovel");
	public static final Item f_42395_ = register("netherite_pickaxe");
	public static final Item f_42396_ = register("netherite_axe");
	public static final Item f_151049_ = register("amethyst_shard");
	public static final Item f_220224_ = register("echo_shard");
	public static final Item f_42542_ = register("magma_cream");
	public static final Item LAPIS_LAZULI = register("lapis_lazuli");

	/**
	 * Every entry here, air and the tools too, is a plain Item; in Minecraft they are instances of
	 * AirItem, SwordItem and the other tool classes.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
