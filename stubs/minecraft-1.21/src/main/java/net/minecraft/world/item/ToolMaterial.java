// Stand-in for Minecraft 1.21's ToolMaterial: durability, speed, damage bonus, enchantability and repair items of a tool family.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.*;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.enchantment.Enchantable;
import net.minecraft.world.level.block.Block;
public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	private Item.Properties applyCommonProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		return properties.durability(durability).component(DataComponents.REPAIRABLE, new Repairable(repairItems))
				.component(DataComponents.ENCHANTABLE, new Enchantable(enchantmentValue))
				.component(DataComponents.ATTRIBUTE_MODIFIERS, ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Item.BASE_ATTACK_DAMAGE_ID, attackDamage + attackDamageBonus, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(Item.BASE_ATTACK_SPEED_ID, attackSpeed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build());
	}
	public Item.Properties applyToolProperties(Item.Properties properties, TagKey<Block> mineable, float attackDamage, float attackSpeed) {
		return applyCommonProperties(properties, attackDamage, attackSpeed).component(DataComponents.TOOL,
				new Tool(List.of(Tool.Rule.deniesDrops(incorrectBlocksForDrops), Tool.Rule.minesAndDrops(mineable, speed)), 1f, 1));
	}
	public Item.Properties applySwordProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		// No cobweb rule here; Minecraft's swords also mine and drop cobwebs at speed 15.
		return applyCommonProperties(properties, attackDamage, attackSpeed).component(DataComponents.TOOL,
				new Tool(List.of(Tool.Rule.overrideSpeed(BlockTags.SWORD_EFFICIENT, 1.5f)), 1f, 2));
	}
}
