/*
 * Block type that inherits all behaviour from IridiumBlockBlock, passing its properties through
 * unchanged.
 */
package net.mcreator.extraitems.block;

public class OganessonBlockBlock extends IridiumBlockBlock {
	public OganessonBlockBlock(Properties properties) {
		super(properties);
	}
}
