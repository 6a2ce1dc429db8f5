/*
 * Pairs the inferno blaze entity with its own ModelInfernoBlaze geometry and a single texture for
 * client rendering. The renderer fills a plain living-entity state from the entity each frame, so
 * the model receives only the generic living-entity fields and nothing specific to this entity.
 */
package net.mcreator.extraitems.client.renderer;

import net.mcreator.extraitems.client.model.ModelInfernoBlaze;
import net.mcreator.extraitems.entity.InfernoBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class InfernoBlazeRenderer extends MobRenderer<InfernoBlazeEntity, LivingEntityRenderState, ModelInfernoBlaze> {

	private InfernoBlazeEntity entity = null;

	public InfernoBlazeRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered under ModelInfernoBlaze.LAYER_LOCATION into the model, and
		// 0.5f is the shadow radius.
		super(context, new ModelInfernoBlaze(context.bakeLayer(ModelInfernoBlaze.LAYER_LOCATION)), 0.5f);
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("extraitems:textures/entities/textureinfernoblaze.png");

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(InfernoBlazeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

}
