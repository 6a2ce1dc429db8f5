/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class VibraniumReeds2lvlBlock extends VibraniumReedsBlock {
	public VibraniumReeds2lvlBlock(Properties properties) {
		super(properties);
	}
}
