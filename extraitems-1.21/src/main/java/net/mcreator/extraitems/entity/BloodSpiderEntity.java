package net.mcreator.extraitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * A melee monster from the shared base with 16 health, 3 attack damage and 0.3 speed.
 */
public class BloodSpiderEntity extends ExtraitemsMonsterEntity {
	public BloodSpiderEntity(EntityType<BloodSpiderEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(16, 3, 0.3);
	}
}
