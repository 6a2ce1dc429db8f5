// Stand-in for Minecraft 1.21's ShearsItem: shears with their tool rules.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.component.Tool;
public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
	public static Tool createToolProperties() {
		return new Tool(List.of(Tool.Rule.overrideSpeed(BlockTags.LEAVES, 15f), Tool.Rule.overrideSpeed(BlockTags.WOOL, 5f)), 1f, 1);
	}
}
