/*
 * Item whose m_7203_ override spawns a ZbikanjanEntity of type KUNAI from the player. It may also
 * spend one item from the used hand's stack, and it returns that same stack.
 */
package net.mcreator.zbikthemod.item;

import net.mcreator.zbikthemod.entity.ZbikanjanEntity;
import net.mcreator.zbikthemod.init.ZbikTheModModEntities;
import net.mcreator.zbikthemod.init.ZbikTheModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ZbikanjanItem extends Item {
	public ZbikanjanItem() {
		super(new Item.Properties().m_41491_(ZbikTheModModTabs.TAB_ZBIKDAMODTAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning and stack changes happen only when world.m_5776_() is false; otherwise the
		// stack is returned untouched.
		if (!world.m_5776_()) {
			ZbikanjanEntity kunai = new ZbikanjanEntity(ZbikTheModModEntities.KUNAI.get(), entity, world);
			// The aim comes from the player's m_146909_ and m_146908_ values, with 1.5f and 1f as
			// the final two arguments.
			kunai.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(kunai);
			// m_41774_(1) is skipped whenever the player's f_35937_ flag is set.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
