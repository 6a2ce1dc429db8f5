// Stand-in for Minecraft 1.21's BowItem (shooting arrows is not rebuilt).
package net.minecraft.world.item;
public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}
}
