package net.mcreator.extraitems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extraitems")
public class ExtraitemsMod {
	public ExtraitemsMod() {
		// The elements register their blocks, sounds, items and entities, and run their setup, from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ExtraitemsModElements());
	}
}
