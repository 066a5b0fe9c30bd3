/*
 * Crimson walker entity: a VariantZombieEntity with nothing added, built through the
 * CrimsonWalkerEntity::new factory at registration.
 */
package net.mcreator.luminousmonsters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CrimsonWalkerEntity extends VariantZombieEntity {
	public CrimsonWalkerEntity(EntityType<CrimsonWalkerEntity> type, Level world) {
		super(type, world);
	}
}
