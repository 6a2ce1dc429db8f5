/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class NetheriteReeds4lvlBlock extends VibraniumReedsBlock {
	public NetheriteReeds4lvlBlock(Properties properties) {
		super(properties);
	}
}
