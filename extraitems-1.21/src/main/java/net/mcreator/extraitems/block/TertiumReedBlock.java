/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class TertiumReedBlock extends VibraniumReedsBlock {
	public TertiumReedBlock(Properties properties) {
		super(properties);
	}
}
