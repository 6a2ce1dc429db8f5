// Stand-in for Minecraft 1.21's ThrownItemRenderer: draws an entity as its item (not drawn here).
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, EntityRenderState> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
