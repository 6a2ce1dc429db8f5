/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class VibraniumReeds4lvlBlock extends VibraniumReedsBlock {
	public VibraniumReeds4lvlBlock(Properties properties) {
		super(properties);
	}
}
