/*
 * Registers one solid block with the id amogusbricks and a BlockItem for it in the ExtrasItemGroup
 * tab. initElements only adds two lambdas to the elements' lists, and nothing is built there. The
 * item lambda reads the block field that Forge fills by id, so it must run after the block has
 * been registered. When the loot lookup yields nothing, the block drops itself.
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
public class AmogusbricksBlock extends ExtraitemsModElements.ModElement {
	/**
	 * Forge fills this from the block registered as extraitems:amogusbricks. It stays null until
	 * then.
	 */
	@ObjectHolder("extraitems:amogusbricks")
	public static final Block block = null;
	public AmogusbricksBlock(ExtraitemsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling block.getRegistryName() while the holder is still null would throw, so this
		// lambda must run after block registration.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtrasItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 30f)
					.func_235838_a_(s -> 0));
			// Must equal the holder's path, amogusbricks, or the field above stays null.
			setRegistryName("amogusbricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Gives 15 for every state, reader and position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is returned unchanged. Only an empty one, for example
			// from a loot table that yields no item, is replaced by a single stack of this block
			// with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
