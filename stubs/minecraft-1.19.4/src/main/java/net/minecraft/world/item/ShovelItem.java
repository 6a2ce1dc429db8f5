// Stand-in for Minecraft 1.19.4's ShovelItem: a tiered tool; mining stats are not rebuilt.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
