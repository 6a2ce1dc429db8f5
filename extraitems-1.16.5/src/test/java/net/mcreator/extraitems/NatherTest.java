/*
 * Checks the nather item and the nather portal. Used on a placed stone block, the item lights a
 * portal on the clicked face and takes one point of damage. It fails at no cost when the player
 * may not edit or the target spot is taken. A portal spawned at an entity's feet sends it to the
 * NATHER world and, after a wait, back again.
 */
package net.mcreator.extraitems;

import static net.mcreator.extraitems.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.extraitems.block.AmogusstoneBlock;
import net.mcreator.extraitems.item.NatherItem;
import net.mcreator.extraitems.world.dimension.NatherDimension;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

class NatherTest {
	/**
	 * Places the stone block at ground and gives a player created at ground's x the nather item in
	 * hand. The tests use x 3000, 3050 and 3100, which keeps their blocks apart.
	 */
	private static ServerPlayerEntity natherItemUser(BlockPos ground) {
		ServerPlayerEntity player = player(OVERWORLD, ground.x());
		OVERWORLD.func_180501_a(ground, AmogusstoneBlock.block.func_176223_P(), 3);
		hold(player, NatherItem.block);
		return player;
	}

	@Test
	void theNatherItemLightsThePortalBesideTheClickedFaceAndWearsByOne() {
		BlockPos ground = new BlockPos(3000, 10, 0);
		ServerPlayerEntity player = natherItemUser(ground);
		// Clicking the east face of ground must put the portal on ground's east neighbour, 3001,
		// 10, 0.
		assertEquals(ActionResultType.SUCCESS, player.useOn(ground, Direction.EAST));
		assertSame(NatherDimension.portal, OVERWORLD.getBlockState(ground.func_177972_a(Direction.EAST)).func_177230_c());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getDamage());
	}

	@Test
	void theNatherItemFailsAndSpendsNothingWhereTheSpotIsTakenOrThePlayerMayNotEdit() {
		BlockPos ground = new BlockPos(3050, 10, 0);
		ServerPlayerEntity player = natherItemUser(ground);
		// With edit rights off, the use must fail and the east neighbour must stay air.
		player.field_71075_bZ.allowEdit = false;
		assertEquals(ActionResultType.FAIL, player.useOn(ground, Direction.EAST));
		assertTrue(OVERWORLD.func_175623_d(ground.func_177972_a(Direction.EAST)));
		player.field_71075_bZ.allowEdit = true;
		// Clicking the east face of the block west of ground targets ground itself, which is
		// already stone. This fails too, and the stone stays.
		assertEquals(ActionResultType.FAIL, player.useOn(ground.func_177972_a(Direction.WEST), Direction.EAST));
		assertSame(AmogusstoneBlock.block, OVERWORLD.getBlockState(ground).func_177230_c());
		// Damage is still 0 after both failures, so neither one spent anything.
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).getDamage());
	}

	@Test
	void theNatherPortalTakesAnEntityToTheNatherAndBack() {
		ServerPlayerEntity player = player(OVERWORLD, 3100);
		BlockPos feet = new BlockPos(3100, 64, 0);
		// Spawning the portal at the player's feet must move the player on the very next tick.
		NatherDimension.portal.portalSpawn(OVERWORLD, feet);
		SERVER.tick();
		assertSame(NATHER, player.field_70170_p);
		// The player must be in NATHER's entity list and out of the overworld's list, so it was
		// moved, not copied.
		assertTrue(NATHER.entities.contains(player) && !OVERWORLD.entities.contains(player));
		NatherDimension.portal.portalSpawn(NATHER, feet);
		SERVER.tick();
		// A portal at the player's feet in NATHER must not send it back on the next tick. The
		// message names a cooldown as the reason.
		assertSame(NATHER, player.field_70170_p, "the portal cools down first");
		// Ticks at most 300 times and stops as soon as the player leaves NATHER. The assertion
		// after the loop then requires that the player is in the overworld.
		for (int tick = 0; tick < 300 && player.field_70170_p == NATHER; tick++)
			SERVER.tick();
		assertSame(OVERWORLD, player.field_70170_p);
	}
}
