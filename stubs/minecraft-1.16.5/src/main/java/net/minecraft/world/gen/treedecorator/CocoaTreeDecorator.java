// Stand-in for Minecraft 1.16.5's CocoaTreeDecorator: decorates a tree with the given probability.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	public final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
