/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class NetherStarReeds3lvlBlock extends VibraniumReedsBlock {
	public NetherStarReeds3lvlBlock(Properties properties) {
		super(properties);
	}
}
