/*
 * Empty subclass: growth, fire and plant-type rules all come from VibraniumReedsBlock.
 */
package net.mcreator.extraitems.block;

public class UnobtaniumReeds4lvlBlock extends VibraniumReedsBlock {
}
