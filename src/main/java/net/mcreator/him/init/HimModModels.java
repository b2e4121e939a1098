/*
 * Registers the body-layer factories of two entity models on the client only, each under the
 * model's own LAYER_LOCATION.
 */
package net.mcreator.him.init;

import net.mcreator.him.client.model.ModelDebug;
import net.mcreator.him.client.model.Modelerror;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HimModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is paired with the factory from the same model class.
		event.registerLayerDefinition(ModelDebug.LAYER_LOCATION, ModelDebug::createBodyLayer);
		event.registerLayerDefinition(Modelerror.LAYER_LOCATION, Modelerror::createBodyLayer);
	}
}
