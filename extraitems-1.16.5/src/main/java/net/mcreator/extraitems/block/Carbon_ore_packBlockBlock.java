/*
 * Registers a stone-material block with the id carbon_ore_pack_block and a BlockItem for it in the
 * ExtrasItemGroup tab. Its properties name the pickaxe as harvest tool at harvest level 1.
 * initElements only adds lambdas, and the item lambda relies on the block field that Forge fills
 * by id after the block is registered. When the loot lookup yields nothing, the block drops
 * itself.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ExtraitemsModElements.ModElement.Tag
public class Carbon_ore_packBlockBlock extends ExtraitemsModElements.ModElement {
	/**
	 * Forge sets this to the block registered as extraitems:carbon_ore_pack_block. The field is
	 * null before that.
	 */
	@ObjectHolder("extraitems:carbon_ore_pack_block")
	public static final Block block = null;
	public Carbon_ore_packBlockBlock(ExtraitemsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it runs. Before injection, block.getRegistryName()
		// would throw.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtrasItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge checks against this pickaxe at harvest level 1 or above.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match "extraitems:carbon_ore_pack_block" above, or the holder stays null.
			setRegistryName("carbon_ore_pack_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Gives 15 for every state, reader and position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass drops pass through untouched when present. Only an empty list turns
			// into a single stack of this block with count 1, for example when no loot table entry
			// matches.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
