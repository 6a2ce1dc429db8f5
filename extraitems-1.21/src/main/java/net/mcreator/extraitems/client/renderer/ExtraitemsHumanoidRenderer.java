/*
 * Base renderer for mob types drawn with the zombie humanoid model and a 0.5 shadow. A subclass
 * passes only a texture file name. Each render state is a plain HumanoidRenderState, and every
 * state maps to that one texture.
 */
package net.mcreator.extraitems.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class ExtraitemsHumanoidRenderer<T extends Mob> extends MobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation entityTexture;

	public ExtraitemsHumanoidRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
		// The name is appended to a fixed folder, so "ghosta.png" becomes
		// extraitems:textures/entities/ghosta.png. parse throws if the name has characters that
		// are not valid in a path.
		this.entityTexture = ResourceLocation.parse("extraitems:textures/entities/" + texture);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return this.entityTexture;
	}
}
