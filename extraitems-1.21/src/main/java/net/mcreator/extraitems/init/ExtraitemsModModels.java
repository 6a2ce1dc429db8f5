/*
 * Registers the layer definitions for the two custom entity models on the client. Each model's
 * layer location is paired with its createBodyLayer factory, so the baked geometry exists when
 * renderers look it up.
 */
package net.mcreator.extraitems.init;

import net.mcreator.extraitems.client.model.ModelInfernoBlaze;
import net.mcreator.extraitems.client.model.ModelVivernumDragon;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ExtraitemsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelInfernoBlaze.LAYER_LOCATION, ModelInfernoBlaze::createBodyLayer);
		event.registerLayerDefinition(ModelVivernumDragon.LAYER_LOCATION, ModelVivernumDragon::createBodyLayer);
	}
}
