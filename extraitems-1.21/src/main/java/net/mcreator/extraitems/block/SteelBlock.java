/*
 * Despite its name, a reed: it takes VibraniumReedsBlock growth, sound and fire values unchanged.
 */
package net.mcreator.extraitems.block;

public class SteelBlock extends VibraniumReedsBlock {
	public SteelBlock(Properties properties) {
		super(properties);
	}
}
