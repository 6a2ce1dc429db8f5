/*
 * Forwards its properties unchanged to AvaritiumItem, with no overrides here.
 */
package net.mcreator.extraitems.item;

public class NeuroniumNuggetItem extends AvaritiumItem {
	public NeuroniumNuggetItem(Properties properties) {
		super(properties);
	}
}
