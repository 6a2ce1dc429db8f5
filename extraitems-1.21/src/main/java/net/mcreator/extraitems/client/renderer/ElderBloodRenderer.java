/*
 * Draws elder blood mobs with the shared humanoid renderer, textured from the file elderblood.png.
 */
package net.mcreator.extraitems.client.renderer;

import net.mcreator.extraitems.entity.ElderBloodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElderBloodRenderer extends ExtraitemsHumanoidRenderer<ElderBloodEntity> {
	public ElderBloodRenderer(EntityRendererProvider.Context context) {
		super(context, "elderblood.png");
	}
}
