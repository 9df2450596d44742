// Stand-in
package net.minecraft.world.entity;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.Level;

public record EntityType<T>(EntityType.EntityFactory<T> factory) {
	public static final EntityType<?> PLAYER = Registry.register(BuiltInRegistries.ENTITY_TYPE, "player", new EntityType<>(null));

	public interface EntityFactory<T> {
		T create(EntityType<T> entityType, Level level);
	}

	public record Builder<T>(EntityFactory<T> factory) {
		/**
		 * The category is ignored here, and build drops its id; the game keeps both.
		 */
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory);
		}
	}
}
