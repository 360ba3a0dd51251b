/*
 * Sword item with a separately declared anonymous Tier carrying the same constants as the other
 * Zbikfur tools.
 */
package net.mcreator.zbikthemod.item;

import net.mcreator.zbikthemod.init.ZbikTheModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZbikfurSwordItem extends SwordItem {
	public ZbikfurSwordItem() {
		// The trailing 3 and -2.4f are SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ZbikTheModModTabs.TAB_ZBIKDAMODTAB));
	}
}
