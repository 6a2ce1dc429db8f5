/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class SozedaniumIngotReedsBlock extends VibraniumReedsBlock {
	public SozedaniumIngotReedsBlock(Properties properties) {
		super(properties);
	}
}
