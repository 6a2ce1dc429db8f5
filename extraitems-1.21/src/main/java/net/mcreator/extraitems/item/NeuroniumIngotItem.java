/*
 * Hands its properties untouched to AvaritiumItem, with nothing of its own.
 */
package net.mcreator.extraitems.item;

public class NeuroniumIngotItem extends AvaritiumItem {
	public NeuroniumIngotItem(Properties properties) {
		super(properties);
	}
}
