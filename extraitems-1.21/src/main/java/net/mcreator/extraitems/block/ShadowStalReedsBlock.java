/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class ShadowStalReedsBlock extends VibraniumReedsBlock {
	public ShadowStalReedsBlock(Properties properties) {
		super(properties);
	}
}
