/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class RamReedsBlock extends VibraniumReedsBlock {
	public RamReedsBlock(Properties properties) {
		super(properties);
	}
}
