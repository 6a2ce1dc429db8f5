/*
 * Exercises the mod's mobs in one game and overworld level that every test of the class shares:
 * spawn eggs, client renderers and model layers, and the dragon's and blaze's ranged attacks.
 * Because GAME and LEVEL live as long as the class, each test works at its own coordinates and
 * discards what it spawns. The EGGS table drives the first two tests, at finds entities by exact x
 * and z, and fire makes one ranged attack and ticks the level.
 */
package net.mcreator.extraitems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.extraitems.client.model.ModelInfernoBlaze;
import net.mcreator.extraitems.client.model.ModelVivernumDragon;
import net.mcreator.extraitems.entity.BloodCowEntity;
import net.mcreator.extraitems.entity.BloodSpiderEntity;
import net.mcreator.extraitems.entity.ElderBloodEntity;
import net.mcreator.extraitems.entity.ExtraitemsRangedEntity;
import net.mcreator.extraitems.entity.GardenManEntity;
import net.mcreator.extraitems.entity.GhostaEntity;
import net.mcreator.extraitems.entity.HerobreanEntity;
import net.mcreator.extraitems.entity.InfernoBlazeEntity;
import net.mcreator.extraitems.entity.MetaBossEntity;
import net.mcreator.extraitems.entity.VivernumDragonEntity;
import net.mcreator.extraitems.init.ExtraitemsModBlocks;
import net.mcreator.extraitems.init.ExtraitemsModEntities;
import net.mcreator.extraitems.init.ExtraitemsModItems;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

class MobsTest {
	static final StandInLauncher.Game GAME = StandInLauncher.load();
	static final ServerLevel LEVEL = GAME.level(Level.OVERWORLD);

	/**
	 * One row per mob with a spawn egg: the egg item, the entity type's holder, the entity's own
	 * attribute builder and its texture file name under textures/entities without the .png ending.
	 */
	record Egg(Supplier<Item> egg, DeferredHolder<EntityType<?>, ?> type, Supplier<AttributeSupplier.Builder> attributes, String texture) {
	}

	static final List<Egg> EGGS = List.of(new Egg(ExtraitemsModItems.META_BOSS_SPAWN_EGG, ExtraitemsModEntities.META_BOSS, MetaBossEntity::createAttributes, "metaboss"),
			new Egg(ExtraitemsModItems.BLOOD_COW_SPAWN_EGG, ExtraitemsModEntities.BLOOD_COW, BloodCowEntity::createAttributes, "bloodcow"),
			new Egg(ExtraitemsModItems.ELDER_BLOOD_SPAWN_EGG, ExtraitemsModEntities.ELDER_BLOOD, ElderBloodEntity::createAttributes, "elderblood"),
			new Egg(ExtraitemsModItems.BLOOD_SPIDER_SPAWN_EGG, ExtraitemsModEntities.BLOOD_SPIDER, BloodSpiderEntity::createAttributes, "spider"),
			new Egg(ExtraitemsModItems.GHOSTA_SPAWN_EGG, ExtraitemsModEntities.GHOSTA, GhostaEntity::createAttributes, "ghosta"),
			new Egg(ExtraitemsModItems.VIVERNUM_DRAGON_SPAWN_EGG, ExtraitemsModEntities.VIVERNUM_DRAGON, VivernumDragonEntity::createAttributes, "texturevivdragon"),
			new Egg(ExtraitemsModItems.INFERNO_BLAZE_SPAWN_EGG, ExtraitemsModEntities.INFERNO_BLAZE, InfernoBlazeEntity::createAttributes, "textureinfernoblaze"),
			new Egg(ExtraitemsModItems.GARDEN_MAN_SPAWN_EGG, ExtraitemsModEntities.GARDEN_MAN, GardenManEntity::createAttributes, "gardenman"),
			new Egg(ExtraitemsModItems.HEROBREAN_SPAWN_EGG, ExtraitemsModEntities.HEROBREAN, HerobreanEntity::createAttributes, "herobrean"));

