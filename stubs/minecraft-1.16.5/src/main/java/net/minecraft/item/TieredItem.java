// Stand-in for Minecraft 1.16.5's TieredItem: a tool of a tier, with its attack damage and speed, and Forge's tool type whose harvest level the tier gives.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed;
	public final ToolType toolType;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, ToolType toolType, Item.Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
		this.toolType = toolType;
	}

	public boolean canRepair(ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}

	public int getHarvestLevel(ToolType type) {
		return type == toolType ? tier.func_200925_d() : -1;
	}
}
