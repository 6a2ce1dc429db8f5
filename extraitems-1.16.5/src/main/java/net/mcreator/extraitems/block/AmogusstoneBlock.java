/*
 * Registers a plain solid block with the id amogusstone and a BlockItem for it in the
 * ExtrasItemGroup tab. initElements only adds lambdas. The item lambda reads the block field that
 * Forge fills by id, so the block must be registered before it runs. When the superclass yields no
 * drops, the block drops one of itself.
 */
package net.mcreator.extraitems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extraitems.ExtraitemsModElements;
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
import net.minecraftforge.registries.ObjectHolder;

@ExtraitemsModElements.ModElement.Tag
public class AmogusstoneBlock extends ExtraitemsModElements.ModElement {
	/**
	 * Filled by Forge from the block registered as extraitems:amogusstone. It stays null until
	 * then.
	 */
	@ObjectHolder("extraitems:amogusstone")
	public static final Block block = null;
	public AmogusstoneBlock(ExtraitemsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() would throw if this ran while the holder above was still null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtrasItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			// Must equal the holder's path, amogusstone, for the injection above to find this
			// block.
			setRegistryName("amogusstone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Gives the constant 15 for every state and position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the superclass list when it is non-empty. Otherwise it returns a one-element
			// list holding one stack of this block, so an empty loot result still gives the player
			// the block back.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
