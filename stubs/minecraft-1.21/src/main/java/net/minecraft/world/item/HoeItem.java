// Stand-in for Minecraft 1.21's HoeItem: a tool mining the hoe-mineable blocks.
package net.minecraft.world.item;
import net.minecraft.tags.BlockTags;
public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyToolProperties(properties, BlockTags.MINEABLE_WITH_HOE, attackDamage, attackSpeed));
	}
}
