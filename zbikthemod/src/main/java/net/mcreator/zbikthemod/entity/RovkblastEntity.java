/*
 * Defines a Monster-based entity that runs a procedure when it is first spawned, in addition to
 * the usual ground spawn rule and attributes. The override lets the base class finish its spawn
 * setup before the procedure runs, then hands back the base result unchanged.
 */
package net.mcreator.zbikthemod.entity;

import net.mcreator.zbikthemod.init.ZbikTheModModEntities;
import net.mcreator.zbikthemod.procedures.RovkblastOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RovkblastEntity extends Monster {
	public RovkblastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZbikTheModModEntities.ROVKBLAST.get(), world);
	}

	public RovkblastEntity(EntityType<RovkblastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RovkblastOnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	public static void init() {
		// Needs ROVKBLAST to be registered before it is called, because get() is used here.
		SpawnPlacements.m_21754_(ZbikTheModModEntities.ROVKBLAST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
