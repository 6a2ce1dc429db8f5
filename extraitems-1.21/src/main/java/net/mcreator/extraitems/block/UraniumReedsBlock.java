/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class UraniumReedsBlock extends VibraniumReedsBlock {
	public UraniumReedsBlock(Properties properties) {
		super(properties);
	}
}
