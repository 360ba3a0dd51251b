package net.mcreator.zbikthemod.init;

import net.mcreator.zbikthemod.item.BurgierItem;
import net.mcreator.zbikthemod.item.CoffeebeanItem;
import net.mcreator.zbikthemod.item.LazurItem;
import net.mcreator.zbikthemod.item.MROZIItem;
import net.mcreator.zbikthemod.item.MakaronItem;
import net.mcreator.zbikthemod.item.MakaronarmorItem;
import net.mcreator.zbikthemod.item.MakarontoolsAxeItem;
import net.mcreator.zbikthemod.item.MakarontoolsHoeItem;
import net.mcreator.zbikthemod.item.MakarontoolsPickaxeItem;
import net.mcreator.zbikthemod.item.MakarontoolsShovelItem;
import net.mcreator.zbikthemod.item.MakarontoolsSwordItem;
import net.mcreator.zbikthemod.item.PoisinedmakaronItem;
import net.mcreator.zbikthemod.item.PomidorItem;
import net.mcreator.zbikthemod.item.RamenItem;
import net.mcreator.zbikthemod.item.Scrap1Item;
import net.mcreator.zbikthemod.item.Scrap2Item;
import net.mcreator.zbikthemod.item.ScrapMItem;
import net.mcreator.zbikthemod.item.SlayersswordItem;
import net.mcreator.zbikthemod.item.SpagettiItem;
import net.mcreator.zbikthemod.item.SpalonyzbikfutItem;
import net.mcreator.zbikthemod.item.TestItem;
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
 * Every entry is built lazily by its supplier when the item registry fires, and only if REGISTRY
 * is attached to the mod event bus. The registry names are stored in saved worlds and used by
 * recipes, models and loot, so renaming one orphans existing items.
 */
