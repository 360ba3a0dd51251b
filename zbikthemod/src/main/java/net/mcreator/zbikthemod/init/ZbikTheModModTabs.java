/*
 * Creates the mod's creative tab on demand, so TAB_ZBIKDAMODTAB stays null until load() runs, and
 * the tab uses MAKARON as its icon with no search bar.
 */
package net.mcreator.zbikthemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ZbikTheModModTabs {
	public static CreativeModeTab TAB_ZBIKDAMODTAB;

	public static void load() {
		TAB_ZBIKDAMODTAB = new CreativeModeTab("tabzbikdamodtab") {
			@Override
			public ItemStack m_6976_() {
				// MAKARON must already be registered when the icon is first built.
				return new ItemStack(ZbikTheModModItems.MAKARON.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
