/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class OganessonReedsBlock extends VibraniumReedsBlock {
	public OganessonReedsBlock(Properties properties) {
		super(properties);
	}
}
