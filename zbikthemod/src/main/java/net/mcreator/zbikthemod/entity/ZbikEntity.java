/*
 * Defines a PathfinderMob entity that runs a procedure, passing its level and position, on every
 * call of its m_6071_ override. Spawn placement and attributes are static setup like the other
 * mobs here, and they need ZBIK registered first.
 */
package net.mcreator.zbikthemod.entity;

import net.mcreator.zbikthemod.init.ZbikTheModModEntities;
import net.mcreator.zbikthemod.procedures.ZbikRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ZbikEntity extends PathfinderMob {
	public ZbikEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZbikTheModModEntities.ZBIK.get(), world);
	}

	public ZbikEntity(EntityType<ZbikEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		ZbikRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(ZbikTheModModEntities.ZBIK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_() is the base builder, as for the other PathfinderMob entities.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
