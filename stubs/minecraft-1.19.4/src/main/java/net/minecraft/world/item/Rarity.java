// Stand-in for Minecraft 1.19.4's Rarity: the colour class of an item's name.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE, EPIC
}
