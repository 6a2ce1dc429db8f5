/*
 * Has no members of its own and inherits everything from EeeeexxxxxxxxxtttttrrrraaaaItem.
 */
package net.mcreator.extraitems.item;

public class EeeeexxxxxxxxxtttttrrrraaaaIiiiiittteeemmItem extends EeeeexxxxxxxxxtttttrrrraaaaItem {
}
