/*
 * Registers a block with the id fire_block and a BlockItem for it in the ExtrasItemGroup tab. Its
 * state function gives 5 where the other blocks give 0, and its two extra predicates answer true
 * everywhere. initElements only adds lambdas, and the item lambda relies on the block field that
 * Forge fills by id once the block is registered. When the superclass yields nothing, the block
 * drops itself.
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
public class FireBlockBlock extends ExtraitemsModElements.ModElement {
	/**
	 * Injected by Forge from the block registered as extraitems:fire_block. It is null until
	 * registration.
	 */
	@ObjectHolder("extraitems:fire_block")
	public static final Block block = null;
	public FireBlockBlock(ExtraitemsModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() would throw if this ran before the holder was filled.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtrasItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The state function returns 5 for every state. Both predicates ignore their state,
			// reader and position arguments and always return true.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 5).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			// Must equal the holder's path, fire_block, or the holder stays null.
			setRegistryName("fire_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The constant 15 applies to every state and position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is returned as is. An empty one is replaced by one stack
			// of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
