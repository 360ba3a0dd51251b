/*
 * Declares a Monster-based entity with a ground spawn rule and a small attribute set, shaped like
 * the other Monster entities in this package. Its registry lookups only succeed after entity
 * registration.
 */
package net.mcreator.zbikthemod.entity;

import net.mcreator.zbikthemod.init.ZbikTheModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PsychpofanzbikaEntity extends Monster {
	public PsychpofanzbikaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZbikTheModModEntities.PSYCHPOFANZBIKA.get(), world);
	}

	public PsychpofanzbikaEntity(EntityType<PsychpofanzbikaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Must run only after PSYCHPOFANZBIKA is registered, since get() on an unregistered handle
		// fails.
		SpawnPlacements.m_21754_(ZbikTheModModEntities.PSYCHPOFANZBIKA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_() rather than Mob's builder, which matches the Monster
		// superclass.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
