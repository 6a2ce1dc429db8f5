/*
 * A melee monster from the shared base with 300 health, 15 attack damage and 0.35 speed.
 */
package net.mcreator.extraitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class HerobreanEntity extends ExtraitemsMonsterEntity {
	public HerobreanEntity(EntityType<HerobreanEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(300, 15, 0.35);
	}
}
