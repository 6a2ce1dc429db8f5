/*
 * Adds nothing to CristalMatrixItem, so all behaviour comes from that class.
 */
package net.mcreator.extraitems.item;

public class EmeraldMatrixIngotItem extends CristalMatrixItem {
}
