/*
 * Miner skeleton entity: a VariantSkeletonEntity with nothing added, built through the
 * MinerSkeletonEntity::new factory at registration.
 */
package net.mcreator.luminousmonsters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinerSkeletonEntity extends VariantSkeletonEntity {
	public MinerSkeletonEntity(EntityType<MinerSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
