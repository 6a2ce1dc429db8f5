/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class RedstoneReedsBlock extends VibraniumReedsBlock {
	public RedstoneReedsBlock(Properties properties) {
		super(properties);
	}
}
