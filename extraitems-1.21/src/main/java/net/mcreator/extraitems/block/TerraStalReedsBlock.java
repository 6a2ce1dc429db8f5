/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class TerraStalReedsBlock extends VibraniumReedsBlock {
	public TerraStalReedsBlock(Properties properties) {
		super(properties);
	}
}
