/*
 * Declares the mod's sixteen blocks under the zbik_the_mod namespace through a Forge
 * DeferredRegister, and on the client only runs a render-layer hook for eight of them. Each field
 * is a RegistryObject handle whose supplier creates the block only when Forge runs block
 * registration, so get() has a value only after that. The nested handler then calls static methods
 * on the block classes during client setup.
 */
package net.mcreator.zbikthemod.init;

import net.mcreator.zbikthemod.block.BMEBlock;
import net.mcreator.zbikthemod.block.BMIBlock;
import net.mcreator.zbikthemod.block.BMNBlock;
import net.mcreator.zbikthemod.block.BMOBlock;
import net.mcreator.zbikthemod.block.BMPBlock;
import net.mcreator.zbikthemod.block.BMSBlock;
import net.mcreator.zbikthemod.block.BlockofMakaronBlock;
import net.mcreator.zbikthemod.block.Flag2Block;
import net.mcreator.zbikthemod.block.FlagBlock;
import net.mcreator.zbikthemod.block.MakaronboxBlock;
import net.mcreator.zbikthemod.block.MakaronbricksBlock;
import net.mcreator.zbikthemod.block.SafispawnerbuttonBlock;
import net.mcreator.zbikthemod.block.SpookmakaronboxBlock;
import net.mcreator.zbikthemod.block.XButtonBlock;
import net.mcreator.zbikthemod.block.XbuttonClickedBlock;
import net.mcreator.zbikthemod.block.ZbiksbedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZbikTheModModBlocks {
	/**
	 * Entries are created only once this register is attached to the mod event bus. The namespace
	 * is prefixed to every name below, so the first block becomes zbik_the_mod:blockof_makaron.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zbik_the_mod");
	/**
	 * Each supplier builds a new block instance when the registry event runs, not at class load.
	 * The name strings must stay unique within this register, and saved worlds refer to blocks by
	 * them.
	 */
	public static final RegistryObject<Block> BLOCKOF_MAKARON = REGISTRY.register("blockof_makaron", () -> new BlockofMakaronBlock());
	public static final RegistryObject<Block> ZBIKSBED = REGISTRY.register("zbiksbed", () -> new ZbiksbedBlock());
	public static final RegistryObject<Block> MAKARONBRICKS = REGISTRY.register("makaronbricks", () -> new MakaronbricksBlock());
	public static final RegistryObject<Block> X_BUTTON = REGISTRY.register("x_button", () -> new XButtonBlock());
	public static final RegistryObject<Block> XBUTTON_CLICKED = REGISTRY.register("xbutton_clicked", () -> new XbuttonClickedBlock());
	public static final RegistryObject<Block> SAFISPAWNERBUTTON = REGISTRY.register("safispawnerbutton", () -> new SafispawnerbuttonBlock());
	public static final RegistryObject<Block> MAKARONBOX = REGISTRY.register("makaronbox", () -> new MakaronboxBlock());
	public static final RegistryObject<Block> SPOOKMAKARONBOX = REGISTRY.register("spookmakaronbox", () -> new SpookmakaronboxBlock());
	public static final RegistryObject<Block> BMP = REGISTRY.register("bmp", () -> new BMPBlock());
	public static final RegistryObject<Block> BMS = REGISTRY.register("bms", () -> new BMSBlock());
	public static final RegistryObject<Block> BMI = REGISTRY.register("bmi", () -> new BMIBlock());
	public static final RegistryObject<Block> BMO = REGISTRY.register("bmo", () -> new BMOBlock());
	public static final RegistryObject<Block> BMN = REGISTRY.register("bmn", () -> new BMNBlock());
	public static final RegistryObject<Block> BME = REGISTRY.register("bme", () -> new BMEBlock());
	public static final RegistryObject<Block> FLAG = REGISTRY.register("flag", () -> new FlagBlock());
	public static final RegistryObject<Block> FLAG_2 = REGISTRY.register("flag_2", () -> new Flag2Block());

	/**
	 * Dist.CLIENT means Forge registers this nested class only on a physical client, so none of
	 * the render-layer calls run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ZbiksbedBlock.registerRenderLayer();
			XButtonBlock.registerRenderLayer();
			XbuttonClickedBlock.registerRenderLayer();
			SafispawnerbuttonBlock.registerRenderLayer();
			MakaronboxBlock.registerRenderLayer();
			SpookmakaronboxBlock.registerRenderLayer();
			FlagBlock.registerRenderLayer();
			Flag2Block.registerRenderLayer();
		}
	}
}
