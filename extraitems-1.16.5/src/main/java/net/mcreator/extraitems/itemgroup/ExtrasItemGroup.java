/*
 * Creates the mod's creative tab with a search bar and keeps it in the static tab field, which
 * item elements read. The tab stays null until initElements runs, so items that use it must be
 * built afterwards.
 */
package net.mcreator.extraitems.itemgroup;

import net.mcreator.extraitems.ExtraitemsModElements;
import net.mcreator.extraitems.block.OvenBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtraitemsModElements.ModElement.Tag
public class ExtrasItemGroup extends ExtraitemsModElements.ModElement {
	public static ItemGroup tab;
	public ExtrasItemGroup(ExtraitemsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextras") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This stack is built only when the method is called, so OvenBlock.block need not
				// be set yet when the tab is created.
				return new ItemStack(OvenBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
