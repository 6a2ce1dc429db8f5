/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class UnobtaniumReeds2lvlBlock extends VibraniumReedsBlock {
	public UnobtaniumReeds2lvlBlock(Properties properties) {
		super(properties);
	}
}
