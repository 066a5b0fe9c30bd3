/*
 * Dark oak skeleton entity: a VariantSkeletonEntity with nothing added, built through the
 * DarkOakSkeletonEntity::new factory at registration.
 */
package net.mcreator.luminousmonsters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DarkOakSkeletonEntity extends VariantSkeletonEntity {
	public DarkOakSkeletonEntity(EntityType<DarkOakSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
