/*
 * Tells the client which renderer draws each custom entity type. The one handler pairs every
 * entity type from ExtraitemsModEntities with a renderer constructor. The game later calls each
 * constructor with a rendering context to build the renderer instances.
 */
package net.mcreator.extraitems.init;

import net.mcreator.extraitems.client.renderer.BloodCowRenderer;
import net.mcreator.extraitems.client.renderer.BloodSpiderRenderer;
import net.mcreator.extraitems.client.renderer.ElderBloodRenderer;
import net.mcreator.extraitems.client.renderer.GardenManRenderer;
import net.mcreator.extraitems.client.renderer.GhostaRenderer;
import net.mcreator.extraitems.client.renderer.HerobreanRenderer;
import net.mcreator.extraitems.client.renderer.InfernoBlazeRenderer;
import net.mcreator.extraitems.client.renderer.MetaBossRenderer;
import net.mcreator.extraitems.client.renderer.VivernumDragonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricted to the physical client, since renderer classes do not exist on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ExtraitemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Method references defer construction: the event stores factories, and get() requires the
		// entity types to be registered already.
		event.registerEntityRenderer(ExtraitemsModEntities.META_BOSS.get(), MetaBossRenderer::new);
		event.registerEntityRenderer(ExtraitemsModEntities.BLOOD_COW.get(), BloodCowRenderer::new);
		event.registerEntityRenderer(ExtraitemsModEntities.ELDER_BLOOD.get(), ElderBloodRenderer::new);
		event.registerEntityRenderer(ExtraitemsModEntities.BLOOD_SPIDER.get(), BloodSpiderRenderer::new);
		event.registerEntityRenderer(ExtraitemsModEntities.GHOSTA.get(), GhostaRenderer::new);
		event.registerEntityRenderer(ExtraitemsModEntities.VIVERNUM_DRAGON.get(), VivernumDragonRenderer::new);
		// VDSNARIAD and IBSNARIAD reuse the stock ThrownItemRenderer, which draws the entity as a
		// flat item sprite turned toward the camera instead of a model.
		event.registerEntityRenderer(ExtraitemsModEntities.VDSNARIAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtraitemsModEntities.INFERNO_BLAZE.get(), InfernoBlazeRenderer::new);
		event.registerEntityRenderer(ExtraitemsModEntities.IBSNARIAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtraitemsModEntities.GARDEN_MAN.get(), GardenManRenderer::new);
		event.registerEntityRenderer(ExtraitemsModEntities.HEROBREAN.get(), HerobreanRenderer::new);
	}
}
