/*
 * Adds no members; the implicit constructor calls SingularityItem's no-argument one.
 */
package net.mcreator.extraitems.item;

public class CreativeSingularityItem extends SingularityItem {
}
