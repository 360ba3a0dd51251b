/*
 * Declares the mod's items as static RegistryObject fields, each added to one DeferredRegister for
 * the item registry while the class initialises. Each field gets a name and a supplier that builds
 * its item later. Plain items come from no-argument constructors of the mod's item classes, and
 * spawn eggs wrap a RegistryObject from ZbikTheModModEntities. Block items go through block(),
 * which reads a RegistryObject from ZbikTheModModBlocks. Once the mod constructor has attached
 * REGISTRY to the mod event bus, the item registry event runs the suppliers in declaration order.
 */
package net.mcreator.zbikthemod.init;

import net.mcreator.zbikthemod.item.BurgierItem;
import net.mcreator.zbikthemod.item.CatfudItem;
import net.mcreator.zbikthemod.item.CoffeebeanItem;
import net.mcreator.zbikthemod.item.HeadphonesItem;
import net.mcreator.zbikthemod.item.IronmakaronItem;
import net.mcreator.zbikthemod.item.LazurItem;
import net.mcreator.zbikthemod.item.MROZIItem;
import net.mcreator.zbikthemod.item.MakaronItem;
import net.mcreator.zbikthemod.item.MakaronarmorItem;
import net.mcreator.zbikthemod.item.MakaronedfishcookedItem;
import net.mcreator.zbikthemod.item.MakaroninfishItem;
import net.mcreator.zbikthemod.item.MakarontoolsAxeItem;
import net.mcreator.zbikthemod.item.MakarontoolsHoeItem;
import net.mcreator.zbikthemod.item.MakarontoolsPickaxeItem;
import net.mcreator.zbikthemod.item.MakarontoolsShovelItem;
import net.mcreator.zbikthemod.item.MakarontoolsSwordItem;
import net.mcreator.zbikthemod.item.NerdItem;
import net.mcreator.zbikthemod.item.NethermakaronItem;
import net.mcreator.zbikthemod.item.OceanmakaronItem;
import net.mcreator.zbikthemod.item.PoisinedmakaronItem;
import net.mcreator.zbikthemod.item.PomidorItem;
import net.mcreator.zbikthemod.item.RamenItem;
import net.mcreator.zbikthemod.item.Scrap1Item;
import net.mcreator.zbikthemod.item.Scrap2Item;
import net.mcreator.zbikthemod.item.ScrapMItem;
import net.mcreator.zbikthemod.item.SlayersswordItem;
import net.mcreator.zbikthemod.item.SpagettiItem;
import net.mcreator.zbikthemod.item.SpalonyzbikfutItem;
import net.mcreator.zbikthemod.item.SpookmakaronItem;
import net.mcreator.zbikthemod.item.StonemakaronItem;
import net.mcreator.zbikthemod.item.SuspomidorowyItem;
import net.mcreator.zbikthemod.item.TestItem;
import net.mcreator.zbikthemod.item.UltimatemakaronItem;
import net.mcreator.zbikthemod.item.VoidmakaronItem;
import net.mcreator.zbikthemod.item.VrpadItem;
import net.mcreator.zbikthemod.item.VrsempaiheadsetItem;
import net.mcreator.zbikthemod.item.ZbikanjanItem;
import net.mcreator.zbikthemod.item.ZbikcoffeebigItem;
import net.mcreator.zbikthemod.item.ZbikcoffeesmollItem;
import net.mcreator.zbikthemod.item.ZbikfurAxeItem;
import net.mcreator.zbikthemod.item.ZbikfurHoeItem;
import net.mcreator.zbikthemod.item.ZbikfurPickaxeItem;
import net.mcreator.zbikthemod.item.ZbikfurShovelItem;
import net.mcreator.zbikthemod.item.ZbikfurSwordItem;
import net.mcreator.zbikthemod.item.ZbikfurarrmorItem;
import net.mcreator.zbikthemod.item.ZbiksfurItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod, including BlockItems for its blocks and spawn eggs for its
 * entities. Each constant is a RegistryObject handle whose item only exists after Forge fires the
 * item registry event for REGISTRY, so calling get() on one during class loading fails.
 * Every entry is built lazily by its supplier when the item registry fires, and only if REGISTRY
 * is attached to the mod event bus. The registry names are stored in saved worlds and used by
 * recipes, models and loot, so renaming one orphans existing items.
 */
