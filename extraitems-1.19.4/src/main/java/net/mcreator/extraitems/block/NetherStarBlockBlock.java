/*
 * Empty subclass: material, sound and strength 20 and 4000 come from IridiumBlockBlock.
 */
package net.mcreator.extraitems.block;

public class NetherStarBlockBlock extends IridiumBlockBlock {
}
