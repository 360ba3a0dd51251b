/*
 * Registers a client-side renderer for each custom entity type, so the game knows how to draw
 * them. Forge finds the class through its annotation and calls the single handler during mod
 * loading. The handler reads each entity type from the mod's entity registry objects and pairs it
 * with a renderer factory.
 */
package net.mcreator.zbikthemod.init;

import net.mcreator.zbikthemod.client.renderer.AmongsussyRenderer;
import net.mcreator.zbikthemod.client.renderer.AngyzbikRenderer;
import net.mcreator.zbikthemod.client.renderer.BattlezbikRenderer;
import net.mcreator.zbikthemod.client.renderer.DuchzbikRenderer;
import net.mcreator.zbikthemod.client.renderer.EnderdocRenderer;
import net.mcreator.zbikthemod.client.renderer.FluffyzbikRenderer;
import net.mcreator.zbikthemod.client.renderer.MagicrockRenderer;
import net.mcreator.zbikthemod.client.renderer.MrozizbikRenderer;
import net.mcreator.zbikthemod.client.renderer.MutantzbikRenderer;
import net.mcreator.zbikthemod.client.renderer.NapstazbikRenderer;
import net.mcreator.zbikthemod.client.renderer.OmegapsychofanzbikaRenderer;
import net.mcreator.zbikthemod.client.renderer.PsychpofanzbikaRenderer;
import net.mcreator.zbikthemod.client.renderer.RobozbikRenderer;
import net.mcreator.zbikthemod.client.renderer.RovkblastRenderer;
import net.mcreator.zbikthemod.client.renderer.SadzbikRenderer;
import net.mcreator.zbikthemod.client.renderer.SafiRenderer;
import net.mcreator.zbikthemod.client.renderer.SafispiancaRenderer;
import net.mcreator.zbikthemod.client.renderer.SlimezbikRenderer;
import net.mcreator.zbikthemod.client.renderer.SovietzbikRenderer;
import net.mcreator.zbikthemod.client.renderer.StickzbikRenderer;
import net.mcreator.zbikthemod.client.renderer.VrsempaiRenderer;
import net.mcreator.zbikthemod.client.renderer.ZbikRenderer;
import net.mcreator.zbikthemod.client.renderer.ZbikanjanRenderer;
import net.mcreator.zbikthemod.client.renderer.ZbikhaterRenderer;
import net.mcreator.zbikthemod.client.renderer.ZbiknerdRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with Dist.CLIENT means this class is only loaded and called on the
 * client. A dedicated server never touches the renderer classes, which may depend on client-only
 * code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZbikTheModModEntityRenderers {
	/**
	 * Forge posts RegisterRenderers once while mod loading runs, after the entity registry has
	 * been filled. That timing is why each .get() on a registry object can resolve here. Calling
	 * .get() before the entity type is registered would fail instead of returning a type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each Renderer::new is a constructor reference used as a factory. The game calls it later
		// with a renderer context to build the renderer, so no renderer object is created in this
		// method.
		event.registerEntityRenderer(ZbikTheModModEntities.ZBIK.get(), ZbikRenderer::new);
		event.registerEntityRenderer(ZbikTheModModEntities.ZBIKHATER.get(), ZbikhaterRenderer::new);
		event.registerEntityRenderer(ZbikTheModModEntities.AMONGSUSSY.get(), AmongsussyRenderer::new);
		event.registerEntityRenderer(ZbikTheModModEntities.PSYCHPOFANZBIKA.get(), PsychpofanzbikaRenderer::new);
		event.registerEntityRenderer(ZbikTheModModEntities.ROBOZBIK.get(), RobozbikRenderer::new);
		event.registerEntityRenderer(ZbikTheModModEntities.VRSEMPAI.get(), VrsempaiRenderer::new);
		event.registerEntityRenderer(ZbikTheModModEntities.KUNAI.get(), ZbikanjanRenderer::new);
		event.registerEntityRenderer(ZbikTheModModEntities.OMEGAPSYCHOFANZBIKA.get(), OmegapsychofanzbikaRenderer::new);
		event.registerEntityRenderer(ZbikTheModModEntities.ENDERDOC.get(), EnderdocRenderer::new);
		event.registerEntityRenderer(ZbikTheModModEntities.MAGICROCK.get(), MagicrockRenderer::new);
		event.registerEntityRenderer(ZbikTheModModEntities.ROVKBLAST.get(), RovkblastRenderer::new);
		event.registerEntityRenderer(ZbikTheModModEntities.SAFI.get(), SafiRenderer::new);
		event.registerEntityRenderer(ZbikTheModModEntities.SAFISPIANCA.get(), SafispiancaRenderer::new);
		event.registerEntityRenderer(ZbikTheModModEntities.DUCHZBIK.get(), DuchzbikRenderer::new);
		event.registerEntityRenderer(ZbikTheModModEntities.NAPSTAZBIK.get(), NapstazbikRenderer::new);
		event.registerEntityRenderer(ZbikTheModModEntities.ZBIKNERD.get(), ZbiknerdRenderer::new);
		event.registerEntityRenderer(ZbikTheModModEntities.STICKZBIK.get(), StickzbikRenderer::new);
		event.registerEntityRenderer(ZbikTheModModEntities.MUTANTZBIK.get(), MutantzbikRenderer::new);
		event.registerEntityRenderer(ZbikTheModModEntities.MROZIZBIK.get(), MrozizbikRenderer::new);
		event.registerEntityRenderer(ZbikTheModModEntities.ANGYZBIK.get(), AngyzbikRenderer::new);
		event.registerEntityRenderer(ZbikTheModModEntities.SADZBIK.get(), SadzbikRenderer::new);
		event.registerEntityRenderer(ZbikTheModModEntities.SOVIETZBIK.get(), SovietzbikRenderer::new);
		event.registerEntityRenderer(ZbikTheModModEntities.BATTLEZBIK.get(), BattlezbikRenderer::new);
		event.registerEntityRenderer(ZbikTheModModEntities.SLIMEZBIK.get(), SlimezbikRenderer::new);
		// Each entity type needs its own line in this list. A type left out gets no renderer
		// registered by this class, so adding an entity in the entity registry also means adding
		// its pairing here.
		event.registerEntityRenderer(ZbikTheModModEntities.FLUFFYZBIK.get(), FluffyzbikRenderer::new);
	}
}
