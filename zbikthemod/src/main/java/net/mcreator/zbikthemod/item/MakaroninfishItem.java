/*
 * A plain item with no behaviour of its own, listed in the mod's TAB_ZBIKDAMODTAB tab with the
 * value 64 and Rarity.UNCOMMON.
 */
package net.mcreator.zbikthemod.item;

import net.mcreator.zbikthemod.init.ZbikTheModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MakaroninfishItem extends Item {
	public MakaroninfishItem() {
		super(new Item.Properties().m_41491_(ZbikTheModModTabs.TAB_ZBIKDAMODTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
