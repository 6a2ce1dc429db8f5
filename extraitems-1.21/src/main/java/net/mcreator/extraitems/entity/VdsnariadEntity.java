/*
 * The projectile fired by vivernum dragons. It carries the mod's vivernum ball item as its default
 * item.
 */
package net.mcreator.extraitems.entity;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class VdsnariadEntity extends SnariadEntity {
	public VdsnariadEntity(EntityType<VdsnariadEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		return ExtraitemsModItems.VIVERNUM_BALL.get();
	}
}
