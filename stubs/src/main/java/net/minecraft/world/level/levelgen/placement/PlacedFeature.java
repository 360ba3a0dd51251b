// Stand-in for Minecraft's configured feature with its placement modifiers.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<? extends ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	/**
	 * Only holds its parts and has no way to place anything, while Minecraft's placed feature
	 * applies its modifiers and then places the feature.
	 */
	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = placement;
	}

	@Override
	public String toString() {
		return "Placed " + feature + " " + placement;
	}
}
