/*
 * Checks counts and settings of the mod's registrations once Launcher.load has run. countOfMod
 * counts the keys of a Forge registry whose namespace is the mod id. The tests use it to pin how
 * many items, blocks, entities, features, effects, potions, sounds and paintings the mod adds.
 * Further tests check sound ids, painting sizes and the one potion's effect. The last one checks
 * that network messages get their indices in the order they are added on the mod's channel.
 */
package net.mcreator.zbikthemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.zbikthemod.init.ZbikTheModModMobEffects;
import net.mcreator.zbikthemod.init.ZbikTheModModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static long countOfMod(ForgeRegistry<?> registry) {
		// Streams every key on each call and keeps those whose m_135827_ equals
		// ZbikTheModMod.MODID.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(ZbikTheModMod.MODID)).count();
	}

	@Test
	void launcherFillsEveryRegisterUnderTheModId() {
		Map<ForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.ITEMS, 87, ForgeRegistries.BLOCKS, 16, ForgeRegistries.ENTITIES, 25, ForgeRegistries.FEATURES, 11,
				ForgeRegistries.MOB_EFFECTS, 1, ForgeRegistries.POTIONS, 1);
		// The registry name is the failure message; the Integer counts are widened to long to
		// match countOfMod.
		expected.forEach((registry, count) -> assertEquals((long) count, countOfMod(registry), registry.getRegistryName().toString()));
	}

	@Test
	void soundsAreRegisteredUnderTheirOwnNames() {
		for (String name : List.of("omegasusbattle", "untiled", "ghost")) {
			ResourceLocation id = new ResourceLocation("zbik_the_mod", name);
			// Each sound's m_11660_ must equal the id it is registered under.
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		}
		assertEquals(3, countOfMod(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	void paintingsHaveTheirSizesUnderTheModNamespace() {
		// Each entry gives the two painting sizes as m_31896_ then m_31901_, so "paint_4" expects
		// 16 then 32.
		Map<String, List<Integer>> sizes = Map.of("paintingofthegatezbik", List.of(64, 64), "painting_2", List.of(32, 32), "paint_3", List.of(16, 16), "paint_4", List.of(16, 32),
				"painting_5", List.of(32, 16), "painting_6", List.of(32, 32), "painting_7", List.of(16, 16), "painting_8", List.of(16, 16));
		sizes.forEach((name, size) -> {
			Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("zbik_the_mod", name));
			assertEquals(size, List.of(motive.m_31896_(), motive.m_31901_()), name);
		});
		assertEquals(8, countOfMod(ForgeRegistries.PAINTING_TYPES));
	}

	@Test
	void potionHoldsTheModEffectForThreeMinutesAtAmplifierTen() {
		List<MobEffectInstance> effects = ZbikTheModModPotions.SUSPOMIDOROWY.get().m_43488_();
		assertEquals(1, effects.size());
		MobEffectInstance effect = effects.get(0);
		assertSame(ZbikTheModModMobEffects.GETPOMIDOREDLOL.get(), effect.m_19544_());
		// 3600 ticks is three minutes at 20 ticks per second, with amplifier 10.
		assertEquals(3600, effect.m_19557_());
		assertEquals(10, effect.m_19564_());
		assertFalse(effect.m_19571_());
		assertTrue(effect.m_19572_());
	}

	@Test
	void networkMessagesTakeIdsInCallOrderOnTheModChannel() {
		// Local records give two message classes no other code registers.
		record First() {
		}
		record Second() {
		}
		ZbikTheModMod.addNetworkMessage(First.class, (message, buffer) -> {
		}, buffer -> new First(), (message, context) -> {
		});
		ZbikTheModMod.addNetworkMessage(Second.class, (message, buffer) -> {
		}, buffer -> new Second(), (message, context) -> {
		});
		// Indices start at 0, so these asserts hold only if nothing registered a message on this
		// channel before these two calls.
		assertEquals(0, ZbikTheModMod.PACKET_HANDLER.getMessageIndex(First.class));
		assertEquals(1, ZbikTheModMod.PACKET_HANDLER.getMessageIndex(Second.class));
		assertEquals(new ResourceLocation("zbik_the_mod", "zbik_the_mod"), ZbikTheModMod.PACKET_HANDLER.getChannelName());
		assertEquals("1", ZbikTheModMod.PACKET_HANDLER.getNetworkProtocolVersion());
		assertTrue(ZbikTheModMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		// Protocol "1" accepts a client on "1" and rejects a server on "2".
		assertFalse(ZbikTheModMod.PACKET_HANDLER.tryServerVersionOnClient("2"));
	}
}
