/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class UnobtaniumReeds4lvlBlock extends VibraniumReedsBlock {
	public UnobtaniumReeds4lvlBlock(Properties properties) {
		super(properties);
	}
}
