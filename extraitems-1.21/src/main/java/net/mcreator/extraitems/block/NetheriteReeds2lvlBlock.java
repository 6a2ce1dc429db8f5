/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class NetheriteReeds2lvlBlock extends VibraniumReedsBlock {
	public NetheriteReeds2lvlBlock(Properties properties) {
		super(properties);
	}
}
