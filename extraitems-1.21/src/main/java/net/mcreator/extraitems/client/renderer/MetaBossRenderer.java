/*
 * Draws meta boss mobs with the shared humanoid renderer, using the file metaboss.png as texture.
 */
package net.mcreator.extraitems.client.renderer;

import net.mcreator.extraitems.entity.MetaBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MetaBossRenderer extends ExtraitemsHumanoidRenderer<MetaBossEntity> {
	public MetaBossRenderer(EntityRendererProvider.Context context) {
		super(context, "metaboss.png");
	}
}
