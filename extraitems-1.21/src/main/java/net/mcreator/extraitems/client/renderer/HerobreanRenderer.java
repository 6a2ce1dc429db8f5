/*
 * Draws herobrean mobs with the shared humanoid renderer, textured from the file herobrean.png.
 */
package net.mcreator.extraitems.client.renderer;

import net.mcreator.extraitems.entity.HerobreanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HerobreanRenderer extends ExtraitemsHumanoidRenderer<HerobreanEntity> {
	public HerobreanRenderer(EntityRendererProvider.Context context) {
		super(context, "herobrean.png");
	}
}
