/*
 * Ore block type that inherits all behaviour from InsaniumOreBlock, passing its properties through
 * unchanged.
 */
package net.mcreator.extraitems.block;

public class OganessonOreBlock extends InsaniumOreBlock {
	public OganessonOreBlock(Properties properties) {
		super(properties);
	}
}
