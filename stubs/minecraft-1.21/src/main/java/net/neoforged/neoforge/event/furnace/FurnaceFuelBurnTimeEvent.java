// Stand-in for NeoForge's FurnaceFuelBurnTimeEvent: asks how long a stack burns as furnace fuel; setting a time cancels the event.
package net.neoforged.neoforge.event.furnace;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.*;
public class FurnaceFuelBurnTimeEvent extends Event implements ICancellableEvent {
	private final ItemStack itemStack;
	private int burnTime;
	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}
	public ItemStack getItemStack() {
		return itemStack;
	}
	public void setBurnTime(int burnTime) {
		if (burnTime >= 0) {
			this.burnTime = burnTime;
			setCanceled(true);
		}
	}
	public int getBurnTime() {
		return burnTime;
	}
}
