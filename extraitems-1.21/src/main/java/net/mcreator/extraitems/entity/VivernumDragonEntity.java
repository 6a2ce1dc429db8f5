/*
 * A ranged monster with 200 health, 10 attack damage and 0.3 speed. For each shot it creates a new
 * Vdsnariad projectile.
 */
package net.mcreator.extraitems.entity;

import net.mcreator.extraitems.init.ExtraitemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class VivernumDragonEntity extends ExtraitemsRangedEntity {
	public VivernumDragonEntity(EntityType<VivernumDragonEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(200, 10, 0.3);
	}

	@Override
	protected SnariadEntity projectile() {
		// The holder is read per shot, at a point when entity registration has already finished.
		return new VdsnariadEntity(ExtraitemsModEntities.VDSNARIAD.get(), level());
	}
}
