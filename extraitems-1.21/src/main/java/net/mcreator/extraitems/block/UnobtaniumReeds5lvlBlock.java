/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class UnobtaniumReeds5lvlBlock extends VibraniumReedsBlock {
	public UnobtaniumReeds5lvlBlock(Properties properties) {
		super(properties);
	}
}
