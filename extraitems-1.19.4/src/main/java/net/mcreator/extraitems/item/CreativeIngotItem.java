/*
 * Adds no members; the implicit constructor calls PreCreativeIngotItem's no-argument one.
 */
package net.mcreator.extraitems.item;

public class CreativeIngotItem extends PreCreativeIngotItem {
}
