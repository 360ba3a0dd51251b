/*
 * Registers three sound events in the zbik_the_mod namespace when Forge fires the SoundEvent
 * registry event on the mod bus. The static block fills the map as the class loads, so the map is
 * full before registerSounds runs.
 */
package net.mcreator.zbikthemod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZbikTheModModSounds {
	/**
	 * Each key and its event's id are the same location, and the key becomes the registry name.
	 * Entries put after the event has fired are never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("zbik_the_mod", "omegasusbattle"), new SoundEvent(new ResourceLocation("zbik_the_mod", "omegasusbattle")));
		REGISTRY.put(new ResourceLocation("zbik_the_mod", "untiled"), new SoundEvent(new ResourceLocation("zbik_the_mod", "untiled")));
		REGISTRY.put(new ResourceLocation("zbik_the_mod", "ghost"), new SoundEvent(new ResourceLocation("zbik_the_mod", "ghost")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds register in no fixed order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
