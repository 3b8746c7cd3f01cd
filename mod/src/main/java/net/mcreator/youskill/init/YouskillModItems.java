/*
 * Declares every item of the youskill namespace in one deferred register. These are pickaxe, axe,
 * shovel and sword items in lapis, ametich, magma and echo variants, three coin metals in single,
 * bunch and stack forms, four plates, the telephone and pluswdsa items, and display items for the
 * two blocks. Each field holds only a RegistryObject until Forge fires item registration, when its
 * lambda builds the item. YouskillModTabs reads these fields to fill creative tabs, so a field
 * added here shows in no tab until it is listed there too.
 */
package net.mcreator.youskill.init;

import net.mcreator.youskill.block.display.BankomatDisplayItem;
import net.mcreator.youskill.block.display.CompucterDisplayItem;
import net.mcreator.youskill.item.AmethystplateItem;
import net.mcreator.youskill.item.AmetichaxeItem;
import net.mcreator.youskill.item.AmetichpickaxeItem;
import net.mcreator.youskill.item.AmetichshovelItem;
import net.mcreator.youskill.item.AmetichswordItem;
import net.mcreator.youskill.item.BlacktelephoneItem;
import net.mcreator.youskill.item.BunchcoppercoinsItem;
import net.mcreator.youskill.item.BunchgoldcoinsItem;
import net.mcreator.youskill.item.BunchironcoinsItem;
import net.mcreator.youskill.item.CoppercoinItem;
import net.mcreator.youskill.item.DiamondplateItem;
import net.mcreator.youskill.item.EchoaxeItem;
import net.mcreator.youskill.item.EchopickaxeItem;
import net.mcreator.youskill.item.EchoshovelItem;
import net.mcreator.youskill.item.EchoswordItem;
import net.mcreator.youskill.item.GoldcoinItem;
import net.mcreator.youskill.item.IroncoinItem;
import net.mcreator.youskill.item.LapisaxeItem;
import net.mcreator.youskill.item.LapispickaxeItem;
import net.mcreator.youskill.item.LapisshovelItem;
import net.mcreator.youskill.item.LapisswordItem;
import net.mcreator.youskill.item.MagmaaxeItem;
import net.mcreator.youskill.item.MagmapickaxeItem;
import net.mcreator.youskill.item.MagmashovelItem;
import net.mcreator.youskill.item.MagmaswordItem;
import net.mcreator.youskill.item.NetheritezplateItem;
import net.mcreator.youskill.item.NetherstarplateItem;
import net.mcreator.youskill.item.PluswdsaItem;
import net.mcreator.youskill.item.StackcoppercoinsItem;
import net.mcreator.youskill.item.StackgoldcoinsItem;
import net.mcreator.youskill.item.StackironcoinsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YouskillModItems {
	/**
	 * Registry names here become item ids of the form youskill:name. Renaming one changes the id,
	 * so stacks saved under the old id no longer resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "youskill");
	/**
	 * The first entry is also the icon of the mod's creative tab in YouskillModTabs.
	 */
	public static final RegistryObject<Item> BLACKTELEPHONE = REGISTRY.register("blacktelephone", () -> new BlacktelephoneItem());
	public static final RegistryObject<Item> PLUSWDSA = REGISTRY.register("pluswdsa", () -> new PluswdsaItem());
	/**
	 * Tool entries are grouped by kind, and each group lists lapis, ametich, magma and echo in
	 * that order. YouskillModTabs adds them to the vanilla tabs in the same order.
	 */
	public static final RegistryObject<Item> LAPISPICKAXE = REGISTRY.register("lapispickaxe", () -> new LapispickaxeItem());
	public static final RegistryObject<Item> AMETICHPICKAXE = REGISTRY.register("ametichpickaxe", () -> new AmetichpickaxeItem());
	public static final RegistryObject<Item> MAGMAPICKAXE = REGISTRY.register("magmapickaxe", () -> new MagmapickaxeItem());
	public static final RegistryObject<Item> ECHOPICKAXE = REGISTRY.register("echopickaxe", () -> new EchopickaxeItem());
	public static final RegistryObject<Item> LAPISAXE = REGISTRY.register("lapisaxe", () -> new LapisaxeItem());
	public static final RegistryObject<Item> AMETICHAXE = REGISTRY.register("ametichaxe", () -> new AmetichaxeItem());
	public static final RegistryObject<Item> MAGMAAXE = REGISTRY.register("magmaaxe", () -> new MagmaaxeItem());
	public static final RegistryObject<Item> ECHOAXE = REGISTRY.register("echoaxe", () -> new EchoaxeItem());
	public static final RegistryObject<Item> LAPISSHOVEL = REGISTRY.register("lapisshovel", () -> new LapisshovelItem());
	public static final RegistryObject<Item> AMETICHSHOVEL = REGISTRY.register("ametichshovel", () -> new AmetichshovelItem());
	public static final RegistryObject<Item> MAGMASHOVEL = REGISTRY.register("magmashovel", () -> new MagmashovelItem());
	public static final RegistryObject<Item> ECHOSHOVEL = REGISTRY.register("echoshovel", () -> new EchoshovelItem());
	public static final RegistryObject<Item> LAPISSWORD = REGISTRY.register("lapissword", () -> new LapisswordItem());
	public static final RegistryObject<Item> AMETICHSWORD = REGISTRY.register("ametichsword", () -> new AmetichswordItem());
	public static final RegistryObject<Item> MAGMASWORD = REGISTRY.register("magmasword", () -> new MagmaswordItem());
	public static final RegistryObject<Item> ECHOSWORD = REGISTRY.register("echosword", () -> new EchoswordItem());
	/**
	 * These are nine coin entries: three metals, each as a single coin, a bunch and a stack. This
	 * file fixes only their names and order, not any value relation between them.
	 */
	public static final RegistryObject<Item> COPPERCOIN = REGISTRY.register("coppercoin", () -> new CoppercoinItem());
	public static final RegistryObject<Item> IRONCOIN = REGISTRY.register("ironcoin", () -> new IroncoinItem());
	public static final RegistryObject<Item> GOLDCOIN = REGISTRY.register("goldcoin", () -> new GoldcoinItem());
	public static final RegistryObject<Item> BUNCHCOPPERCOINS = REGISTRY.register("bunchcoppercoins", () -> new BunchcoppercoinsItem());
	public static final RegistryObject<Item> BUNCHIRONCOINS = REGISTRY.register("bunchironcoins", () -> new BunchironcoinsItem());
	public static final RegistryObject<Item> BUNCHGOLDCOINS = REGISTRY.register("bunchgoldcoins", () -> new BunchgoldcoinsItem());
	public static final RegistryObject<Item> STACKCOPPERCOINS = REGISTRY.register("stackcoppercoins", () -> new StackcoppercoinsItem());
	public static final RegistryObject<Item> STACKIRONCOINS = REGISTRY.register("stackironcoins", () -> new StackironcoinsItem());
	public static final RegistryObject<Item> STACKGOLDCOINS = REGISTRY.register("stackgoldcoins", () -> new StackgoldcoinsItem());
	/**
	 * The netheritezplate id keeps the z as written, and model, texture and lang resources must
	 * use the same spelling.
	 */
	public static final RegistryObject<Item> AMETHYSTPLATE = REGISTRY.register("amethystplate", () -> new AmethystplateItem());
	public static final RegistryObject<Item> DIAMONDPLATE = REGISTRY.register("diamondplate", () -> new DiamondplateItem());
	public static final RegistryObject<Item> NETHERITEZPLATE = REGISTRY.register("netheritezplate", () -> new NetheritezplateItem());
	public static final RegistryObject<Item> NETHERSTARPLATE = REGISTRY.register("netherstarplate", () -> new NetherstarplateItem());
	/**
	 * Block display items are registered under a name taken from the block's id, which getId() can
	 * read as soon as the block's RegistryObject exists. The block itself is fetched with get()
	 * only inside the lambda, which runs during item registration after blocks are registered;
	 * calling get() outside the lambda would fail when the class loads.
	 */
	public static final RegistryObject<Item> COMPUCTER = REGISTRY.register(YouskillModBlocks.COMPUCTER.getId().m_135815_(),
			() -> new CompucterDisplayItem(YouskillModBlocks.COMPUCTER.get(), new Item.Properties()));
	/**
	 * The bankomat block is paired the same way, and each display item gets a fresh default
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> BANKOMAT = REGISTRY.register(YouskillModBlocks.BANKOMAT.getId().m_135815_(),
			() -> new BankomatDisplayItem(YouskillModBlocks.BANKOMAT.get(), new Item.Properties()));
}