	static InteractionResult useEgg(Player player, Item egg, BlockPos pos) {
		// A stack of two lets the caller see that one use takes exactly one egg, leaving a count
		// of one.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg, 2));
		// The click hits the top face at its center: for pos (3004, 64, 3000) the hit point is
		// (3004.5, 65, 3000.5), which is where the test then looks for the mob.
		return egg.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false)));
	}

	static List<Entity> at(Level level, Class<?> kind, double x, double z) {
		// Coordinates match by exact double equality, so only entities standing precisely on that
		// point count, and nothing else in the shared level may sit there.
		return level.getEntities().stream().filter(e -> kind.isInstance(e) && e.getX() == x && e.getZ() == z).toList();
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributes() {
		ServerPlayer player = GAME.player(LEVEL);
		// x grows by 4 before each use, so the nine rows use x 3004, 3008 and so on up to 3036.
		int x = 3000;
		for (Egg row : EGGS) {
			BlockPos pos = new BlockPos(x += 4, 64, 3000);
			assertEquals(InteractionResult.SUCCESS, useEgg(player, row.egg.get(), pos));
			List<Entity> spawned = at(LEVEL, Mob.class, x + 0.5, 3000.5);
			assertEquals(1, spawned.size(), row.type.getId().toString());
			LivingEntity mob = (LivingEntity) spawned.get(0);
			assertSame(row.type.get(), mob.getType());
			assertEquals(65, mob.getY());
			assertEquals(1, player.getMainHandItem().getCount());
			// The mob's own createAttributes gives the expected values; health equal to the
			// maximum shows that it spawns at full health.
			AttributeSupplier own = row.attributes.get().build();
			assertEquals(own.getValue(Attributes.MAX_HEALTH), mob.getMaxHealth());
			assertEquals(mob.getMaxHealth(), mob.getHealth());
			assertEquals(own.getValue(Attributes.MOVEMENT_SPEED), mob.getAttributeValue(Attributes.MOVEMENT_SPEED));
			if (mob instanceof Monster)
				assertEquals(own.getValue(Attributes.ATTACK_DAMAGE), mob.getAttributeValue(Attributes.ATTACK_DAMAGE));
			mob.discard();
		}
		player.discard();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersAndLayersRegisterOnTheClientAndGiveTheirTextures() {
		for (Egg row : EGGS) {
			// GAME.renderers maps each entity type to its renderer; every egg mob must have a
			// LivingEntityRenderer, or the cast fails.
			LivingEntityRenderer renderer = (LivingEntityRenderer) GAME.renderers.get(row.type.get());
			Entity mob = row.type.get().create(LEVEL, EntitySpawnReason.COMMAND);
			// The render state is built from a fresh entity at partial tick 0; for the first row
			// the expected location is extraitems:textures/entities/metaboss.png.
			assertEquals("extraitems:textures/entities/" + row.texture + ".png", renderer.getTextureLocation((LivingEntityRenderState) renderer.createRenderState(mob, 0f)).toString());
		}
		assertInstanceOf(ThrownItemRenderer.class, GAME.renderers.get(ExtraitemsModEntities.VDSNARIAD.get()));
		assertInstanceOf(ThrownItemRenderer.class, GAME.renderers.get(ExtraitemsModEntities.IBSNARIAD.get()));
		// Every entity type in the mod's namespace, eleven in all and the two thrown ones among
		// them, must have a renderer.
		List<ResourceLocation> types = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals(GAME.modId)).toList();
		assertEquals(11, types.size());
		types.forEach(id -> assertNotNull(GAME.renderers.get(BuiltInRegistries.ENTITY_TYPE.getValue(id)), id.toString()));
		// Posting the event on the mod bus collects the layer definitions the mod registers; only
		// the two custom models may add any.
		var layers = GAME.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		assertEquals(Set.of(ModelInfernoBlaze.LAYER_LOCATION, ModelVivernumDragon.LAYER_LOCATION), layers.keySet());
		// Baking each root must give a model that has its named part, rods for the blaze and wings
		// for the dragon.
		assertNotNull(layers.get(ModelInfernoBlaze.LAYER_LOCATION).bakeRoot().getChild("rods"));
		assertNotNull(layers.get(ModelVivernumDragon.LAYER_LOCATION).bakeRoot().getChild("wings"));
	}

	// The stand-in does not run AI goals, so each shot calls what the mob's RangedAttackGoal calls: performRangedAttack.
	static Projectile fire(DeferredHolder<EntityType<?>, ?> shooterType, LivingEntity target, int x) {
		// The shooter stands on the center of block (x, 64, 4000) and the target 10 blocks east of
		// that center at the same height.
		ExtraitemsRangedEntity shooter = (ExtraitemsRangedEntity) shooterType.get().spawn(LEVEL, new BlockPos(x, 64, 4000), EntitySpawnReason.SPAWN_ITEM_USE);
		target.setPos(x + 10.5, 64, 4000.5);
		shooter.performRangedAttack(target, 1f);
		Projectile shot = (Projectile) at(LEVEL, Projectile.class, x + 0.5, 4000.5).get(0);
		assertSame(shooter, shot.getOwner());
		// Up to twelve ticks, stopping early once the shot is removed.
		for (int i = 0; i < 12 && !shot.isRemoved(); i++)
			LEVEL.tick();
		// The shooter keeps full health, so its own shot did not hurt it.
		assertEquals(shooter.getMaxHealth(), shooter.getHealth());
		shooter.discard();
		return shot;
	}

	@Test
	void dragonAndBlazeFireTheirBallThatHurtsTheTarget() {
		// Maps each shooter type to the item its shot must carry; Map.of gives no fixed order,
		// which does no harm since each shooter gets its own x, 4040 and then 4080.
		Map<DeferredHolder<EntityType<?>, ?>, Item> balls = Map.of(ExtraitemsModEntities.VIVERNUM_DRAGON, ExtraitemsModItems.VIVERNUM_BALL.get(),
				ExtraitemsModEntities.INFERNO_BLAZE, ExtraitemsModItems.BLAZE_BALL.get());
		ServerPlayer target = GAME.player(LEVEL);
		int x = 4000;
		for (var shooter : balls.keySet()) {
			Projectile shot = fire(shooter, target, x += 40);
			assertSame(balls.get(shooter), ((ThrowableItemProjectile) shot).getItem().getItem());
			assertTrue(shot.isRemoved());
			// The hit takes exactly 5 health; resetting it lets the same target serve the next
			// shooter.
			assertEquals(target.getMaxHealth() - 5, target.getHealth());
			target.setHealth(target.getMaxHealth());
		}
		target.discard();
	}

	@Test
	void ballThatHitsABlockOrNothingHurtsNoOne() {
		ServerPlayer target = GAME.player(LEVEL);
		// The wall sits five blocks along the path from the shooter at 4200 to the target at
		// 4210.5, one block above the shooter's spawn block.
		BlockPos wall = new BlockPos(4205, 65, 4000);
		LEVEL.setBlockAndUpdate(wall, ExtraitemsModBlocks.IRIDIUM_BLOCK.get().defaultBlockState());
		// The shot is removed on the wall, and the unchanged health checked at the end shows the
		// target was not hit.
		assertTrue(fire(ExtraitemsModEntities.VIVERNUM_DRAGON, target, 4200).isRemoved());
		LEVEL.removeBlock(wall, false);
		// With the target discarded, the blaze's shot flies at nothing and is still present after
		// the twelve ticks, so the test removes it itself.
		target.discard();
		Projectile miss = fire(ExtraitemsModEntities.INFERNO_BLAZE, target, 4300);
		assertFalse(miss.isRemoved());
		miss.discard();
		assertEquals(target.getMaxHealth(), target.getHealth());
	}
}
