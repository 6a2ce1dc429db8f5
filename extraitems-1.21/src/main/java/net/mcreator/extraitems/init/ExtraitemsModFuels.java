/*
 * Assigns furnace burn times to the mod's coal items by matching the stack's item in a chain of
 * identity checks. The first match sets the time, and any other item leaves the event untouched.
 */
package net.mcreator.extraitems.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class ExtraitemsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only the item type is compared; stack count and components play no part.
		ItemStack itemstack = event.getItemStack();
		// Burn times are in ticks. With a standard 200-tick smelt, 2000 covers 10 items and 25600
		// covers 128. The largest value, 2000000000, still fits under the int maximum of
		// 2147483647.
		if (itemstack.getItem() == ExtraitemsModItems.COPPER_COAL.get())
			event.setBurnTime(2000);
		else if (itemstack.getItem() == ExtraitemsModItems.IRON_COAL.get())
			event.setBurnTime(3200);
		else if (itemstack.getItem() == ExtraitemsModItems.GOLD_COAL.get())
			event.setBurnTime(6400);
		else if (itemstack.getItem() == ExtraitemsModItems.DIAMOND_COAL.get())
			event.setBurnTime(12800);
		else if (itemstack.getItem() == ExtraitemsModItems.EMERALD_COAL.get())
			event.setBurnTime(25600);
		else if (itemstack.getItem() == ExtraitemsModItems.NETHERITE_COAL.get())
			event.setBurnTime(25600);
		else if (itemstack.getItem() == ExtraitemsModItems.NEUTRONIUM_COAL.get())
			event.setBurnTime(64000);
		else if (itemstack.getItem() == ExtraitemsModItems.INFINITY_COAL.get())
			event.setBurnTime(6400000);
		else if (itemstack.getItem() == ExtraitemsModItems.ABSOLUTE_INFITY_COAL.get())
			event.setBurnTime(128000000);
		else if (itemstack.getItem() == ExtraitemsModItems.CREATIVE_COAL.get())
			event.setBurnTime(200000000);
		else if (itemstack.getItem() == ExtraitemsModItems.INFERNO_COAL.get())
			event.setBurnTime(1316136500);
		else if (itemstack.getItem() == ExtraitemsModItems.META_COAL.get())
			event.setBurnTime(2000000000);
	}
}
