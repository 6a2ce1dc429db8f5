/*
 * The projectile fired by inferno blazes. It carries the mod's blaze ball item as its default
 * item, which is read when needed, after item registration.
 */
package net.mcreator.extraitems.entity;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class IbsnariadEntity extends SnariadEntity {
	public IbsnariadEntity(EntityType<IbsnariadEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		return ExtraitemsModItems.BLAZE_BALL.get();
	}
}
