/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class NeptuniumReedsBlock extends VibraniumReedsBlock {
	public NeptuniumReedsBlock(Properties properties) {
		super(properties);
	}
}
