/*
 * Empty subclass: it has the same wooden block properties as CompressCraftingTableBlock.
 */
package net.mcreator.extraitems.block;

public class DubbleCompressCraftingTableBlock extends CompressCraftingTableBlock {
}
