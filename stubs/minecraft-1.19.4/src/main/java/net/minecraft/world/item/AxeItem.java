// Stand-in for Minecraft 1.19.4's AxeItem: a tiered tool; combat and mining stats are not rebuilt.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
