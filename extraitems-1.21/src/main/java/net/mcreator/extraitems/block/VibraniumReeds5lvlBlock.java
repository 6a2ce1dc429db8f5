/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class VibraniumReeds5lvlBlock extends VibraniumReedsBlock {
	public VibraniumReeds5lvlBlock(Properties properties) {
		super(properties);
	}
}
