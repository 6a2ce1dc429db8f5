/*
 * Takes all behavior from BloodBookshelfBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class MagicBookshelfBlock extends BloodBookshelfBlock {
	public MagicBookshelfBlock(Properties properties) {
		super(properties);
	}
}
