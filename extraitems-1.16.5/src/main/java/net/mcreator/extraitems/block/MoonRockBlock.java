/*
 * Registers a stone-material block with the id moon_rock and a BlockItem for it in the
 * ExtrasItemGroup tab. Its properties name the pickaxe as harvest tool at harvest level 1. Unlike
 * the other blocks, its fallback drop is six MoonDustItem.block items rather than itself. The item
 * lambda depends on the block field that Forge fills by id after block registration.
 */
package net.mcreator.extraitems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extraitems.ExtraitemsModElements;
import net.mcreator.extraitems.item.MoonDustItem;
import net.mcreator.extraitems.itemgroup.ExtrasItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ExtraitemsModElements.ModElement.Tag
public class MoonRockBlock extends ExtraitemsModElements.ModElement {
	/**
	 * Forge fills this from the block registered as extraitems:moon_rock. It is null beforehand.
	 */
	@ObjectHolder("extraitems:moon_rock")
	public static final Block block = null;
	public MoonRockBlock(ExtraitemsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() would throw if this lambda ran before the holder was filled.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtrasItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge checks against this pickaxe at harvest level 1 or above.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 30f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the holder's path, moon_rock, or the holder stays null.
			setRegistryName("moon_rock");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Gives 15 for every state and position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the superclass list when it is non-empty. If it is empty, the method returns
			// one stack of six MoonDustItem.block items. That value must already be filled when
			// this runs, or the stack is built from null.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MoonDustItem.block, 6));
		}
	}
}