public class ZbikTheModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zbik_the_mod");
	/**
	 * The tab is read inside the supplier, so it only has to be set by the time items register.
	 * The two ints are the egg's packed ARGB colours.
	 */
	public static final RegistryObject<Item> ZBIK = REGISTRY.register("zbik_spawn_egg",
			() -> new ForgeSpawnEggItem(ZbikTheModModEntities.ZBIK, -406392, -11457770, new Item.Properties().m_41491_(ZbikTheModModTabs.TAB_ZBIKDAMODTAB)));
	public static final RegistryObject<Item> MROZI = REGISTRY.register("mrozi", () -> new MROZIItem());
	public static final RegistryObject<Item> MAKARON = REGISTRY.register("makaron", () -> new MakaronItem());
	public static final RegistryObject<Item> POMIDOR = REGISTRY.register("pomidor", () -> new PomidorItem());
	public static final RegistryObject<Item> SPAGETTI = REGISTRY.register("spagetti", () -> new SpagettiItem());
	public static final RegistryObject<Item> RAMEN = REGISTRY.register("ramen", () -> new RamenItem());
	/**
	 * block() receives the tab as an argument when this class is initialised, not when the
	 * supplier runs. ZbikTheModModTabs.load() must therefore run before this class is first
	 * touched, or a null tab is captured.
	 */
	public static final RegistryObject<Item> BLOCKOF_MAKARON = block(ZbikTheModModBlocks.BLOCKOF_MAKARON, ZbikTheModModTabs.TAB_ZBIKDAMODTAB);
	public static final RegistryObject<Item> MAKARONTOOLS_PICKAXE = REGISTRY.register("makarontools_pickaxe", () -> new MakarontoolsPickaxeItem());
	public static final RegistryObject<Item> MAKARONTOOLS_AXE = REGISTRY.register("makarontools_axe", () -> new MakarontoolsAxeItem());
	public static final RegistryObject<Item> MAKARONTOOLS_SHOVEL = REGISTRY.register("makarontools_shovel", () -> new MakarontoolsShovelItem());
	public static final RegistryObject<Item> MAKARONTOOLS_HOE = REGISTRY.register("makarontools_hoe", () -> new MakarontoolsHoeItem());
	public static final RegistryObject<Item> MAKARONTOOLS_SWORD = REGISTRY.register("makarontools_sword", () -> new MakarontoolsSwordItem());
	public static final RegistryObject<Item> ZBIKSBED = block(ZbikTheModModBlocks.ZBIKSBED, ZbikTheModModTabs.TAB_ZBIKDAMODTAB);
	public static final RegistryObject<Item> PSYCHPOFANZBIKA = REGISTRY.register("psychpofanzbika_spawn_egg",
			() -> new ForgeSpawnEggItem(ZbikTheModModEntities.PSYCHPOFANZBIKA, -52225, -205, new Item.Properties().m_41491_(ZbikTheModModTabs.TAB_ZBIKDAMODTAB)));
	public static final RegistryObject<Item> SCRAP_1 = REGISTRY.register("scrap_1", () -> new Scrap1Item());
	public static final RegistryObject<Item> SCRAP_2 = REGISTRY.register("scrap_2", () -> new Scrap2Item());
	public static final RegistryObject<Item> SCRAP_M = REGISTRY.register("scrap_m", () -> new ScrapMItem());
	public static final RegistryObject<Item> POISINEDMAKARON = REGISTRY.register("poisinedmakaron", () -> new PoisinedmakaronItem());
	public static final RegistryObject<Item> SLAYERSSWORD = REGISTRY.register("slayerssword", () -> new SlayersswordItem());
	public static final RegistryObject<Item> MAKARONARMOR_HELMET = REGISTRY.register("makaronarmor_helmet", () -> new MakaronarmorItem.Helmet());
	public static final RegistryObject<Item> MAKARONARMOR_CHESTPLATE = REGISTRY.register("makaronarmor_chestplate", () -> new MakaronarmorItem.Chestplate());
	public static final RegistryObject<Item> MAKARONARMOR_LEGGINGS = REGISTRY.register("makaronarmor_leggings", () -> new MakaronarmorItem.Leggings());
	public static final RegistryObject<Item> MAKARONARMOR_BOOTS = REGISTRY.register("makaronarmor_boots", () -> new MakaronarmorItem.Boots());
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	/**
	 * The registry name does not match the class name. Keep the string "kunai", because saved
	 * items and assets refer to it.
	 */
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", () -> new ZbikanjanItem());
	public static final RegistryObject<Item> ROBOZBIK = REGISTRY.register("robozbik_spawn_egg",
			() -> new ForgeSpawnEggItem(ZbikTheModModEntities.ROBOZBIK, -6710887, -13261, new Item.Properties().m_41491_(ZbikTheModModTabs.TAB_ZBIKDAMODTAB)));
	/**
	 * -1 is 0xFFFFFFFF, so both colours are opaque white. Unlike the other eggs, this one passes
	 * null in place of TAB_ZBIKDAMODTAB.
	 */
	public static final RegistryObject<Item> ENDERDOC = REGISTRY.register("enderdoc_spawn_egg", () -> new ForgeSpawnEggItem(ZbikTheModModEntities.ENDERDOC, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ZBIKSFUR = REGISTRY.register("zbiksfur", () -> new ZbiksfurItem());
	public static final RegistryObject<Item> SPALONYZBIKFUT = REGISTRY.register("spalonyzbikfut", () -> new SpalonyzbikfutItem());
	public static final RegistryObject<Item> COFFEEBEAN = REGISTRY.register("coffeebean", () -> new CoffeebeanItem());
	public static final RegistryObject<Item> ZBIKCOFFEESMOLL = REGISTRY.register("zbikcoffeesmoll", () -> new ZbikcoffeesmollItem());
	public static final RegistryObject<Item> ZBIKCOFFEEBIG = REGISTRY.register("zbikcoffeebig", () -> new ZbikcoffeebigItem());
	public static final RegistryObject<Item> BURGIER = REGISTRY.register("burgier", () -> new BurgierItem());
	public static final RegistryObject<Item> MAKARONBRICKS = block(ZbikTheModModBlocks.MAKARONBRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VRSEMPAIHEADSET_HELMET = REGISTRY.register("vrsempaiheadset_helmet", () -> new VrsempaiheadsetItem.Helmet());
	public static final RegistryObject<Item> VRSEMPAI = REGISTRY.register("vrsempai_spawn_egg", () -> new ForgeSpawnEggItem(ZbikTheModModEntities.VRSEMPAI, -1, -1, new Item.Properties().m_41491_(ZbikTheModModTabs.TAB_ZBIKDAMODTAB)));
	public static final RegistryObject<Item> ZBIKFUR_PICKAXE = REGISTRY.register("zbikfur_pickaxe", () -> new ZbikfurPickaxeItem());
	public static final RegistryObject<Item> ZBIKFUR_AXE = REGISTRY.register("zbikfur_axe", () -> new ZbikfurAxeItem());
	public static final RegistryObject<Item> ZBIKFUR_SWORD = REGISTRY.register("zbikfur_sword", () -> new ZbikfurSwordItem());
	public static final RegistryObject<Item> ZBIKFUR_SHOVEL = REGISTRY.register("zbikfur_shovel", () -> new ZbikfurShovelItem());
	public static final RegistryObject<Item> ZBIKFUR_HOE = REGISTRY.register("zbikfur_hoe", () -> new ZbikfurHoeItem());
	public static final RegistryObject<Item> ZBIKFURARRMOR_HELMET = REGISTRY.register("zbikfurarrmor_helmet", () -> new ZbikfurarrmorItem.Helmet());
	public static final RegistryObject<Item> ZBIKFURARRMOR_CHESTPLATE = REGISTRY.register("zbikfurarrmor_chestplate", () -> new ZbikfurarrmorItem.Chestplate());
	public static final RegistryObject<Item> ZBIKFURARRMOR_LEGGINGS = REGISTRY.register("zbikfurarrmor_leggings", () -> new ZbikfurarrmorItem.Leggings());
	public static final RegistryObject<Item> ZBIKFURARRMOR_BOOTS = REGISTRY.register("zbikfurarrmor_boots", () -> new ZbikfurarrmorItem.Boots());
	public static final RegistryObject<Item> LAZUR = REGISTRY.register("lazur", () -> new LazurItem());
	public static final RegistryObject<Item> VRPAD = REGISTRY.register("vrpad", () -> new VrpadItem());

	/**
	 * The item gets the same path as its block, and both live in the "zbik_the_mod" namespace.
	 * block.get() is only called inside the supplier, so the block must already be registered.
	 * Forge fires blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
