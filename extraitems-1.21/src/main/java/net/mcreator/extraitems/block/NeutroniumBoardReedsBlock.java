/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class NeutroniumBoardReedsBlock extends VibraniumReedsBlock {
	public NeutroniumBoardReedsBlock(Properties properties) {
		super(properties);
	}
}
