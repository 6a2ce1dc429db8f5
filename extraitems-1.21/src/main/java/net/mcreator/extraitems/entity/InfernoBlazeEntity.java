/*
 * A ranged monster with 150 health, 8 attack damage and 0.25 speed. For each shot it creates a new
 * Ibsnariad projectile in its own level.
 */
package net.mcreator.extraitems.entity;

import net.mcreator.extraitems.init.ExtraitemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class InfernoBlazeEntity extends ExtraitemsRangedEntity {
	public InfernoBlazeEntity(EntityType<InfernoBlazeEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(150, 8, 0.25);
	}

	@Override
	protected SnariadEntity projectile() {
		// The entity type holder must already be bound when a shot is fired. That holds during
		// play, since registration ends before any mob exists.
		return new IbsnariadEntity(ExtraitemsModEntities.IBSNARIAD.get(), level());
	}
}
