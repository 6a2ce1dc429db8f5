/*
 * Mod entry point for the extraitems mod id. Its constructor takes the mod event bus and attaches
 * the block, item and feature deferred registers to it, so their queued entries are created when
 * the registries fire.
 */
package net.mcreator.extraitems;

import net.mcreator.extraitems.init.ExtraitemsModBlocks;
import net.mcreator.extraitems.init.ExtraitemsModFeatures;
import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extraitems")
public class ExtraitemsMod {
	public ExtraitemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraitemsModBlocks.REGISTRY.register(bus);
		ExtraitemsModItems.REGISTRY.register(bus);
		ExtraitemsModFeatures.REGISTRY.register(bus);
	}
}
