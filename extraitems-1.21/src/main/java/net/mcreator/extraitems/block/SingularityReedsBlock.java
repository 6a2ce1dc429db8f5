/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class SingularityReedsBlock extends VibraniumReedsBlock {
	public SingularityReedsBlock(Properties properties) {
		super(properties);
	}
}
