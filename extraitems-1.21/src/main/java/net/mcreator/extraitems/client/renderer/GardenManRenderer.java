/*
 * Draws garden man mobs with the shared humanoid renderer, textured from the file gardenman.png.
 */
package net.mcreator.extraitems.client.renderer;

import net.mcreator.extraitems.entity.GardenManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GardenManRenderer extends ExtraitemsHumanoidRenderer<GardenManEntity> {
	public GardenManRenderer(EntityRendererProvider.Context context) {
		super(context, "gardenman.png");
	}
}
