/*
 * Declares the block entity types behind three blocks and exposes item and energy access on them
 * to anything that queries capabilities. Each type is built lazily through the deferred register
 * and is tied to exactly one block from ExtraitemsModBlocks. Once the types are registered, the
 * capability handler attaches two providers to each type: a per-side inventory wrapper and the
 * entity's own energy storage.
 */
package net.mcreator.extraitems.init;

import net.mcreator.extraitems.block.entity.BaseChargerBlockEntity;
import net.mcreator.extraitems.block.entity.BaseSolarPanelBlockEntity;
import net.mcreator.extraitems.block.entity.RedstoneChargedBlockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ExtraitemsModBlockEntities {
	/**
	 * Entries become real only once this register is attached to the mod event bus; before that,
	 * calling get() on the holders below fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "extraitems");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BaseSolarPanelBlockEntity>> BASE_SOLAR_PANEL = register("base_solar_panel",
			ExtraitemsModBlocks.BASE_SOLAR_PANEL, BaseSolarPanelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BaseChargerBlockEntity>> BASE_CHARGER = register("base_charger",
			ExtraitemsModBlocks.BASE_CHARGER, BaseChargerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedstoneChargedBlockBlockEntity>> REDSTONE_CHARGED_BLOCK = register(
			"redstone_charged_block", ExtraitemsModBlocks.REDSTONE_CHARGED_BLOCK, RedstoneChargedBlockBlockEntity::new);

	/**
	 * The supplier lambda postpones block.get() until the block entity type registry is filled, by
	 * which time blocks are registered. The resulting type treats only that one block as valid.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A fresh SidedInvWrapper is built for each query and passes the queried side through.
		// Which slots can be inserted into or extracted from therefore depends on the face the
		// entity reports for that side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BASE_SOLAR_PANEL.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The side is ignored, so every face shares one energy storage.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BASE_SOLAR_PANEL.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BASE_CHARGER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BASE_CHARGER.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REDSTONE_CHARGED_BLOCK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, REDSTONE_CHARGED_BLOCK.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
	}
}
