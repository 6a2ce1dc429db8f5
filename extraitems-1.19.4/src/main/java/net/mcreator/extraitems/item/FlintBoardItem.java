/*
 * Has no members of its own and inherits everything from BoardItem.
 */
package net.mcreator.extraitems.item;

public class FlintBoardItem extends BoardItem {
}
