/*
 * Registers the mod's world-generation features and injects their placed versions into biomes as
 * biomes load. Each static field call to register queues the feature with the DeferredRegister. It
 * also records which generation stage, biome set and placed-feature supplier belong to it. When
 * Forge fires BiomeLoadingEvent, the handler walks those records and adds each matching placed
 * feature to the biome's generation settings. The placed features are reached through suppliers,
 * so nothing is resolved until a biome actually loads.
 */
package net.mcreator.zbikthemod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.zbikthemod.world.features.CementaszFeature;
import net.mcreator.zbikthemod.world.features.PumpkinFeature;
import net.mcreator.zbikthemod.world.features.RandomlabuFeature;
import net.mcreator.zbikthemod.world.features.SovietzbiktowerFeature;
import net.mcreator.zbikthemod.world.features.TempleofthesafFeature;
import net.mcreator.zbikthemod.world.features.VrtampleFeature;
import net.mcreator.zbikthemod.world.features.ZbikfortFeature;
import net.mcreator.zbikthemod.world.features.ores.BMEFeature;
import net.mcreator.zbikthemod.world.features.ores.BMNFeature;
import net.mcreator.zbikthemod.world.features.ores.BMOFeature;
import net.mcreator.zbikthemod.world.features.ores.BMSFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument this subscribes to the default Forge event bus. That is where
 * BiomeLoadingEvent is posted, and it runs on both client and server.
 */
@Mod.EventBusSubscriber
public class ZbikTheModModFeatures {
	/**
	 * Features are created only when the registry event fires. At that point the DeferredRegister
	 * calls each supplier passed to register, under the mod id given here.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "zbik_the_mod");
	/**
	 * This list must be declared above the RegistryObject fields. Static initializers run in
	 * textual order, and register() adds to it, so placing it below ZBIKFORT would make the first
	 * register call add to a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Structure-like features go into SURFACE_STRUCTURES, while the four fields further down use
	 * UNDERGROUND_ORES. The stage decides which generation list of a biome each feature ends up
	 * in.
	 */
	public static final RegistryObject<Feature<?>> ZBIKFORT = register("zbikfort", ZbikfortFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ZbikfortFeature.GENERATE_BIOMES, ZbikfortFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VRTAMPLE = register("vrtample", VrtampleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VrtampleFeature.GENERATE_BIOMES, VrtampleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TEMPLEOFTHESAF = register("templeofthesaf", TempleofthesafFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TempleofthesafFeature.GENERATE_BIOMES, TempleofthesafFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RANDOMLABU = register("randomlabu", RandomlabuFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RandomlabuFeature.GENERATE_BIOMES, RandomlabuFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PUMPKIN = register("pumpkin", PumpkinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PumpkinFeature.GENERATE_BIOMES, PumpkinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CEMENTASZ = register("cementasz", CementaszFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CementaszFeature.GENERATE_BIOMES, CementaszFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BMS = register("bms", BMSFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BMSFeature.GENERATE_BIOMES, BMSFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BMO = register("bmo", BMOFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BMOFeature.GENERATE_BIOMES, BMOFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BMN = register("bmn", BMNFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BMNFeature.GENERATE_BIOMES, BMNFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BME = register("bme", BMEFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BMEFeature.GENERATE_BIOMES, BMEFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SOVIETZBIKTOWER = register("sovietzbiktower", SovietzbiktowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SovietzbiktowerFeature.GENERATE_BIOMES, SovietzbiktowerFeature::placedFeature));

	/**
	 * The record is stored in source order of the fields, so biomes receive features in that same
	 * order within each stage. The feature itself is only registered lazily through its supplier.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per biome being loaded, scanning every recorded registration. For example, a
	 * registration whose biome set holds only the biome named by event.getName() is added for that
	 * biome and skipped for all others.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is invoked here, at biome load, rather than at class
				// initialization. This lets it resolve a holder after the feature registry has
				// been populated.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * The record holds the stage, the allowed biome names (null meaning all biomes) and a supplier
	 * that yields the placed-feature holder on demand.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
