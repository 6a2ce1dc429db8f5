/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class PrudentiumReedsSupremeBlock extends VibraniumReedsBlock {
	public PrudentiumReedsSupremeBlock(Properties properties) {
		super(properties);
	}
}
