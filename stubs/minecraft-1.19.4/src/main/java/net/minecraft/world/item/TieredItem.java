// Stand-in for Minecraft 1.19.4's TieredItem: a tool whose durability, repair item and attack come from its tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = 1 + attackDamage + tier.m_6631_();
		this.attackSpeed = 4 + attackSpeed;
	}

	/** The attack damage the game shows: the player's 1, the tool's modifier and the tier's bonus. */
	public float attackDamage() {
		return attackDamage;
	}

	/** The attacks a second the game shows: the player's 4 and the tool's modifier. */
	public float attackSpeed() {
		return attackSpeed;
	}

	public Tier m_43314_() {
		return tier;
	}

	@Override
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
