/*
 * Draws ghosta mobs with the shared humanoid renderer, using the file ghosta.png as their texture.
 */
package net.mcreator.extraitems.client.renderer;

import net.mcreator.extraitems.entity.GhostaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GhostaRenderer extends ExtraitemsHumanoidRenderer<GhostaEntity> {
	public GhostaRenderer(EntityRendererProvider.Context context) {
		super(context, "ghosta.png");
	}
}
