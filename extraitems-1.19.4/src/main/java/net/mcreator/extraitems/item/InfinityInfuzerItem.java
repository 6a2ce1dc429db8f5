/*
 * Has no members of its own and inherits everything from InfuzerItem.
 */
package net.mcreator.extraitems.item;

public class InfinityInfuzerItem extends InfuzerItem {
}
