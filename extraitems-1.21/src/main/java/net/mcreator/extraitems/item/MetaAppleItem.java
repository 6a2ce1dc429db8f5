/*
 * Defines an epic, instantly eaten food that can be eaten even when the player is full. A
 * component event makes each use hand back another apple, so a single apple can be eaten
 * endlessly.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class MetaAppleItem extends Item {
	public MetaAppleItem(Item.Properties properties) {
		// Saturation is worked out as nutrition × modifier × 2, which is far beyond what the food
		// bar holds, so a single bite fills both hunger and saturation. consumeSeconds(0) skips
		// the eating animation.
		super(properties.rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(1000).saturationModifier(1000).alwaysEdible().build(), Consumables.defaultFood().consumeSeconds(0f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// The remainder names the registered apple itself, which only exists once registration is
		// done, so it is set through this event rather than in the constructor.
		event.modify(ExtraitemsModItems.META_APPLE.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(ExtraitemsModItems.META_APPLE.get()))));
	}
}
