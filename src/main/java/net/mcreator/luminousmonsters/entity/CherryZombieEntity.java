/*
 * Cherry zombie entity: a VariantZombieEntity with nothing added, built through the
 * CherryZombieEntity::new factory at registration.
 */
package net.mcreator.luminousmonsters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CherryZombieEntity extends VariantZombieEntity {
	public CherryZombieEntity(EntityType<CherryZombieEntity> type, Level world) {
		super(type, world);
	}
}
