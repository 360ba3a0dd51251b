/*
 * Checks the mod's world generation against live levels and the biome data the shared Launcher
 * collects when it loads once before the tests. Each ore's configured feature must place its own
 * block over stone in the overworld and nowhere else. Each structure must place the template of
 * its own name at the given origin in the overworld and nothing in the End. Every biome the
 * Launcher knows must list all four ores in the underground-ores step and all seven structures in
 * the surface-structures step, each once and in a fixed order.
 */
package net.mcreator.zbikthemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.zbikthemod.init.ZbikTheModModBlocks;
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
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Filled by load(); its biomes map is read by the biome test.
	 */
	static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load();
	}

	@Test
	void oresReplaceOnlyStoneAndOnlyInTheOverworld() {
		// Keys are block ids as well as ore names: each ore's target block must be registered
		// under zbik_the_mod plus that name.
		Map<String, Holder<ConfiguredFeature<OreConfiguration, ?>>> ores = Map.of("bms", BMSFeature.CONFIGURED_FEATURE, "bmo", BMOFeature.CONFIGURED_FEATURE, "bmn",
				BMNFeature.CONFIGURED_FEATURE, "bme", BMEFeature.CONFIGURED_FEATURE);
		MinecraftServer server = new MinecraftServer();
		BlockPos stone = new BlockPos(0, 20, 0);
		BlockPos other = new BlockPos(0, 21, 0);
		ores.forEach((name, ore) -> {
			Block block = ore.m_203334_().f_65378_.state.m_60734_();
			assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("zbik_the_mod", name)));
			// Each ore gets a fresh overworld so blocks placed for one ore cannot affect the next,
			// while the server is shared.
			ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
			overworld.m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
			overworld.m_7731_(other, ZbikTheModModBlocks.BMP.get().m_49966_(), 2);
			// Placing at the stone position must return true and swap the stone for the ore's
			// block.
			assertTrue(ore.m_203334_().m_65385_(overworld, new Random(), stone), name);
			assertSame(block, overworld.m_8055_(stone).m_60734_());
			// Placing must fail both at the BMP block and at 0, 22, 0 where nothing was set, and
			// the BMP block must stay.
			assertFalse(ore.m_203334_().m_65385_(overworld, new Random(), other), name);
			assertFalse(ore.m_203334_().m_65385_(overworld, new Random(), new BlockPos(0, 22, 0)), name);
			assertSame(ZbikTheModModBlocks.BMP.get(), overworld.m_8055_(other).m_60734_());
			// In the nether the same stone must make placement fail and stay stone.
			ServerLevel nether = new ServerLevel(server, Level.f_46429_);
			nether.m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
			assertFalse(ore.m_203334_().m_65385_(nether, new Random(), stone), name);
			assertSame(Blocks.f_50069_, nether.m_8055_(stone).m_60734_());
			// Each ore also needs a "_match" entry in Registry.f_122861_.
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("zbik_the_mod", name + "_match")), name);
		});
	}

	@Test
	void structuresPlaceTheTemplateNamedAfterThemAtTheOriginInTheOverworldOnly() {
		Map<String, Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>>> structures = Map.of("cementasz", CementaszFeature.CONFIGURED_FEATURE, "pumpkin",
				PumpkinFeature.CONFIGURED_FEATURE, "randomlabu", RandomlabuFeature.CONFIGURED_FEATURE, "sovietzbiktower", SovietzbiktowerFeature.CONFIGURED_FEATURE,
				"templeofthesaf", TempleofthesafFeature.CONFIGURED_FEATURE, "vrtample", VrtampleFeature.CONFIGURED_FEATURE, "zbikfort", ZbikfortFeature.CONFIGURED_FEATURE);
		BlockPos origin = new BlockPos(3, 70, -4);
		// One overworld and one End level are shared by all seven structures, which is safe
		// because each structure's template is looked up by its own name.
		ServerLevel overworld = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		ServerLevel end = new ServerLevel(new MinecraftServer(), Level.f_46430_);
		structures.forEach((name, structure) -> {
			ResourceLocation template = new ResourceLocation("zbik_the_mod", name);
			structure.m_203334_().m_65385_(overworld, new Random(), origin);
			// List equality requires exactly one placement, at the origin, for the template named
			// after the structure.
			assertEquals(List.of(origin), overworld.m_8875_().m_74341_(template).getPlacements(), name);
			structure.m_203334_().m_65385_(end, new Random(), origin);
			// Placing in the End must record no placement of the template.
			assertTrue(end.m_8875_().m_74341_(template).getPlacements().isEmpty(), name);
		});
	}

	@Test
	void everyBiomeGetsEachOreAndStructureOnceInItsStage() {
		List<Holder<?>> ores = List.of(BMSFeature.PLACED_FEATURE, BMOFeature.PLACED_FEATURE, BMNFeature.PLACED_FEATURE, BMEFeature.PLACED_FEATURE);
		List<Holder<?>> structures = List.of(ZbikfortFeature.PLACED_FEATURE, VrtampleFeature.PLACED_FEATURE, TempleofthesafFeature.PLACED_FEATURE,
				RandomlabuFeature.PLACED_FEATURE, PumpkinFeature.PLACED_FEATURE, CementaszFeature.PLACED_FEATURE, SovietzbiktowerFeature.PLACED_FEATURE);
		// The collected biome keys must equal Launcher.BIOMES in the same order.
		assertEquals(Launcher.BIOMES, List.copyOf(launcher.biomes.keySet()));
		for (BiomeGenerationSettingsBuilder generation : launcher.biomes.values()) {
			// List equality makes each biome list every ore exactly once, in this order, and
			// nothing else in this step.
			assertEquals(ores, generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
			assertEquals(structures, generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		}
	}
}
