/*
 * Entry point of the mod: the constructor takes the mod event bus and attaches eight registries of
 * sounds, blocks, block entities, items, entities, menus, mob effects and tabs to it.
 */
package net.mcreator.extraitems;

import net.mcreator.extraitems.init.ExtraitemsModBlockEntities;
import net.mcreator.extraitems.init.ExtraitemsModBlocks;
import net.mcreator.extraitems.init.ExtraitemsModEntities;
import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.mcreator.extraitems.init.ExtraitemsModMenus;
import net.mcreator.extraitems.init.ExtraitemsModMobEffects;
import net.mcreator.extraitems.init.ExtraitemsModSounds;
import net.mcreator.extraitems.init.ExtraitemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("extraitems")
public class ExtraitemsMod {
	/**
	 * Each REGISTRY is attached to the mod event bus in the constructor; entries not attached here
	 * would never reach the game.
	 */
	public ExtraitemsMod(IEventBus modEventBus) {
		ExtraitemsModSounds.REGISTRY.register(modEventBus);
		ExtraitemsModBlocks.REGISTRY.register(modEventBus);
		ExtraitemsModBlockEntities.REGISTRY.register(modEventBus);
		ExtraitemsModItems.REGISTRY.register(modEventBus);
		ExtraitemsModEntities.REGISTRY.register(modEventBus);
		ExtraitemsModMenus.REGISTRY.register(modEventBus);
		ExtraitemsModMobEffects.REGISTRY.register(modEventBus);
		ExtraitemsModTabs.REGISTRY.register(modEventBus);
	}
}
