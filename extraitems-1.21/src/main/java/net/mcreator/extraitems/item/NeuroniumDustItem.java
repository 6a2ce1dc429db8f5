/*
 * Passes its properties unchanged to AvaritiumItem and adds no behaviour.
 */
package net.mcreator.extraitems.item;

public class NeuroniumDustItem extends AvaritiumItem {
	public NeuroniumDustItem(Properties properties) {
		super(properties);
	}
}
