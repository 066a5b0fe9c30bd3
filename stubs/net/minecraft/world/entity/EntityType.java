// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

/**
 * T bound to LivingEntity; Minecraft's allows any Entity.
 */
public record EntityType<T extends LivingEntity>(EntityFactory<T> factory) {
	public T create(Level level) { return factory.create(this, level); }

	public interface EntityFactory<T extends LivingEntity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends LivingEntity>(EntityFactory<T> factory) {
		public static <T extends LivingEntity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(String id) { return new EntityType<>(factory); }
	}
}
