/*
 * Copper backpack storage: 18 slots holding up to 80 items each, and any item but a copper
 * backpack is accepted.
 */
package net.mcreator.extraitems.item.inventory;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class CopperBackpackInventoryCapability extends BackpackInventoryCapability {
	public CopperBackpackInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, 18, 80, ExtraitemsModItems.COPPER_BACKPACK.get());
	}
}
