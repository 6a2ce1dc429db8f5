// Stand-in for Minecraft 1.21's HumanoidModel.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
public class HumanoidModel<S extends HumanoidRenderState> extends EntityModel<S> {
	/**
	 * No parts are read from root here, unlike the game's model, which fetches them by name.
	 */
	public HumanoidModel(ModelPart root) {
		super(root);
	}
}
