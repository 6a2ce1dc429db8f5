package net.mcreator.extraitems.world.dimension;

import net.mcreator.extraitems.ExtraitemsModElements;
import net.mcreator.extraitems.item.NatherItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The nather dimension is defined by data/extraitems/dimension/nather.json. This element holds its
 * key, its portal block, and registers NatherItem, which lights that portal.
 */
@ExtraitemsModElements.ModElement.Tag
public class NatherDimension extends ExtraitemsModElements.ModElement {
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("extraitems:nather"));
	@ObjectHolder("extraitems:nather_portal")
	public static final CustomPortalBlock portal = null;
	public NatherDimension(ExtraitemsModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new NatherItem().setRegistryName("nather"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("nather_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		/**
		 * An entity in the portal goes to the nather, or from the nather back to the overworld, at the
		 * same place. The cooldown keeps it from going straight back.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!(world instanceof ServerWorld) || entity.func_242280_ah())
				return;
			ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
			if (destination != null) {
				entity.func_242279_ag();
				entity.func_241206_a_(destination);
			}
		}
	}
}
