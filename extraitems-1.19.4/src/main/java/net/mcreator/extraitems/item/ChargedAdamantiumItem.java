/*
 * Adds no members; the implicit constructor calls AdamantiumItem's no-argument one.
 */
package net.mcreator.extraitems.item;

public class ChargedAdamantiumItem extends AdamantiumItem {
}
