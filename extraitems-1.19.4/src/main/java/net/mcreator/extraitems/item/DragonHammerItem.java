/*
 * Gets everything from DragonHeartItem, including epic rarity; adds no members.
 */
package net.mcreator.extraitems.item;

public class DragonHammerItem extends DragonHeartItem {
}
