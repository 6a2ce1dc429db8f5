/*
 * Diamond backpack storage: 45 slots of up to 192 items each, refusing only diamond backpacks, so
 * other backpack kinds may go inside.
 */
package net.mcreator.extraitems.item.inventory;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class DiamondBackpackInventoryCapability extends BackpackInventoryCapability {
	public DiamondBackpackInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, 45, 192, ExtraitemsModItems.DIAMOND_BACKPACK.get());
	}
}
