/*
 * Declares no members, so it behaves exactly like CristalMatrixItem, which it extends.
 */
package net.mcreator.extraitems.item;

public class EmeraldMatrixItem extends CristalMatrixItem {
}
