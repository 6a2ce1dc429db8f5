/*
 * Netherite backpack storage: 54 slots of up to 256 items each, refusing only netherite backpacks,
 * so other backpack kinds may go inside.
 */
package net.mcreator.extraitems.item.inventory;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class NetheriteBackpackInventoryCapability extends BackpackInventoryCapability {
	public NetheriteBackpackInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, 54, 256, ExtraitemsModItems.NETHERITE_BACKPACK.get());
	}
}
