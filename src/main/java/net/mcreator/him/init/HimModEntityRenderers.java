/*
 * Binds each of the six entity types declared in HimModEntities to its renderer on the client
 * only, passing the renderer's constructor as the factory the game calls with a renderer context.
 */
package net.mcreator.him.init;

import net.mcreator.him.client.renderer.CorruptedErrorRenderer;
import net.mcreator.him.client.renderer.CorruptedRenderer;
import net.mcreator.him.client.renderer.DebugRenderer;
import net.mcreator.him.client.renderer.ErrorRenderer;
import net.mcreator.him.client.renderer.FERRIRRenderer;
import net.mcreator.him.client.renderer.HiMRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HimModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The registry event has already run by the time renderers register, so get() resolves.
		event.registerEntityRenderer(HimModEntities.HI_M.get(), HiMRenderer::new);
		// Each registered entity type needs one line here; a type left out would have no renderer
		// on the client, so this list must stay in step with the fields of HimModEntities.
		event.registerEntityRenderer(HimModEntities.ERROR.get(), ErrorRenderer::new);
		event.registerEntityRenderer(HimModEntities.CORRUPTED.get(), CorruptedRenderer::new);
		event.registerEntityRenderer(HimModEntities.CORRUPTED_ERROR.get(), CorruptedErrorRenderer::new);
		event.registerEntityRenderer(HimModEntities.DEBUG.get(), DebugRenderer::new);
		event.registerEntityRenderer(HimModEntities.FERRIR.get(), FERRIRRenderer::new);
	}
}
