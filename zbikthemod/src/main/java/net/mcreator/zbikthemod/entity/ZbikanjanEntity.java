/*
 * Defines an AbstractArrow subclass whose m_7941_ override yields the KUNAI item. Three
 * constructors cover the spawn packet, a bare type and world, and a LivingEntity that is passed
 * through to AbstractArrow.
 */
package net.mcreator.zbikthemod.entity;

import net.mcreator.zbikthemod.init.ZbikTheModModEntities;
import net.mcreator.zbikthemod.init.ZbikTheModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZbikanjanEntity extends AbstractArrow {
	public ZbikanjanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the KUNAI entity type; the packet is not read.
		this(ZbikTheModModEntities.KUNAI.get(), world);
	}

	public ZbikanjanEntity(EntityType<? extends ZbikanjanEntity> type, Level world) {
		super(type, world);
	}

	public ZbikanjanEntity(EntityType<? extends ZbikanjanEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new stack is built on each call.
		return new ItemStack(ZbikTheModModItems.KUNAI.get());
	}
}
