/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class PlankkTranzistorReedsBlock extends VibraniumReedsBlock {
	public PlankkTranzistorReedsBlock(Properties properties) {
		super(properties);
	}
}
