// Stand-in for Minecraft 1.19.4's HoeItem: a tiered tool; mining stats are not rebuilt.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
