/*
 * Checks the mod's entity types, spawn setup and renderers against the maps the shared Launcher
 * collects when it loads once before the tests. Several rules are checked for every registered
 * type. Both spawn paths must build an entity of that same type, and every type except the kunai
 * counts as a mob with attributes and ground spawn placement. Right-clicking a zbik drops fur
 * about once in a hundred times, and only on a server level. The renderer test maps each mob type
 * to its model class, falling back to Modelzbik_model, and treats the kunai renderer apart. It
 * also checks the layer count and bakes two models no renderer uses.
 */
package net.mcreator.zbikthemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zbikthemod.client.model.Modelaabattle_zbik;
import net.mcreator.zbikthemod.client.model.Modelabattle_zbik;
import net.mcreator.zbikthemod.client.model.Modelamongsus;
import net.mcreator.zbikthemod.client.model.Modelcustom_model;
import net.mcreator.zbikthemod.client.model.Modelenderdoc;
import net.mcreator.zbikthemod.client.model.Modelfluffyzbikmodel;
import net.mcreator.zbikthemod.client.model.Modelmagic_rock;
import net.mcreator.zbikthemod.client.model.Modelnapstazbik;
import net.mcreator.zbikthemod.client.model.Modelnapstazbikh;
import net.mcreator.zbikthemod.client.model.Modelnerdzbikmodel;
import net.mcreator.zbikthemod.client.model.Modelomega_pszychofan_zbika;
import net.mcreator.zbikthemod.client.model.Modelpsychcofan_zbika;
import net.mcreator.zbikthemod.client.model.Modelrock_blast;
import net.mcreator.zbikthemod.client.model.Modelsafi_model;
import net.mcreator.zbikthemod.client.model.Modelsafilezanca_model;
import net.mcreator.zbikthemod.client.model.Modelstick_zbik;
import net.mcreator.zbikthemod.client.model.Modelu17cbik_duch;
import net.mcreator.zbikthemod.client.model.Modelzbik_model;
import net.mcreator.zbikthemod.client.model.Modelzbikhater;
import net.mcreator.zbikthemod.entity.RovkblastEntity;
import net.mcreator.zbikthemod.entity.ZbikEntity;
import net.mcreator.zbikthemod.init.ZbikTheModModEntities;
import net.mcreator.zbikthemod.init.ZbikTheModModItems;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Filled by load() and read by every test for its attribute, renderer and layer maps.
	 */
	static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load();
	}

	@Test
	void entityTypesKeepTheirSettingsAndMobsGetAttributesAndSpawnPlacements() {
		EntityType<?> zbik = ZbikTheModModEntities.ZBIK.get();
		// The five values are compared as one list so a mismatch shows them all at once; List.of
		// boxes the floats and ints, so 0.6f must match the returned value exactly.
		assertEquals(List.of(MobCategory.CREATURE, 0.6f, 0.8f, 64, 3), List.of(zbik.m_20674_(), zbik.m_20678_(), zbik.m_20679_(), zbik.m_20681_(), zbik.m_20682_()));
		EntityType<?> kunai = ZbikTheModModEntities.KUNAI.get();
		assertEquals(List.of(MobCategory.MISC, 0.5f, 0.5f, 64, 1), List.of(kunai.m_20674_(), kunai.m_20678_(), kunai.m_20679_(), kunai.m_20681_(), kunai.m_20682_()));
		assertEquals(0, ZbikTheModModEntities.ROVKBLAST.get().m_20681_());
		assertEquals(99, ZbikTheModModEntities.ZBIKNERD.get().m_20681_());
		assertEquals(MobCategory.MONSTER, ZbikTheModModEntities.PSYCHPOFANZBIKA.get().m_20674_());
		assertTrue(ZbikTheModModEntities.ROBOZBIK.get().m_20672_());
		assertFalse(zbik.m_20672_());

		Level level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		// 24 attribute entries: the loop below requires one for every registered type except the
		// kunai and forbids one for the kunai.
		assertEquals(24, launcher.attributes.size());
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			// Both the plain factory and the client spawn path must produce an entity whose type
			// is this same instance, which catches a factory wired to the wrong type.
			assertSame(type, type.m_20615_(level).m_6095_(), id.toString());
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), level).m_6095_(), id.toString());
			boolean mob = type != kunai;
			assertEquals(mob, launcher.attributes.containsKey(type), id.toString());
			// Mobs must spawn ON_GROUND and the kunai with NO_RESTRICTIONS.
			assertEquals(mob ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type), id.toString());
		}
	}

	@Test
	void rightClickingAZbikDropsItsFurAboutOnceInAHundredOnTheServerOnly() {
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		ZbikEntity zbik = ZbikTheModModEntities.ZBIK.get().m_20615_(level);
		zbik.m_6034_(5, 70, 5);
		Player player = new Player(level) {
		};
		// Every server-side click must return CONSUME, whether or not fur dropped.
		for (int i = 0; i < 10000; i++)
			assertEquals(InteractionResult.CONSUME, zbik.m_6071_(player, InteractionHand.MAIN_HAND));
		// Every entity in the level counts as a drop. At a 1-in-100 chance, 10000 clicks give
		// about 100, and the window from 40 to 180 leaves room for chance.
		int drops = level.getEntities().size();
		assertTrue(drops > 40 && drops < 180, "drops: " + drops);
		ItemEntity fur = assertInstanceOf(ItemEntity.class, level.getEntities().get(0));
		assertSame(ZbikTheModModItems.ZBIKSFUR.get(), fur.m_32055_().m_41720_());
		// The dropped fur must have pickup delay 10 and appear exactly at the zbik's position 5,
		// 70, 5.
		assertEquals(10, fur.getPickupDelay());
		assertEquals(List.of(5.0, 70.0, 5.0), List.of(fur.m_20185_(), fur.m_20186_(), fur.m_20189_()));

		// On a client level every click returns SUCCESS, and 2000 clicks, which would give about
		// 20 drops on a server, must leave the level empty.
		Level client = new Level(Level.f_46428_, true) {
		};
		ZbikEntity seen = ZbikTheModModEntities.ZBIK.get().m_20615_(client);
		for (int i = 0; i < 2000; i++)
			assertEquals(InteractionResult.SUCCESS, seen.m_6071_(player, InteractionHand.MAIN_HAND));
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void rovkblastFinalizeSpawnHandsBackTheGroupData() {
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		RovkblastEntity rovkblast = ZbikTheModModEntities.ROVKBLAST.get().m_20615_(level);
		SpawnGroupData data = new SpawnGroupData() {
		};
		// m_6518_ must hand back the same group data instance it was given, not null or a new
		// object.
		assertSame(data, rovkblast.m_6518_(level, new DifficultyInstance(), MobSpawnType.NATURAL, data, new CompoundTag()));
	}

	@Test
	void everyRendererDrawsItsModelBakedFromARegisteredLayer() {
		// Types left out of this map are expected to draw Modelzbik_model.
		Map<EntityType<?>, Class<?>> models = Map.ofEntries(Map.entry(ZbikTheModModEntities.ZBIK.get(), Modelzbik_model.class),
				Map.entry(ZbikTheModModEntities.ZBIKHATER.get(), Modelzbikhater.class), Map.entry(ZbikTheModModEntities.AMONGSUSSY.get(), Modelamongsus.class),
				Map.entry(ZbikTheModModEntities.PSYCHPOFANZBIKA.get(), Modelpsychcofan_zbika.class), Map.entry(ZbikTheModModEntities.VRSEMPAI.get(), Modelcustom_model.class),
				Map.entry(ZbikTheModModEntities.OMEGAPSYCHOFANZBIKA.get(), Modelomega_pszychofan_zbika.class),
				Map.entry(ZbikTheModModEntities.ENDERDOC.get(), Modelenderdoc.class), Map.entry(ZbikTheModModEntities.MAGICROCK.get(), Modelmagic_rock.class),
				Map.entry(ZbikTheModModEntities.ROVKBLAST.get(), Modelrock_blast.class), Map.entry(ZbikTheModModEntities.SAFI.get(), Modelsafi_model.class),
				Map.entry(ZbikTheModModEntities.SAFISPIANCA.get(), Modelsafilezanca_model.class), Map.entry(ZbikTheModModEntities.DUCHZBIK.get(), Modelu17cbik_duch.class),
				Map.entry(ZbikTheModModEntities.NAPSTAZBIK.get(), Modelnapstazbik.class), Map.entry(ZbikTheModModEntities.ZBIKNERD.get(), Modelnerdzbikmodel.class),
				Map.entry(ZbikTheModModEntities.STICKZBIK.get(), Modelstick_zbik.class), Map.entry(ZbikTheModModEntities.BATTLEZBIK.get(), Modelabattle_zbik.class),
				Map.entry(ZbikTheModModEntities.FLUFFYZBIK.get(), Modelfluffyzbikmodel.class));
		// 25 renderers, one per entity type; the kunai is skipped in the loop because its renderer
		// is not cast to MobRenderer there.
		assertEquals(25, launcher.renderers.size());
		launcher.renderers.forEach((type, renderer) -> {
			if (type == ZbikTheModModEntities.KUNAI.get())
				return;
			Object model = ((MobRenderer<?, ?>) renderer).m_7200_();
			// Class identity is required, so a subclass of the expected model fails.
			assertSame(models.getOrDefault(type, Modelzbik_model.class), model.getClass(), type.getRegistryName().toString());
		});

		int[] vertices = {0};
		var kunaiRenderer = (net.mcreator.zbikthemod.client.renderer.ZbikanjanRenderer) launcher.renderers.get(ZbikTheModModEntities.KUNAI.get());
		Level level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		// The kunai is rendered into a buffer source whose consumer only counts vertex calls, with
		// light 15; exactly one call is expected.
		kunaiRenderer.m_7392_(ZbikTheModModEntities.KUNAI.get().m_20615_(level), 0, 0, new PoseStack(), type -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 15);
		assertEquals(1, vertices[0]);

		// Twenty baked layers are expected.
		assertEquals(20, launcher.layers.size());
		// These two models are used by no renderer above, so building them here is what checks
		// their registered layers can be found and baked.
		new Modelaabattle_zbik<>(launcher.layers.get(Modelaabattle_zbik.LAYER_LOCATION).m_171564_());
		new Modelnapstazbikh<>(launcher.layers.get(Modelnapstazbikh.LAYER_LOCATION).m_171564_());
	}
}
