/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class ObsidianReedsBlock extends VibraniumReedsBlock {
	public ObsidianReedsBlock(Properties properties) {
		super(properties);
	}
}
