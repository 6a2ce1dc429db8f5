/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class SingularityReedsLvl2Block extends VibraniumReedsBlock {
	public SingularityReedsLvl2Block(Properties properties) {
		super(properties);
	}
}
