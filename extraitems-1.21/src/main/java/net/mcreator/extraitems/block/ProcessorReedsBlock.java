/*
 * Reed block that grows exactly like VibraniumReedsBlock and adds nothing to its behaviour.
 */
package net.mcreator.extraitems.block;

public class ProcessorReedsBlock extends VibraniumReedsBlock {
	public ProcessorReedsBlock(Properties properties) {
		super(properties);
	}
}
