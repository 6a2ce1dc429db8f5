/*
 * A melee monster from the shared base with 20 health, 4 attack damage and 0.25 speed.
 */
package net.mcreator.extraitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class GhostaEntity extends ExtraitemsMonsterEntity {
	public GhostaEntity(EntityType<GhostaEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20, 4, 0.25);
	}
}
