/*
 * Constructs the mod. It first calls ZbikTheModModTabs.load(), then gives the mod event bus to the
 * REGISTRY of six init classes, so each one adds its entries when its registry event fires. It
 * also owns the mod's network channel and a counter that gives each message type the next id.
 */
package net.mcreator.zbikthemod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.zbikthemod.init.ZbikTheModModBlocks;
import net.mcreator.zbikthemod.init.ZbikTheModModEntities;
import net.mcreator.zbikthemod.init.ZbikTheModModFeatures;
import net.mcreator.zbikthemod.init.ZbikTheModModItems;
import net.mcreator.zbikthemod.init.ZbikTheModModMobEffects;
import net.mcreator.zbikthemod.init.ZbikTheModModPotions;
import net.mcreator.zbikthemod.init.ZbikTheModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("zbik_the_mod")
public class ZbikTheModMod {
	public static final Logger LOGGER = LogManager.getLogger(ZbikTheModMod.class);
	public static final String MODID = "zbik_the_mod";

	public ZbikTheModMod() {
		// This runs before the REGISTRY reads below. Reading ZbikTheModModItems.REGISTRY
		// initialises that class at the latest, and its block() calls read TAB_ZBIKDAMODTAB at
		// that moment.
		ZbikTheModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZbikTheModModBlocks.REGISTRY.register(bus);
		ZbikTheModModItems.REGISTRY.register(bus);
		ZbikTheModModEntities.REGISTRY.register(bus);
		ZbikTheModModFeatures.REGISTRY.register(bus);
		ZbikTheModModMobEffects.REGISTRY.register(bus);
		ZbikTheModModPotions.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client check and the server check accept only the exact string "1", so changing
	 * PROTOCOL_VERSION stops this build from connecting to builds that still send the old string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids are handed out as 0, 1, 2 in call order, so both sides must register the same message
	 * types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
