/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class SkyumReedsBlock extends VibraniumReedsBlock {
	public SkyumReedsBlock(Properties properties) {
		super(properties);
	}
}
