/*
 * Adds no members; the implicit constructor calls ObsidianBoardItem's no-argument one.
 */
package net.mcreator.extraitems.item;

public class CrahedBoardItem extends ObsidianBoardItem {
}
