/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class NetherStarReeds2lvlBlock extends VibraniumReedsBlock {
	public NetherStarReeds2lvlBlock(Properties properties) {
		super(properties);
	}
}
