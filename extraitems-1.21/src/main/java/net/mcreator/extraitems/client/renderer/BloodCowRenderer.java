/*
 * Renders the blood cow on the client with the vanilla cow model and one fixed texture. The game
 * calls createRenderState to get a state object, extractRenderState each frame to fill it from the
 * entity, and then getTextureLocation while drawing.
 */
package net.mcreator.extraitems.client.renderer;

import net.mcreator.extraitems.entity.BloodCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BloodCowRenderer extends MobRenderer<BloodCowEntity, LivingEntityRenderState, CowModel> {

	private BloodCowEntity entity = null;

	public BloodCowRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla cow layer into a fresh CowModel, and 0.5f is the shadow radius in
		// blocks.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("extraitems:textures/entities/bloodcow.png");

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BloodCowEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

}
