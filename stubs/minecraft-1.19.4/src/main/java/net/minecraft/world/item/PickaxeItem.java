// Stand-in for Minecraft 1.19.4's PickaxeItem: a tiered tool; mining stats are not rebuilt.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
