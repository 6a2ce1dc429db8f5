// Stand-in for Minecraft 1.19.4's CreativeModeTabs: the game's own tabs that the mod fills; the game's items are not rebuilt.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256797_ = new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup.combat")).m_257652_();
	public static final CreativeModeTab f_256869_ = new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup.tools")).m_257652_();
	public static final CreativeModeTab f_256776_ = new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup.natural")).m_257652_();
}
