// Stand-in for Minecraft 1.21's ShovelItem: a tool mining the shovel-mineable blocks.
package net.minecraft.world.item;
import net.minecraft.tags.BlockTags;
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyToolProperties(properties, BlockTags.MINEABLE_WITH_SHOVEL, attackDamage, attackSpeed));
	}
}
