/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class QarzReedsBlock extends VibraniumReedsBlock {
	public QarzReedsBlock(Properties properties) {
		super(properties);
	}
}
