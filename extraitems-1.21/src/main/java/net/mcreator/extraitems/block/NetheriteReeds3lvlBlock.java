/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class NetheriteReeds3lvlBlock extends VibraniumReedsBlock {
	public NetheriteReeds3lvlBlock(Properties properties) {
		super(properties);
	}
}
