/*
 * Draws the blood spider on the client with the vanilla spider model, reskinned with one texture
 * from the extraitems namespace. Each frame the entity's data flows through extractRenderState
 * into a state object, and the texture lookup ignores that state entirely.
 */
package net.mcreator.extraitems.client.renderer;

import net.mcreator.extraitems.entity.BloodSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BloodSpiderRenderer extends MobRenderer<BloodSpiderEntity, LivingEntityRenderState, SpiderModel> {

	private BloodSpiderEntity entity = null;

	public BloodSpiderRenderer(EntityRendererProvider.Context context) {
		// Reuses the baked vanilla spider geometry rather than a custom model, and the 0.5f
		// argument sets the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("extraitems:textures/entities/spider.png");

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BloodSpiderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

}
