/*
 * Takes all behavior from MythiumDimensioner10LvlBlock, forwarding the given properties unchanged.
 */
package net.mcreator.extraitems.block;

public class MythiumDimensionerBlock extends MythiumDimensioner10LvlBlock {
	public MythiumDimensionerBlock(Properties properties) {
		super(properties);
	}
}
