/*
 * Swamp skeleton entity: a VariantSkeletonEntity with nothing added, built through the
 * SwampSkeletonEntity::new factory at registration.
 */
package net.mcreator.luminousmonsters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SwampSkeletonEntity extends VariantSkeletonEntity {
	public SwampSkeletonEntity(EntityType<SwampSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