public class ZbikTheModModItems {
	/**
	 * The namespace literal has the same text as ZbikTheModMod.MODID but is not tied to it, so
	 * "ramen" becomes zbik_the_mod:ramen. This field must come first: the static initialisers run
	 * top to bottom and every one of them calls REGISTRY.register, so declaring it lower would
	 * leave it null for the calls above it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zbik_the_mod");
	/**
	 * The block goes in as its RegistryObject, not the Block itself. Block items are mixed in
	 * among plain items, so keep the block() form wherever a block needs an inventory item.
	 * block() receives the tab as an argument when this class is initialised, not when the
	 * supplier runs. ZbikTheModModTabs.load() must therefore run before this class is first
	 * touched, or a null tab is captured.
	 */
	public static final RegistryObject<Item> BLOCKOF_MAKARON = block(ZbikTheModModBlocks.BLOCKOF_MAKARON, ZbikTheModModTabs.TAB_ZBIKDAMODTAB);
	/**
	 * The supplier runs only when the item registry event reaches REGISTRY. It uses a no-argument
	 * constructor, so all of the item's settings live inside its own class. Registering "ramen" a
	 * second time throws IllegalArgumentException during class initialisation, and any register()
	 * call after the event throws IllegalStateException.
	 */
	public static final RegistryObject<Item> RAMEN = REGISTRY.register("ramen", () -> new RamenItem());
	public static final RegistryObject<Item> MAKARON = REGISTRY.register("makaron", () -> new MakaronItem());
	public static final RegistryObject<Item> POMIDOR = REGISTRY.register("pomidor", () -> new PomidorItem());
	public static final RegistryObject<Item> SPAGETTI = REGISTRY.register("spagetti", () -> new SpagettiItem());
	/**
	 * As with every block() entry, the item's registry name is derived from the block's id, not
	 * from this field's name, so renaming the block in ZbikTheModModBlocks also renames its item.
	 */
	public static final RegistryObject<Item> ZBIKSBED = block(ZbikTheModModBlocks.ZBIKSBED, ZbikTheModModTabs.TAB_ZBIKDAMODTAB);
	public static final RegistryObject<Item> SCRAP_1 = REGISTRY.register("scrap_1", () -> new Scrap1Item());
	public static final RegistryObject<Item> SCRAP_2 = REGISTRY.register("scrap_2", () -> new Scrap2Item());
	public static final RegistryObject<Item> SCRAP_M = REGISTRY.register("scrap_m", () -> new ScrapMItem());
	public static final RegistryObject<Item> POISINEDMAKARON = REGISTRY.register("poisinedmakaron", () -> new PoisinedmakaronItem());
	public static final RegistryObject<Item> ZBIKSFUR = REGISTRY.register("zbiksfur", () -> new ZbiksfurItem());
	public static final RegistryObject<Item> SPALONYZBIKFUT = REGISTRY.register("spalonyzbikfut", () -> new SpalonyzbikfutItem());
	public static final RegistryObject<Item> COFFEEBEAN = REGISTRY.register("coffeebean", () -> new CoffeebeanItem());
	public static final RegistryObject<Item> BURGIER = REGISTRY.register("burgier", () -> new BurgierItem());
	public static final RegistryObject<Item> VRPAD = REGISTRY.register("vrpad", () -> new VrpadItem());
	public static final RegistryObject<Item> MROZI = REGISTRY.register("mrozi", () -> new MROZIItem());
	public static final RegistryObject<Item> NERD = REGISTRY.register("nerd", () -> new NerdItem());
	/**
	 * Spawn eggs take the entity's RegistryObject rather than an EntityType so the type is looked
	 * up lazily, after entities are registered. Egg registry names carry the "_spawn_egg" suffix
	 * that the field names drop.
	 * The tab is read inside the supplier, so it only has to be set by the time items register.
	 * The two ints are the egg's packed ARGB colours.
	 */
	public static final RegistryObject<Item> ZBIK = REGISTRY.register("zbik_spawn_egg", () -> new ForgeSpawnEggItem(ZbikTheModModEntities.ZBIK, -406392, -11457770,
			new Item.Properties().m_41491_(ZbikTheModModTabs.TAB_ZBIKDAMODTAB)));
	/**
	 * -3355444 is 0xFFCCCCCC, a light grey with full alpha, and -1 is opaque white. Like the tab,
	 * the colours are passed only when the supplier runs.
	 */
	public static final RegistryObject<Item> ZBIKHATER = REGISTRY.register("zbikhater_spawn_egg", () -> new ForgeSpawnEggItem(ZbikTheModModEntities.ZBIKHATER, -3355444, -1,
			new Item.Properties().m_41491_(ZbikTheModModTabs.TAB_ZBIKDAMODTAB)));
	public static final RegistryObject<Item> PSYCHPOFANZBIKA = REGISTRY.register("psychpofanzbika_spawn_egg",
			() -> new ForgeSpawnEggItem(ZbikTheModModEntities.PSYCHPOFANZBIKA, -52225, -205, new Item.Properties().m_41491_(ZbikTheModModTabs.TAB_ZBIKDAMODTAB)));
	public static final RegistryObject<Item> ROBOZBIK = REGISTRY.register("robozbik_spawn_egg", () -> new ForgeSpawnEggItem(ZbikTheModModEntities.ROBOZBIK, -6710887, -13261,
			new Item.Properties().m_41491_(ZbikTheModModTabs.TAB_ZBIKDAMODTAB)));
	public static final RegistryObject<Item> VRSEMPAI = REGISTRY.register("vrsempai_spawn_egg", () -> new ForgeSpawnEggItem(ZbikTheModModEntities.VRSEMPAI, -1, -1,
			new Item.Properties().m_41491_(ZbikTheModModTabs.TAB_ZBIKDAMODTAB)));
	/**
	 * Each tool of the makaron set and of the zbikfur set is its own class and its own entry,
	 * named set_tool, such as makarontools_pickaxe. The two sets' swords are declared further
	 * down, apart from the other tools.
	 */
	public static final RegistryObject<Item> MAKARONTOOLS_PICKAXE = REGISTRY.register("makarontools_pickaxe", () -> new MakarontoolsPickaxeItem());
	public static final RegistryObject<Item> MAKARONTOOLS_AXE = REGISTRY.register("makarontools_axe", () -> new MakarontoolsAxeItem());
	public static final RegistryObject<Item> MAKARONTOOLS_SHOVEL = REGISTRY.register("makarontools_shovel", () -> new MakarontoolsShovelItem());
	public static final RegistryObject<Item> MAKARONTOOLS_HOE = REGISTRY.register("makarontools_hoe", () -> new MakarontoolsHoeItem());
	public static final RegistryObject<Item> ZBIKFUR_PICKAXE = REGISTRY.register("zbikfur_pickaxe", () -> new ZbikfurPickaxeItem());
	public static final RegistryObject<Item> ZBIKFUR_AXE = REGISTRY.register("zbikfur_axe", () -> new ZbikfurAxeItem());
	public static final RegistryObject<Item> ZBIKFUR_SHOVEL = REGISTRY.register("zbikfur_shovel", () -> new ZbikfurShovelItem());
	public static final RegistryObject<Item> ZBIKFUR_HOE = REGISTRY.register("zbikfur_hoe", () -> new ZbikfurHoeItem());
	public static final RegistryObject<Item> MAKARONTOOLS_SWORD = REGISTRY.register("makarontools_sword", () -> new MakarontoolsSwordItem());
	public static final RegistryObject<Item> SLAYERSSWORD = REGISTRY.register("slayerssword", () -> new SlayersswordItem());
	/**
	 * Each armour piece is a nested class of MakaronarmorItem with its own entry, and the slot is
	 * a _helmet, _chestplate, _leggings or _boots suffix on the name. The four entries are
	 * independent, so removing one leaves the others registered.
	 */
	public static final RegistryObject<Item> MAKARONARMOR_HELMET = REGISTRY.register("makaronarmor_helmet", () -> new MakaronarmorItem.Helmet());
	public static final RegistryObject<Item> MAKARONARMOR_CHESTPLATE = REGISTRY.register("makaronarmor_chestplate", () -> new MakaronarmorItem.Chestplate());
	public static final RegistryObject<Item> MAKARONARMOR_LEGGINGS = REGISTRY.register("makaronarmor_leggings", () -> new MakaronarmorItem.Leggings());
	public static final RegistryObject<Item> MAKARONARMOR_BOOTS = REGISTRY.register("makaronarmor_boots", () -> new MakaronarmorItem.Boots());
	/**
	 * The field and the registry name are "kunai", but the item built is ZbikanjanItem. Only
	 * "kunai" reaches models, recipes and saved data, so the class can be renamed without effect
	 * but the string cannot.
	 */
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", () -> new ZbikanjanItem());
	/**
	 * This set has only a helmet, so it is a one-entry form of the armour pattern above.
	 */
	public static final RegistryObject<Item> VRSEMPAIHEADSET_HELMET = REGISTRY.register("vrsempaiheadset_helmet", () -> new VrsempaiheadsetItem.Helmet());
	public static final RegistryObject<Item> ZBIKFUR_SWORD = REGISTRY.register("zbikfur_sword", () -> new ZbikfurSwordItem());
	public static final RegistryObject<Item> ZBIKFURARRMOR_HELMET = REGISTRY.register("zbikfurarrmor_helmet", () -> new ZbikfurarrmorItem.Helmet());
	public static final RegistryObject<Item> ZBIKFURARRMOR_CHESTPLATE = REGISTRY.register("zbikfurarrmor_chestplate", () -> new ZbikfurarrmorItem.Chestplate());
	public static final RegistryObject<Item> ZBIKFURARRMOR_LEGGINGS = REGISTRY.register("zbikfurarrmor_leggings", () -> new ZbikfurarrmorItem.Leggings());
	public static final RegistryObject<Item> ZBIKFURARRMOR_BOOTS = REGISTRY.register("zbikfurarrmor_boots", () -> new ZbikfurarrmorItem.Boots());
	public static final RegistryObject<Item> LAZUR = REGISTRY.register("lazur", () -> new LazurItem());
	public static final RegistryObject<Item> ZBIKCOFFEESMOLL = REGISTRY.register("zbikcoffeesmoll", () -> new ZbikcoffeesmollItem());
	public static final RegistryObject<Item> ZBIKCOFFEEBIG = REGISTRY.register("zbikcoffeebig", () -> new ZbikcoffeebigItem());
	/**
	 * block() entries are mixed in among plain items, and registration follows declaration order,
	 * so moving a line here moves that item's place in the order the item registry receives
	 * entries.
	 */
	public static final RegistryObject<Item> MAKARONBRICKS = block(ZbikTheModModBlocks.MAKARONBRICKS, ZbikTheModModTabs.TAB_ZBIKDAMODTAB);
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	/**
	 * Unlike the other spawn eggs, null goes to m_41491_ here instead of TAB_ZBIKDAMODTAB.
	 * -1 is 0xFFFFFFFF, so both colours are opaque white.
	 */
	public static final RegistryObject<Item> ENDERDOC = REGISTRY.register("enderdoc_spawn_egg", () -> new ForgeSpawnEggItem(ZbikTheModModEntities.ENDERDOC, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * -16777216 is 0xFF000000, with full alpha and zero red, green and blue, and -13421773 is
	 * 0xFF333333, a dark grey.
	 */
	public static final RegistryObject<Item> SAFI = REGISTRY.register("safi_spawn_egg", () -> new ForgeSpawnEggItem(ZbikTheModModEntities.SAFI, -13421773, -16777216,
			new Item.Properties().m_41491_(ZbikTheModModTabs.TAB_ZBIKDAMODTAB)));
	/**
	 * X_BUTTON and XBUTTON_CLICKED are separate blocks, so each gets its own item, named after
	 * whatever id ZbikTheModModBlocks gave that block.
	 */
	public static final RegistryObject<Item> X_BUTTON = block(ZbikTheModModBlocks.X_BUTTON, ZbikTheModModTabs.TAB_ZBIKDAMODTAB);
	public static final RegistryObject<Item> XBUTTON_CLICKED = block(ZbikTheModModBlocks.XBUTTON_CLICKED, ZbikTheModModTabs.TAB_ZBIKDAMODTAB);
	public static final RegistryObject<Item> STONEMAKARON = REGISTRY.register("stonemakaron", () -> new StonemakaronItem());
	public static final RegistryObject<Item> IRONMAKARON = REGISTRY.register("ironmakaron", () -> new IronmakaronItem());
	public static final RegistryObject<Item> OCEANMAKARON = REGISTRY.register("oceanmakaron", () -> new OceanmakaronItem());
	public static final RegistryObject<Item> NETHERMAKARON = REGISTRY.register("nethermakaron", () -> new NethermakaronItem());
	public static final RegistryObject<Item> SPOOKMAKARON = REGISTRY.register("spookmakaron", () -> new SpookmakaronItem());
	public static final RegistryObject<Item> VOIDMAKARON = REGISTRY.register("voidmakaron", () -> new VoidmakaronItem());
	public static final RegistryObject<Item> ULTIMATEMAKARON = REGISTRY.register("ultimatemakaron", () -> new UltimatemakaronItem());
	public static final RegistryObject<Item> MAKARONINFISH = REGISTRY.register("makaroninfish", () -> new MakaroninfishItem());
	public static final RegistryObject<Item> MAKARONEDFISHCOOKED = REGISTRY.register("makaronedfishcooked", () -> new MakaronedfishcookedItem());
	public static final RegistryObject<Item> SUSPOMIDOROWY = REGISTRY.register("suspomidorowy", () -> new SuspomidorowyItem());
	public static final RegistryObject<Item> SAFISPAWNERBUTTON = block(ZbikTheModModBlocks.SAFISPAWNERBUTTON, ZbikTheModModTabs.TAB_ZBIKDAMODTAB);
	public static final RegistryObject<Item> MAKARONBOX = block(ZbikTheModModBlocks.MAKARONBOX, ZbikTheModModTabs.TAB_ZBIKDAMODTAB);
	public static final RegistryObject<Item> HEADPHONES = REGISTRY.register("headphones", () -> new HeadphonesItem());
	/**
	 * This egg uses the same colour pair as ENDERDOC, but passes TAB_ZBIKDAMODTAB to m_41491_.
	 */
	public static final RegistryObject<Item> DUCHZBIK = REGISTRY.register("duchzbik_spawn_egg", () -> new ForgeSpawnEggItem(ZbikTheModModEntities.DUCHZBIK, -1, -1,
			new Item.Properties().m_41491_(ZbikTheModModTabs.TAB_ZBIKDAMODTAB)));
	public static final RegistryObject<Item> NAPSTAZBIK = REGISTRY.register("napstazbik_spawn_egg", () -> new ForgeSpawnEggItem(ZbikTheModModEntities.NAPSTAZBIK, -1,
			-16763956, new Item.Properties().m_41491_(ZbikTheModModTabs.TAB_ZBIKDAMODTAB)));
	/**
	 * This is the only block() call given null instead of TAB_ZBIKDAMODTAB, so this BlockItem's
	 * properties receive null through m_41491_, as ENDERDOC's egg does. The item is still
	 * registered like any other.
	 */
	public static final RegistryObject<Item> SPOOKMAKARONBOX = block(ZbikTheModModBlocks.SPOOKMAKARONBOX, null);
	public static final RegistryObject<Item> ZBIKNERD = REGISTRY.register("zbiknerd_spawn_egg", () -> new ForgeSpawnEggItem(ZbikTheModModEntities.ZBIKNERD, -10995968, -2236747,
			new Item.Properties().m_41491_(ZbikTheModModTabs.TAB_ZBIKDAMODTAB)));
	public static final RegistryObject<Item> STICKZBIK = REGISTRY.register("stickzbik_spawn_egg", () -> new ForgeSpawnEggItem(ZbikTheModModEntities.STICKZBIK, -1338624, -602484,
			new Item.Properties().m_41491_(ZbikTheModModTabs.TAB_ZBIKDAMODTAB)));
	public static final RegistryObject<Item> MUTANTZBIK = REGISTRY.register("mutantzbik_spawn_egg", () -> new ForgeSpawnEggItem(ZbikTheModModEntities.MUTANTZBIK, -2509002, -6954912,
			new Item.Properties().m_41491_(ZbikTheModModTabs.TAB_ZBIKDAMODTAB)));
	public static final RegistryObject<Item> MROZIZBIK = REGISTRY.register("mrozizbik_spawn_egg", () -> new ForgeSpawnEggItem(ZbikTheModModEntities.MROZIZBIK, -16741904, -332146,
			new Item.Properties().m_41491_(ZbikTheModModTabs.TAB_ZBIKDAMODTAB)));
	public static final RegistryObject<Item> ANGYZBIK = REGISTRY.register("angyzbik_spawn_egg", () -> new ForgeSpawnEggItem(ZbikTheModModEntities.ANGYZBIK, -1730922, -12576512,
			new Item.Properties().m_41491_(ZbikTheModModTabs.TAB_ZBIKDAMODTAB)));
	public static final RegistryObject<Item> SADZBIK = REGISTRY.register("sadzbik_spawn_egg", () -> new ForgeSpawnEggItem(ZbikTheModModEntities.SADZBIK, -12834815, -2086,
			new Item.Properties().m_41491_(ZbikTheModModTabs.TAB_ZBIKDAMODTAB)));
	public static final RegistryObject<Item> SOVIETZBIK = REGISTRY.register("sovietzbik_spawn_egg", () -> new ForgeSpawnEggItem(ZbikTheModModEntities.SOVIETZBIK, -11455232, -4311498,
			new Item.Properties().m_41491_(ZbikTheModModTabs.TAB_ZBIKDAMODTAB)));
	public static final RegistryObject<Item> BATTLEZBIK = REGISTRY.register("battlezbik_spawn_egg", () -> new ForgeSpawnEggItem(ZbikTheModModEntities.BATTLEZBIK, -1, -4740218,
			new Item.Properties().m_41491_(ZbikTheModModTabs.TAB_ZBIKDAMODTAB)));
	/**
	 * Six block items in a row, one for each block field of the same name in ZbikTheModModBlocks,
	 * all with the mod's tab. Each item's name follows its block's id.
	 */
	public static final RegistryObject<Item> BMP = block(ZbikTheModModBlocks.BMP, ZbikTheModModTabs.TAB_ZBIKDAMODTAB);
	public static final RegistryObject<Item> BMS = block(ZbikTheModModBlocks.BMS, ZbikTheModModTabs.TAB_ZBIKDAMODTAB);
	public static final RegistryObject<Item> BMI = block(ZbikTheModModBlocks.BMI, ZbikTheModModTabs.TAB_ZBIKDAMODTAB);
	public static final RegistryObject<Item> BMO = block(ZbikTheModModBlocks.BMO, ZbikTheModModTabs.TAB_ZBIKDAMODTAB);
	public static final RegistryObject<Item> BMN = block(ZbikTheModModBlocks.BMN, ZbikTheModModTabs.TAB_ZBIKDAMODTAB);
	public static final RegistryObject<Item> BME = block(ZbikTheModModBlocks.BME, ZbikTheModModTabs.TAB_ZBIKDAMODTAB);
	public static final RegistryObject<Item> CATFUD = REGISTRY.register("catfud", () -> new CatfudItem());
	public static final RegistryObject<Item> SLIMEZBIK = REGISTRY.register("slimezbik_spawn_egg", () -> new ForgeSpawnEggItem(ZbikTheModModEntities.SLIMEZBIK, -14781913, -9314194,
			new Item.Properties().m_41491_(ZbikTheModModTabs.TAB_ZBIKDAMODTAB)));
	public static final RegistryObject<Item> FLAG = block(ZbikTheModModBlocks.FLAG, ZbikTheModModTabs.TAB_ZBIKDAMODTAB);
	public static final RegistryObject<Item> FLAG_2 = block(ZbikTheModModBlocks.FLAG_2, ZbikTheModModTabs.TAB_ZBIKDAMODTAB);
	public static final RegistryObject<Item> FLUFFYZBIK = REGISTRY.register("fluffyzbik_spawn_egg", () -> new ForgeSpawnEggItem(ZbikTheModModEntities.FLUFFYZBIK, -1976441, -10212608,
			new Item.Properties().m_41491_(ZbikTheModModTabs.TAB_ZBIKDAMODTAB)));

	/**
	 * Registers a BlockItem for a block RegistryObject declared in ZbikTheModModBlocks. At class
	 * initialisation only block.getId() is read, and that id is set when the handle is created,
	 * before any registry event. The result of its m_135815_ becomes this item's name under
	 * REGISTRY's namespace, so the name is derived from the block's id and not from the caller's
	 * field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because it throws NullPointerException until the
		// block registry event has filled the handle. Calling it during class initialisation would
		// fail, and this relies on blocks registering before items. Each call makes its own
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
