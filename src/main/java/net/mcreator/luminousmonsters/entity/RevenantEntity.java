/*
 * Revenant entity: a VariantSkeletonEntity with nothing added, built through the
 * RevenantEntity::new factory at registration.
 */
package net.mcreator.luminousmonsters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RevenantEntity extends VariantSkeletonEntity {
	public RevenantEntity(EntityType<RevenantEntity> type, Level world) {
		super(type, world);
	}
}
