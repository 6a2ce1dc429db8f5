/*
 * Takes all behavior from BloodBookshelfBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class GhostBookshelfBlock extends BloodBookshelfBlock {
	public GhostBookshelfBlock(Properties properties) {
		super(properties);
	}
}
