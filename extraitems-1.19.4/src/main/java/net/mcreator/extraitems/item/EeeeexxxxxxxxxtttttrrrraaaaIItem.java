/*
 * Declares no members, so it behaves exactly like EeeeexxxxxxxxxtttttrrrraaaaItem, which it
 * extends.
 */
package net.mcreator.extraitems.item;

public class EeeeexxxxxxxxxtttttrrrraaaaIItem extends EeeeexxxxxxxxxtttttrrrraaaaItem {
}
