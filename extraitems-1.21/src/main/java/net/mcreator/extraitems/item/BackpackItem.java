/*
 * Held item that opens a menu when it is used. The public constructor picks BACKPACK_GUI, and
 * subclasses pass their own menu supplier through the protected constructor. Each use builds a
 * SimpleMenuProvider whose factory creates the menu from the supplied MenuType and titles it with
 * the held stack's hover name.
 */
package net.mcreator.extraitems.item;

import java.util.function.Supplier;

import net.mcreator.extraitems.init.ExtraitemsModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BackpackItem extends Item {
	/**
	 * Resolved with get() only inside use(), so the menu type need not exist yet when the item is
	 * built.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	public BackpackItem(Item.Properties properties) {
		this(properties, ExtraitemsModMenus.BACKPACK_GUI);
	}

	protected BackpackItem(Item.Properties properties, Supplier<? extends MenuType<?>> menu) {
		// stacksTo(1) keeps every backpack stack at one item, whatever the caller's properties
		// say.
		super(properties.stacksTo(1));
		this.menu = menu;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only a server player opens a menu; the menu finds this stack in the player's hands.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> menu.get().create(id, inventory), entity.getItemInHand(hand).getHoverName()));
		// Returned on every call, whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}
}
