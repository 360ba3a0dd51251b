/*
 * Drops one ZBIKSFUR item at the given coordinates on about one call in a hundred.
 */
package net.mcreator.zbikthemod.procedures;

import net.mcreator.zbikthemod.init.ZbikTheModModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZbikRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double furrRNG = 0;
		furrRNG = Math.random();
		// Math.random() lies in [0, 1) and the bound is inclusive, so a roll of 0.007 drops the
		// item and a roll of 0.42 does nothing.
		if (furrRNG <= 0.01) {
			// ItemEntity needs a Level, so other LevelAccessor kinds never drop anything.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ZbikTheModModItems.ZBIKSFUR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
