/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class SozedaniumReedsBlock extends VibraniumReedsBlock {
	public SozedaniumReedsBlock(Properties properties) {
		super(properties);
	}
}
