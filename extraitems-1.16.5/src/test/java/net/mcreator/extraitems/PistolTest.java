/*
 * Checks the pistol and its bullet entity. A shot must spawn one bullet moving straight along +z
 * at speed 10, with damage 15 and knockback 5, use up one bullet and one point of durability, play
 * the generic explosion sound, and render as a sprite. A fired bullet must stop in a stone wall, a
 * bullet lying in the ground must be picked up as the bullet item, and creative mode must fire
 * without cost, while without bullets no shot is fired.
 */
package net.mcreator.extraitems;

import static net.mcreator.extraitems.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.extraitems.block.AmogusstoneBlock;
import net.mcreator.extraitems.item.BulletItem;
import net.mcreator.extraitems.item.PistolItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class PistolTest {
	/**
	 * The generic explosion sound. The first test expects it to be the only sound recorded during
	 * a shot.
	 */
	private static final ResourceLocation EXPLOSION = new ResourceLocation("entity.generic.explode");

	// Draws the pistol and lets go; gives the bullets it fired.
	private static List<PistolItem.ArrowCustomEntity> fire(ServerPlayerEntity player) {
		hold(player, PistolItem.block);
		player.use(Hand.MAIN_HAND);
		player.stopActiveHand();
		// Returns every pistol bullet in the overworld owned by this player, not only the new
		// ones, so shots from earlier calls still count in later results.
		return OVERWORLD.entities.stream().filter(entity -> entity instanceof PistolItem.ArrowCustomEntity arrow && arrow.func_234616_v_() == player)
				.map(PistolItem.ArrowCustomEntity.class::cast).toList();
	}

	@Test
	void thePistolFiresABulletAlongTheLookSpendsOneAndWearsAndTheBulletStopsInTheGround() {
		// The player stands at x 4000.5; the wall built later lies across its line of fire at z
		// 25.
		ServerPlayerEntity player = player(OVERWORLD, 4000.5);
		ItemStack bullets = new ItemStack(BulletItem.block, 3);
		// The bullets sit in inventory slot 5, not in the hand. The count check below shows the
		// shot takes from this very stack.
		player.field_71071_by.field_70462_a.set(5, bullets);
		// Clears older sounds so the list holds only those of this shot.
		OVERWORLD.sounds.clear();
		List<PistolItem.ArrowCustomEntity> shot = fire(player);
		assertEquals(1, shot.size());
		PistolItem.ArrowCustomEntity bullet = shot.get(0);
		// The motion must be (0, 0, 10) within 1e-9, so the bullet flies only along +z at speed
		// 10.
		assertEquals(10, bullet.motion.field_72449_c, 1e-9);
		assertEquals(0, Math.abs(bullet.motion.field_72450_a) + Math.abs(bullet.motion.field_72448_b), 1e-9);
		// List equality also compares the boxed types: damage must be the double 15.0, knockback
		// the int 5, and pickup ALLOWED.
		assertEquals(List.of(15.0, 5, AbstractArrowEntity.PickupStatus.ALLOWED), List.of(bullet.damage, bullet.knockback, bullet.field_70251_a));
		// 3 minus 1 leaves 2 in the same stack object that was placed in slot 5.
		assertEquals(2, bullets.getCount());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getDamage());
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(EXPLOSION)), OVERWORLD.sounds);
		assertSame(BulletItem.block, bullet.func_184543_l().func_77973_b());
		// The renderer factory registered for PistolItem.arrow, given a fresh manager, must build
		// a SpriteRenderer.
		assertTrue(RenderingRegistry.RENDERERS.get(PistolItem.arrow).apply(new EntityRendererManager()) instanceof SpriteRenderer);

		// A 21 by 21 stone wall at z 25, covering x 3990 to 4010 and y 55 to 75, across the
		// bullet's path.
		box(3990, 55, 25, 4010, 75, 25).forEach(pos -> OVERWORLD.func_180501_a(pos, AmogusstoneBlock.block.func_176223_P(), 3));
		// Five ticks at up to 10 blocks a tick give the bullet enough room to reach the wall.
		for (int tick = 0; tick < 5; tick++)
			SERVER.tick();
		// The bullet must end up removed with field_70254_i set, resting in the last air block
		// before the wall, with z between 24 and 25.
		assertTrue(bullet.removed && bullet.field_70254_i);
		assertTrue(bullet.z < 25 && bullet.z > 24);
	}

	@Test
	void aBulletInTheGroundIsPickedUpAsTheBulletItem() {
		ServerPlayerEntity player = player(OVERWORLD, 4100);
		@SuppressWarnings("unchecked")
		PistolItem.ArrowCustomEntity bullet = new PistolItem.ArrowCustomEntity((EntityType<PistolItem.ArrowCustomEntity>) PistolItem.arrow, player, OVERWORLD);
		// field_70254_i is set by hand, so the bullet counts as one lying in the ground, as the
		// test name describes.
		bullet.field_70254_i = true;
		bullet.pickup(player);
		assertTrue(bullet.removed);
		// Slot 0 must hold exactly one stack that prints as 1 extraitems:bullet.
		assertEquals("1 extraitems:bullet", player.field_71071_by.field_70462_a.get(0).toString());
	}

	@Test
	void inCreativeThePistolFiresWithoutSpendingAndOutsideItFiresNothingWithoutABullet() {
		ServerPlayerEntity player = player(OVERWORLD, 4200);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(BulletItem.block));
		// With field_75098_d on, the shot must get pickup CREATIVE_ONLY and cost neither a bullet
		// nor durability.
		player.field_71075_bZ.field_75098_d = true;
		List<PistolItem.ArrowCustomEntity> shot = fire(player);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shot.get(0).field_70251_a);
		// Slot 5 still holds 1 bullet, and the pistol still has 0 damage.
		assertEquals(List.of(1, 0), List.of(player.field_71071_by.field_70462_a.get(5).getCount(), player.func_184586_b(Hand.MAIN_HAND).getDamage()));

		player.field_71075_bZ.field_75098_d = false;
		// 2 = the creative bullet, still in the world, plus this new shot, since fire counts all
		// of the player's bullets.
		assertEquals(2, fire(player).size());
		// The emptied slot must hold the shared empty stack itself, so assertSame holds rather
		// than only an equal empty stack.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5), "the last bullet leaves the inventory");
		// Still 2: no bullet is left, so no new shot joins the two from before.
		assertEquals(2, fire(player).size());
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).getDamage());
	}
}
