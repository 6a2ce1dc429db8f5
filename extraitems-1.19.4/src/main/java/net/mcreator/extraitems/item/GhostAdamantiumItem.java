/*
 * Has no members of its own and inherits everything from AdamantiumItem.
 */
package net.mcreator.extraitems.item;

public class GhostAdamantiumItem extends AdamantiumItem {
}
