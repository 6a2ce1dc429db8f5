/*
 * Makes the creative tab labelled tabnewitems in initElements and keeps it in the static tab, with
 * the Netire ingot as its icon.
 */
package net.mcreator.extraitems.itemgroup;

import net.mcreator.extraitems.ExtraitemsModElements;
import net.mcreator.extraitems.item.NetireIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtraitemsModElements.ModElement.Tag
public class NewitemsItemGroup extends ExtraitemsModElements.ModElement {
	/**
	 * Null until initElements runs; item suppliers read it only at registration, so it is set by
	 * then.
	 */
	public static ItemGroup tab;
	public NewitemsItemGroup(ExtraitemsModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The Netire items read NewitemsItemGroup.tab when their suppliers run.
		tab = new ItemGroup("tabnewitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Called lazily for the icon, so the holder is read when the icon is first needed,
				// not when the tab is made.
				return new ItemStack(NetireIngotItem.block);
			}
		};
	}
}
