/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class UnobtaniumReeds3lvlBlock extends VibraniumReedsBlock {
	public UnobtaniumReeds3lvlBlock(Properties properties) {
		super(properties);
	}
}
