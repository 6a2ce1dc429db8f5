/*
 * Empty subclass: material, sound and strength 3 and 300 come from IridiumOreBlock.
 */
package net.mcreator.extraitems.block;

public class CaliforniumOreBlock extends IridiumOreBlock {
}
