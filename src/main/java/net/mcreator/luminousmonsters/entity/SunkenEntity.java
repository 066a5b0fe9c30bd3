/*
 * Sunken entity: a VariantSkeletonEntity with nothing added, built through the SunkenEntity::new
 * factory at registration.
 */
package net.mcreator.luminousmonsters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SunkenEntity extends VariantSkeletonEntity {
	public SunkenEntity(EntityType<SunkenEntity> type, Level world) {
		super(type, world);
	}
}
