/*
 * Savanna skeleton entity: a VariantSkeletonEntity with nothing added, built through the
 * SavannaSkeletonEntity::new factory at registration.
 */
package net.mcreator.luminousmonsters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SavannaSkeletonEntity extends VariantSkeletonEntity {
	public SavannaSkeletonEntity(EntityType<SavannaSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
