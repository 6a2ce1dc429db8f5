// Stand-in for Minecraft 1.21's EntityModel: a model over its root part (not drawn).
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
public abstract class EntityModel<S extends EntityRenderState> {
	protected final ModelPart root;
	protected EntityModel(ModelPart root) {
		this.root = root;
	}
}
