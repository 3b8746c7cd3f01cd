/*
 * Registers the mod's items through a DeferredRegister bound to the item registry under the
 * you_skill namespace. Each field holds a RegistryObject whose supplier builds its item only when
 * Forge fills the registry, so a field can be read at class load but its get() works only after
 * registration. Most items are built from their own item classes under a literal name, while block
 * items go through the block helper, which wraps a registered block in a BlockItem. The register
 * has to be attached to the mod event bus for any supplier to run.
 */
package net.mcreator.youskill.init;

import net.mcreator.youskill.item.AlgebratextbookItem;
import net.mcreator.youskill.item.AmetistPicaxeItem;
import net.mcreator.youskill.item.BiologyItem;
import net.mcreator.youskill.item.BookkulinariaItem;
import net.mcreator.youskill.item.ChemistryItem;
import net.mcreator.youskill.item.CokingsgloinkItem;
import net.mcreator.youskill.item.CokingsgolubikaItem;
import net.mcreator.youskill.item.CokingsmalinaItem;
import net.mcreator.youskill.item.GeographyItem;
import net.mcreator.youskill.item.GeometryItem;
import net.mcreator.youskill.item.GloikfoviaItem;
import net.mcreator.youskill.item.GolubikaItem;
import net.mcreator.youskill.item.HistoryItem;
import net.mcreator.youskill.item.LevelpointItem;
import net.mcreator.youskill.item.LiteratureItem;
import net.mcreator.youskill.item.MalinaItem;
import net.mcreator.youskill.item.MathItem;
import net.mcreator.youskill.item.MuzicItem;
import net.mcreator.youskill.item.PaintItem;
import net.mcreator.youskill.item.PhysicsItem;
import net.mcreator.youskill.item.RussianItem;
import net.mcreator.youskill.item.SpeedItem;
import net.mcreator.youskill.item.TelephoneItem;
import net.mcreator.youskill.item.TwopalkaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialize top to bottom, so REGISTRY must stay above every entry: COMPUCTER and
 * the later fields call REGISTRY.register while the class loads, and a REGISTRY declared below
 * them would still be null then, failing class loading with a NullPointerException.
 */
public class YouSkillModItems {
	/**
	 * Items share the "you_skill" namespace with the blocks. Each name, including names taken from
	 * blocks, must be unique here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "you_skill");
	/**
	 * The block item's name is taken from the block's registry id, so adding a new block here
	 * needs no separate name.
	 */
	public static final RegistryObject<Item> COMPUCTER = block(YouSkillModBlocks.COMPUCTER);
	/**
	 * Other code should use TELEPHONE.get() rather than constructing TelephoneItem again, because
	 * the registry keeps the instance this supplier returned, and a second new TelephoneItem would
	 * not be the registered item.
	 */
	public static final RegistryObject<Item> TELEPHONE = REGISTRY.register("telephone", () -> new TelephoneItem());
	public static final RegistryObject<Item> LEVELPOINT = REGISTRY.register("levelpoint", () -> new LevelpointItem());
	public static final RegistryObject<Item> RUSSIAN = REGISTRY.register("russian", () -> new RussianItem());
	public static final RegistryObject<Item> MATH = REGISTRY.register("math", () -> new MathItem());
	public static final RegistryObject<Item> ALGEBRATEXTBOOK = REGISTRY.register("algebratextbook", () -> new AlgebratextbookItem());
	public static final RegistryObject<Item> BIOLOGY = REGISTRY.register("biology", () -> new BiologyItem());
	public static final RegistryObject<Item> SPEED = REGISTRY.register("speed", () -> new SpeedItem());
	public static final RegistryObject<Item> GEOGRAPHY = REGISTRY.register("geography", () -> new GeographyItem());
	public static final RegistryObject<Item> GEOMETRY = REGISTRY.register("geometry", () -> new GeometryItem());
	public static final RegistryObject<Item> CHEMISTRY = REGISTRY.register("chemistry", () -> new ChemistryItem());
	public static final RegistryObject<Item> HISTORY = REGISTRY.register("history", () -> new HistoryItem());
	public static final RegistryObject<Item> PHYSICS = REGISTRY.register("physics", () -> new PhysicsItem());
	public static final RegistryObject<Item> PAINT = REGISTRY.register("paint", () -> new PaintItem());
	public static final RegistryObject<Item> LITERATURE = REGISTRY.register("literature", () -> new LiteratureItem());
	public static final RegistryObject<Item> MUZIC = REGISTRY.register("muzic", () -> new MuzicItem());
	public static final RegistryObject<Item> COKINGSGOLUBIKA = REGISTRY.register("cokingsgolubika", () -> new CokingsgolubikaItem());
	public static final RegistryObject<Item> COKINGSMALINA = REGISTRY.register("cokingsmalina", () -> new CokingsmalinaItem());
	public static final RegistryObject<Item> COKINGSGLOINK = REGISTRY.register("cokingsgloink", () -> new CokingsgloinkItem());
	public static final RegistryObject<Item> MALINA = REGISTRY.register("malina", () -> new MalinaItem());
	public static final RegistryObject<Item> GLOIKFOVIA = REGISTRY.register("gloikfovia", () -> new GloikfoviaItem());
	public static final RegistryObject<Item> GOLUBIKA = REGISTRY.register("golubika", () -> new GolubikaItem());
	public static final RegistryObject<Item> BOOKKULINARIA = REGISTRY.register("bookkulinaria", () -> new BookkulinariaItem());
	/**
	 * These four need the matching RegistryObjects in YouSkillModBlocks; the helper reads only
	 * each block's id now and defers get() to registration, so block items can sit anywhere in
	 * this list.
	 */
	public static final RegistryObject<Item> KYSTMALINI = block(YouSkillModBlocks.KYSTMALINI);
	public static final RegistryObject<Item> KYST = block(YouSkillModBlocks.KYST);
	public static final RegistryObject<Item> KYSTGOLUBIKI = block(YouSkillModBlocks.KYSTGOLUBIKI);
	public static final RegistryObject<Item> KYSTGLOIKKIN = block(YouSkillModBlocks.KYSTGLOIKKIN);
	/**
	 * Registry names use only lowercase letters and underscores, as resource-location paths allow
	 * lowercase letters, digits, underscores, dots, slashes and hyphens; a capital letter would
	 * make register throw.
	 */
	public static final RegistryObject<Item> AMETIST_PICAXE = REGISTRY.register("ametist_picaxe", () -> new AmetistPicaxeItem());
	public static final RegistryObject<Item> TWOPALKA = REGISTRY.register("twopalka", () -> new TwopalkaItem());

	/**
	 * Works for any block RegistryObject: getId() is known before the block exists, so the item's
	 * name is fixed at class load, while the BlockItem itself is built later with default
	 * Item.Properties, giving a stack size of 64 and no other settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block object exists only after block
		// registration. RegistryObject.get() throws if it is called before that.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
