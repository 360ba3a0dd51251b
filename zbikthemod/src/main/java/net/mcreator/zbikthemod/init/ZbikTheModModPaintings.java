/*
 * Adds eight painting motives when Forge fires the painting registry event on the mod bus, giving
 * each a registry name and a size in pixels (width first, then height).
 */
package net.mcreator.zbikthemod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZbikTheModModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// At 16 pixels per block, 64 by 64 makes a painting four blocks square, while paint_4 at
		// 16 by 32 is one block wide and two tall.
		event.getRegistry()
				.register(new Motive(64, 64).setRegistryName("paintingofthegatezbik"));
		event.getRegistry()
				.register(new Motive(32, 32).setRegistryName("painting_2"));
		event.getRegistry()
				.register(new Motive(16, 16).setRegistryName("paint_3"));
		event.getRegistry()
				.register(new Motive(16, 32).setRegistryName("paint_4"));
		event.getRegistry()
				.register(new Motive(32, 16).setRegistryName("painting_5"));
		event.getRegistry()
				.register(new Motive(32, 32).setRegistryName("painting_6"));
		event.getRegistry()
				.register(new Motive(16, 16).setRegistryName("painting_7"));
		event.getRegistry()
				.register(new Motive(16, 16).setRegistryName("painting_8"));
	}
}
