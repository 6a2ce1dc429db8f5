/*
 * A melee monster from the shared base with 500 health, 20 attack damage and 0.3 speed.
 */
package net.mcreator.extraitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class MetaBossEntity extends ExtraitemsMonsterEntity {
	public MetaBossEntity(EntityType<MetaBossEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(500, 20, 0.3);
	}
}
