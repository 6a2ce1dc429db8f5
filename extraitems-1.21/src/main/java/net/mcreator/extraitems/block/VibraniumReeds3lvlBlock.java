/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class VibraniumReeds3lvlBlock extends VibraniumReedsBlock {
	public VibraniumReeds3lvlBlock(Properties properties) {
		super(properties);
	}
}
