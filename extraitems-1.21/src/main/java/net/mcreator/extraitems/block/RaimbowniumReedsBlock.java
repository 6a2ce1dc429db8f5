/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class RaimbowniumReedsBlock extends VibraniumReedsBlock {
	public RaimbowniumReedsBlock(Properties properties) {
		super(properties);
	}
}
