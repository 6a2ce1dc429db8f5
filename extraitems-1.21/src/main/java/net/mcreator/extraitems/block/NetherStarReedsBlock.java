/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class NetherStarReedsBlock extends VibraniumReedsBlock {
	public NetherStarReedsBlock(Properties properties) {
		super(properties);
	}
}
