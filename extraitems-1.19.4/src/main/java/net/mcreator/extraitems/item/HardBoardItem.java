/*
 * Adds nothing to ObsidianBoardItem, so it keeps that class's RARE rarity and other settings.
 */
package net.mcreator.extraitems.item;

public class HardBoardItem extends ObsidianBoardItem {
}
