/*
 * Registers a block with the id amogussand that extends FallingBlock, and a BlockItem for it in
 * the ExtrasItemGroup tab. initElements only adds two lambdas, and the item lambda depends on the
 * block field that Forge fills by id once the block is registered. Every plant check on this block
 * is answered with true. When the loot lookup yields nothing, the block drops itself.
 */
package net.mcreator.extraitems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extraitems.ExtraitemsModElements;
import net.mcreator.extraitems.itemgroup.ExtrasItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@ExtraitemsModElements.ModElement.Tag
public class AmogussandBlock extends ExtraitemsModElements.ModElement {
	/**
	 * Forge injects the block registered as extraitems:amogussand here. The field is null before
	 * that.
	 */
	@ObjectHolder("extraitems:amogussand")
	public static final Block block = null;
	public AmogussandBlock(ExtraitemsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block lazily. Running this before the holder is filled would throw on
		// block.getRegistryName().
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtrasItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 5f).func_235838_a_(s -> 0));
			// Must match the holder's path, amogussand, or the holder is never filled.
			setRegistryName("amogussand");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Gives 15 regardless of state or position.
			return 15;
		}
		/**
		 * Returns true for every state, position, side and IPlantable, so Forge checks that ask
		 * this method never refuse a plant here.
		 */
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass result is kept whenever it holds anything. An empty list becomes one
			// stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
