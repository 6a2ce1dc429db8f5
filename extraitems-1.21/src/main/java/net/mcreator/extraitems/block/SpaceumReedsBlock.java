/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class SpaceumReedsBlock extends VibraniumReedsBlock {
	public SpaceumReedsBlock(Properties properties) {
		super(properties);
	}
}
