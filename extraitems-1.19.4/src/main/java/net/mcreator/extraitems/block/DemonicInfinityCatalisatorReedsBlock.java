/*
 * Empty subclass: growth, fire and plant-type rules all come from VibraniumReedsBlock.
 */
package net.mcreator.extraitems.block;

public class DemonicInfinityCatalisatorReedsBlock extends VibraniumReedsBlock {
}
