/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class PlankkReedsBlock extends VibraniumReedsBlock {
	public PlankkReedsBlock(Properties properties) {
		super(properties);
	}
}
