// Stand-in for Minecraft 1.21's AxeItem: a tool mining the axe-mineable blocks.
package net.minecraft.world.item;
import net.minecraft.tags.BlockTags;
public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyToolProperties(properties, BlockTags.MINEABLE_WITH_AXE, attackDamage, attackSpeed));
	}
}
