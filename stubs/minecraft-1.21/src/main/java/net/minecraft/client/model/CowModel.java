// Stand-in for Minecraft 1.21's CowModel.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
public class CowModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * No parts are read from root here, unlike the game's model, which fetches them by name.
	 */
	public CowModel(ModelPart root) {
		super(root);
	}
}
