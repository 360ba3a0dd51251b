/*
 * Checks the mod's items as registered once Launcher.load has run: creative tab membership and
 * icon, stack size and rarity, tool tiers and armour slots, spawn eggs, and the kunai's throw.
 * Tool sets are checked by position, with each list lined up against a fixed order of tool kinds.
 * Armour is looked up by building ids from a material and a piece name. Spawn eggs are found by
 * the id suffix "_spawn_egg" and must produce the entity type named by the rest of the id. The
 * kunai test runs on a server level, then in creative mode, then on a client level, and only the
 * server may spawn the projectile.
 */
package net.mcreator.zbikthemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.zbikthemod.entity.ZbikanjanEntity;
import net.mcreator.zbikthemod.init.ZbikTheModModEntities;
import net.mcreator.zbikthemod.init.ZbikTheModModItems;
import net.mcreator.zbikthemod.init.ZbikTheModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void creativeTabShowsTheMakaronWithoutSearchBarAndHoldsTheModItems() {
		CreativeModeTab tab = ZbikTheModModTabs.TAB_ZBIKDAMODTAB;
		// The tab's id is checked as "tabzbikdamodtab", and its icon must be a MAKARON stack.
		assertEquals("tabzbikdamodtab", tab.m_40783_());
		assertSame(ZbikTheModModItems.MAKARON.get(), tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
		assertSame(tab, ZbikTheModModItems.RAMEN.get().m_41471_());
		assertSame(tab, ZbikTheModModItems.BLOCKOF_MAKARON.get().m_41471_());
		assertSame(tab, ZbikTheModModItems.MAKARONBRICKS.get().m_41471_());
		// These two items must sit in no tab at all, so m_41471_ returns null for them.
		assertNull(ZbikTheModModItems.ENDERDOC.get().m_41471_());
		assertNull(ZbikTheModModItems.SPOOKMAKARONBOX.get().m_41471_());
	}

	@Test
	void makaronItemsStackTo64WithTheirRarity() {
		// All nine makaron items must stack to 64; only the two fish items differ from COMMON,
		// being UNCOMMON and RARE.
		Map<RegistryObject<Item>, Rarity> rarities = Map.of(ZbikTheModModItems.STONEMAKARON, Rarity.COMMON, ZbikTheModModItems.IRONMAKARON, Rarity.COMMON,
				ZbikTheModModItems.OCEANMAKARON, Rarity.COMMON, ZbikTheModModItems.NETHERMAKARON, Rarity.COMMON, ZbikTheModModItems.SPOOKMAKARON, Rarity.COMMON,
				ZbikTheModModItems.VOIDMAKARON, Rarity.COMMON, ZbikTheModModItems.ULTIMATEMAKARON, Rarity.COMMON, ZbikTheModModItems.MAKARONINFISH, Rarity.UNCOMMON,
				ZbikTheModModItems.MAKARONEDFISHCOOKED, Rarity.RARE);
		rarities.forEach((item, rarity) -> {
			assertEquals(64, item.get().m_41459_(), item.getId().toString());
			// Rarity is read from a fresh one-item stack.
			assertEquals(rarity, item.get().m_41460_(new ItemStack(item.get())), item.getId().toString());
		});
	}

	@Test
	void lazurIsACombatSwordOfItsTierWithThePvpTooltipLast() {
		SwordItem lazur = assertInstanceOf(SwordItem.class, ZbikTheModModItems.LAZUR.get());
		// The sword's tier is checked directly: 99999 from m_6609_ and 8 from m_6631_.
		assertEquals(99999, lazur.m_43314_().m_6609_());
		assertEquals(8f, lazur.m_43314_().m_6631_());
		assertSame(CreativeModeTab.f_40757_, lazur.m_41471_());
		List<Component> tooltip = new ArrayList<>();
		// Tooltip is built with no level and a flag supplier that answers false; whatever else
		// gets added, "pvp 1.8 mode" must be the last line.
		lazur.m_7373_(new ItemStack(lazur), null, tooltip, () -> false);
		assertEquals("pvp 1.8 mode", tooltip.get(tooltip.size() - 1).m_6111_());
	}

	@Test
	void toolsShareTheirSetTierAndArmourPiecesTheirMaterialAndSlot() {
		List<List<RegistryObject<Item>>> sets = List.of(
				List.of(ZbikTheModModItems.MAKARONTOOLS_PICKAXE, ZbikTheModModItems.MAKARONTOOLS_AXE, ZbikTheModModItems.MAKARONTOOLS_SHOVEL, ZbikTheModModItems.MAKARONTOOLS_HOE,
						ZbikTheModModItems.MAKARONTOOLS_SWORD),
				List.of(ZbikTheModModItems.ZBIKFUR_PICKAXE, ZbikTheModModItems.ZBIKFUR_AXE, ZbikTheModModItems.ZBIKFUR_SHOVEL, ZbikTheModModItems.ZBIKFUR_HOE,
						ZbikTheModModItems.ZBIKFUR_SWORD));
		for (List<RegistryObject<Item>> set : sets) {
			// The expected kinds line up by index with each set, so a set must list pickaxe, axe,
			// shovel, hoe and sword in that order.
			List<Class<?>> kinds = List.of(PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class, SwordItem.class);
			// The first tool's m_6609_ value is the reference every other tool in the set must
			// equal.
			int uses = ((TieredItem) set.get(0).get()).m_43314_().m_6609_();
			for (int i = 0; i < set.size(); i++) {
				assertInstanceOf(kinds.get(i), set.get(i).get());
				assertEquals(uses, ((TieredItem) set.get(i).get()).m_43314_().m_6609_(), set.get(i).getId().toString());
			}
		}
		assertInstanceOf(SwordItem.class, ZbikTheModModItems.SLAYERSSWORD.get());
		for (String material : List.of("makaronarmor", "zbikfurarrmor", "vrsempaiheadset")) {
			Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
			slots.forEach((piece, slot) -> {
				// Ids are built as material plus "_" plus piece, for example makaronarmor_boots.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("zbik_the_mod", material + "_" + piece));
				// Only the vrsempaiheadset material may be missing pieces; a missing piece of any
				// other material fails the instance check below.
				if (item == null && material.equals("vrsempaiheadset"))
					return;
				ArmorItem armor = assertInstanceOf(ArmorItem.class, item, material + "_" + piece);
				assertEquals(slot, armor.m_40402_());
				// The armour material's m_6082_ name must equal the material string exactly.
				assertEquals(material, armor.m_40401_().m_6082_());
				assertSame(ZbikTheModModTabs.TAB_ZBIKDAMODTAB, armor.m_41471_());
			});
		}
	}

	@Test
	void everySpawnEggGivesTheEntityTypeOfItsName() {
		ForgeSpawnEggItem zbikEgg = (ForgeSpawnEggItem) ZbikTheModModItems.ZBIK.get();
		// Both colour values of the zbik egg are pinned as signed ints.
		assertEquals(-406392, zbikEgg.m_43211_(0));
		assertEquals(-11457770, zbikEgg.m_43211_(1));
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!id.m_135815_().endsWith("_spawn_egg"))
				continue;
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id);
			// The expected entity id is always built in the zbik_the_mod namespace from the path
			// with "_spawn_egg" removed, so an egg "x_spawn_egg" must yield zbik_the_mod:x.
			assertEquals(new ResourceLocation("zbik_the_mod", id.m_135815_().replace("_spawn_egg", "")), egg.m_43228_(null).getRegistryName());
			eggs++;
		}
		// Exactly 19 items end in "_spawn_egg".
		assertEquals(19, eggs);
	}

	@Test
	void kunaiThrowsItselfAsItsProjectileOnTheServerOnly() throws Exception {
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		Player player = new Player(level) {
		};
		player.m_6034_(1, 64, 2);
		ItemStack stack = new ItemStack(ZbikTheModModItems.KUNAI.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// On the server, use must return the same stack it was given and add exactly one entity,
		// the kunai projectile.
		assertSame(stack, ZbikTheModModItems.KUNAI.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		assertEquals(1, level.getEntities().size());
		ZbikanjanEntity kunai = assertInstanceOf(ZbikanjanEntity.class, level.getEntities().get(0));
		assertSame(ZbikTheModModEntities.KUNAI.get(), kunai.m_6095_());
		assertSame(player, kunai.m_37282_());
		// The projectile starts at the player's position 1, 64, 2 with a positive f_82481_
		// velocity component.
		assertEquals(List.of(1.0, 64.0, 2.0), List.of(kunai.m_20185_(), kunai.m_20186_(), kunai.m_20189_()));
		assertTrue(kunai.m_20184_().f_82481_ > 0);
		// m_7941_ is not public on AbstractArrow, so it is reached by reflection to check that
		// picking the projectile up gives back a kunai.
		Method pickup = AbstractArrow.class.getDeclaredMethod("m_7941_");
		pickup.setAccessible(true);
		assertSame(ZbikTheModModItems.KUNAI.get(), ((ItemStack) pickup.invoke(kunai)).m_41720_());
		// A normal throw uses up the only kunai in the stack.
		assertEquals(0, stack.m_41613_());
		// With this ability flag set the throw must leave the stack at 1.
		player.m_150110_().f_35937_ = true;
		ItemStack creative = new ItemStack(ZbikTheModModItems.KUNAI.get());
		player.m_21008_(InteractionHand.MAIN_HAND, creative);
		ZbikTheModModItems.KUNAI.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, creative.m_41613_());

		Level client = new Level(Level.f_46428_, true) {
		};
		// Using the kunai on a client level must spawn nothing.
		ZbikTheModModItems.KUNAI.get().m_7203_(client, new Player(client) {
		}, InteractionHand.MAIN_HAND);
		assertTrue(client.getEntities().isEmpty());
	}
}
