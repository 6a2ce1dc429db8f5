/*
 * Adds no members; the implicit constructor calls AdamantiumItem's no-argument one.
 */
package net.mcreator.extraitems.item;

public class DragonAdamantiumItem extends AdamantiumItem {
}
