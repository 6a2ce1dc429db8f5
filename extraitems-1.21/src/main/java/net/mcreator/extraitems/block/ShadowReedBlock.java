/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class ShadowReedBlock extends VibraniumReedsBlock {
	public ShadowReedBlock(Properties properties) {
		super(properties);
	}
}
