// Stand-in for Minecraft 1.21's EntityRenderer: builds render states (drawing is not rebuilt).
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected float shadowRadius;
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
	public abstract S createRenderState();
	/**
	 * Nothing is copied into the state in this stub, while the game's renderer fills in the
	 * entity's position and other shared values.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {
	}
	public final S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		return state;
	}
}
