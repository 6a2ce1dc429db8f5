/*
 * Creates the mod's entity types and gives the living ones their attributes. Each holder queues a
 * builder under the "extraitems" namespace as the class loads. The type is built only when the
 * entity-type registry fills, with a key made from the same name. registerAttributes then resolves
 * nine holders and attaches the set that each entity class builds. The two MISC projectile types
 * are not in that list.
 */
package net.mcreator.extraitems.init;

import net.mcreator.extraitems.entity.BloodCowEntity;
import net.mcreator.extraitems.entity.BloodSpiderEntity;
import net.mcreator.extraitems.entity.ElderBloodEntity;
import net.mcreator.extraitems.entity.GardenManEntity;
import net.mcreator.extraitems.entity.GhostaEntity;
import net.mcreator.extraitems.entity.HerobreanEntity;
import net.mcreator.extraitems.entity.IbsnariadEntity;
import net.mcreator.extraitems.entity.InfernoBlazeEntity;
import net.mcreator.extraitems.entity.MetaBossEntity;
import net.mcreator.extraitems.entity.VdsnariadEntity;
import net.mcreator.extraitems.entity.VivernumDragonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ExtraitemsModEntities {
	/**
	 * Declared before the holders, because static fields initialise top to bottom and each holder
	 * calls register, which uses this.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "extraitems");
	/**
	 * sized takes hitbox width and height in blocks. The humanoid mobs share 0.6 by 1.8, while the
	 * spider is wider than tall at 1.4 by 0.9.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MetaBossEntity>> META_BOSS = register("meta_boss",
			EntityType.Builder.<MetaBossEntity>of(MetaBossEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * CREATURE files the cow with passive animals for spawn caps, while every hostile type here
	 * uses MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BloodCowEntity>> BLOOD_COW = register("blood_cow",
			EntityType.Builder.<BloodCowEntity>of(BloodCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElderBloodEntity>> ELDER_BLOOD = register("elder_blood",
			EntityType.Builder.<ElderBloodEntity>of(ElderBloodEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BloodSpiderEntity>> BLOOD_SPIDER = register("blood_spider",
			EntityType.Builder.<BloodSpiderEntity>of(BloodSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostaEntity>> GHOSTA = register("ghosta",
			EntityType.Builder.<GhostaEntity>of(GhostaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VivernumDragonEntity>> VIVERNUM_DRAGON = register("vivernum_dragon",
			EntityType.Builder.<VivernumDragonEntity>of(VivernumDragonEntity::new, MobCategory.MONSTER).sized(1.6f, 1.4f));
	/**
	 * Both projectile types use MISC and a 0.25 block cube. That cube is the box that hit
	 * detection tests.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VdsnariadEntity>> VDSNARIAD = register("vdsnariad",
			EntityType.Builder.<VdsnariadEntity>of(VdsnariadEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * fireImmune stops this type from taking fire and lava damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InfernoBlazeEntity>> INFERNO_BLAZE = register("inferno_blaze",
			EntityType.Builder.<InfernoBlazeEntity>of(InfernoBlazeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).fireImmune());
	public static final DeferredHolder<EntityType<?>, EntityType<IbsnariadEntity>> IBSNARIAD = register("ibsnariad",
			EntityType.Builder.<IbsnariadEntity>of(IbsnariadEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<GardenManEntity>> GARDEN_MAN = register("garden_man",
			EntityType.Builder.<GardenManEntity>of(GardenManEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HerobreanEntity>> HEROBREAN = register("herobrean",
			EntityType.Builder.<HerobreanEntity>of(HerobreanEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The lambda captures the builder and the name, so build runs only when the registry asks. The
	 * key comes from the same name as the entry, so the two cannot differ. For example, "ghosta"
	 * gives extraitems:ghosta for both.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> builder) {
		return REGISTRY.register(registryname,
				() -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("extraitems", registryname))));
	}

	/**
	 * Creating a living entity whose type has no attribute set here fails, so each new living type
	 * needs a put line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid because this event fires after entity types are registered. build() turns
		// each builder into the fixed supplier.
		event.put(META_BOSS.get(), MetaBossEntity.createAttributes().build());
		event.put(BLOOD_COW.get(), BloodCowEntity.createAttributes().build());
		event.put(ELDER_BLOOD.get(), ElderBloodEntity.createAttributes().build());
		event.put(BLOOD_SPIDER.get(), BloodSpiderEntity.createAttributes().build());
		event.put(GHOSTA.get(), GhostaEntity.createAttributes().build());
		event.put(VIVERNUM_DRAGON.get(), VivernumDragonEntity.createAttributes().build());
		event.put(INFERNO_BLAZE.get(), InfernoBlazeEntity.createAttributes().build());
		event.put(GARDEN_MAN.get(), GardenManEntity.createAttributes().build());
		event.put(HEROBREAN.get(), HerobreanEntity.createAttributes().build());
	}
}
