/*
 * Defines an item that, when used on a block face, opens a portal through NatherDimension.portal
 * in the space next to that face and then takes one point of damage.
 */
package net.mcreator.extraitems.item;

import net.mcreator.extraitems.itemgroup.NewitemsItemGroup;
import net.mcreator.extraitems.world.dimension.NatherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NatherItem extends Item {
	@ObjectHolder("extraitems:nather")
	public static final Item block = null;
	public NatherItem() {
		super(new Item.Properties().func_200916_a(NewitemsItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked one, on the side of the clicked face.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player may not edit that spot, the method returns FAIL and changes nothing.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// The portal and the damage happen only when this world check on pos passes. Otherwise
			// the method returns FAIL.
			if (world.func_175623_d(pos)) {
				NatherDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
