/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class RedstoneReeds2lvlBlock extends VibraniumReedsBlock {
	public RedstoneReeds2lvlBlock(Properties properties) {
		super(properties);
	}
}
