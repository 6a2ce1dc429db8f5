/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class UnobtaniumReedsBlock extends VibraniumReedsBlock {
	public UnobtaniumReedsBlock(Properties properties) {
		super(properties);
	}
}
