/*
 * Renders the vivernum dragon on the client with a ModelVivernumDragon baked from its own layer
 * and one constant texture. Each frame the base class copies the entity's living data into a
 * LivingEntityRenderState, which is the only input the model receives.
 */
package net.mcreator.extraitems.client.renderer;

import net.mcreator.extraitems.client.model.ModelVivernumDragon;
import net.mcreator.extraitems.entity.VivernumDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VivernumDragonRenderer extends MobRenderer<VivernumDragonEntity, LivingEntityRenderState, ModelVivernumDragon> {

	private VivernumDragonEntity entity = null;

	public VivernumDragonRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is fixed at 0.5f, the same value the other renderers in this package
		// pass.
		super(context, new ModelVivernumDragon(context.bakeLayer(ModelVivernumDragon.LAYER_LOCATION)), 0.5f);
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("extraitems:textures/entities/texturevivdragon.png");

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VivernumDragonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Every state gets the same texture, so there is no per-entity variant.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

}
