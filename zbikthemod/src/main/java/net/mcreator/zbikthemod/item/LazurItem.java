/*
 * Defines a sword whose tier is an anonymous Tier that returns constants, and whose tooltip gets
 * one extra text line after the inherited lines.
 */
package net.mcreator.zbikthemod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LazurItem extends SwordItem {
	public LazurItem() {
		// Every Tier method returns a constant, so all LazurItem instances share one set of tier
		// values. The 3 and 4f after the tier go to the SwordItem constructor, and the properties
		// use a CreativeModeTab constant rather than the mod's own tab.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call comes first so that "pvp 1.8 mode" lands below any lines the parent adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("pvp 1.8 mode"));
	}
}
