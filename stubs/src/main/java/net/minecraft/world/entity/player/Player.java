// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		// Null type here; Minecraft passes EntityType.PLAYER.
		super(null, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}
}
