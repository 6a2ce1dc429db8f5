// Stand-in for Minecraft 1.19.4's SwordItem: a tiered tool; mining stats are not rebuilt.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
