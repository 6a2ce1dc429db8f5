/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class SteelReedsBlock extends VibraniumReedsBlock {
	public SteelReedsBlock(Properties properties) {
		super(properties);
	}
}
