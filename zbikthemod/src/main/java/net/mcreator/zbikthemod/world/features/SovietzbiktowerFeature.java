/*
 * Places a saved structure template at a world-gen position, but only in the single dimension
 * listed in generate_dimensions. feature() must run first: it builds the instance and registers
 * configured and placed forms under "zbik_the_mod:sovietzbiktower", filling the static fields that
 * placedFeature() hands out. At generation time m_142674_ checks the dimension, fetches the
 * template and returns the result of placing it.
 */
package net.mcreator.zbikthemod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SovietzbiktowerFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() runs, and each call of feature() replaces all three with new
	 * objects.
	 */
	public static SovietzbiktowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SovietzbiktowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("zbik_the_mod:sovietzbiktower", FEATURE, NoneFeatureConfiguration.f_67816_);
		// Only a square spread and a biome filter are applied, in that order, with no count or
		// height-range modifier.
		PLACED_FEATURE = PlacementUtils.m_206509_("zbik_the_mod:sovietzbiktower", CONFIGURED_FEATURE, List.of(InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one dimension key, and m_142674_ places nothing outside it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SovietzbiktowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns false without touching the world when the level's dimension key is not in the
		// set.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up again on every call by namespace zbik_the_mod and path
		// sovietzbiktower, so the template's id must match this pair.
		StructureTemplate template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("zbik_the_mod", "sovietzbiktower"));
		BlockPos spawnTo = context.m_159777_();
		// Passes the same BlockPos twice along with fresh default StructurePlaceSettings, and the
		// template call's boolean becomes this method's result.
		return template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
