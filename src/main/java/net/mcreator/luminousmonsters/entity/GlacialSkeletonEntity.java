/*
 * Glacial skeleton entity: a VariantSkeletonEntity with nothing added, built through the
 * GlacialSkeletonEntity::new factory at registration.
 */
package net.mcreator.luminousmonsters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GlacialSkeletonEntity extends VariantSkeletonEntity {
	public GlacialSkeletonEntity(EntityType<GlacialSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
