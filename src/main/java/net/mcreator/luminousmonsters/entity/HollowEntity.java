/*
 * Hollow entity: a VariantSkeletonEntity with nothing added, built through the HollowEntity::new
 * factory at registration.
 */
package net.mcreator.luminousmonsters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HollowEntity extends VariantSkeletonEntity {
	public HollowEntity(EntityType<HollowEntity> type, Level world) {
		super(type, world);
	}
}
