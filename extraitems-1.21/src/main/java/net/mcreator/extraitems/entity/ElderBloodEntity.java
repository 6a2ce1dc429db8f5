package net.mcreator.extraitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * A melee monster from the shared base with 100 health, 10 attack damage and 0.3 speed.
 */
public class ElderBloodEntity extends ExtraitemsMonsterEntity {
	public ElderBloodEntity(EntityType<ElderBloodEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(100, 10, 0.3);
	}
}
