/*
 * Cherry skeleton entity: a VariantSkeletonEntity with nothing added, built through the
 * CherrySkeletonEntity::new factory at registration.
 */
package net.mcreator.luminousmonsters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CherrySkeletonEntity extends VariantSkeletonEntity {
	public CherrySkeletonEntity(EntityType<CherrySkeletonEntity> type, Level world) {
		super(type, world);
	}
}
