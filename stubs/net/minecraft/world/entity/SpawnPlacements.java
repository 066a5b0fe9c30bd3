// Stand-in.
package net.minecraft.world.entity;

public class SpawnPlacements {
	public enum Type { ON_GROUND }

	public interface SpawnPredicate<T extends LivingEntity> {
		/**
		 * Object parameters, unlike Minecraft's typed ones.
		 */
		boolean test(EntityType<T> type, Object level, Object spawnType, Object pos, Object random);
	}
}
