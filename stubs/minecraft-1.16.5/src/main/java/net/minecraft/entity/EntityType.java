// Stand-in for Minecraft 1.16.5's EntityType: a kind of entity, its classification and size (spawning and tracking are not rebuilt).
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Built types keep only their classification and size. Unlike Minecraft's builder, this one drops
 * the factory and the id, and its tracking, velocity-update and client-factory setters ignore
 * their arguments.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public final EntityClassification classification;
	public final float width, height;

	private EntityType(EntityClassification classification, float width, float height) {
		this.classification = classification;
		this.width = width;
		this.height = height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityClassification classification;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityClassification classification) {
			this.classification = classification;
		}

		// The raw factory lets a constructor that takes its own subtype's EntityType stand as the factory.
		@SuppressWarnings("rawtypes")
		public static <T extends Entity> Builder<T> func_220322_a(IFactory factory, EntityClassification classification) {
			return new Builder<>(classification);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(classification, width, height);
		}
	}
}
