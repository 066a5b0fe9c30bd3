/*
 * Swamp zombie entity: a VariantZombieEntity with nothing added, built through the
 * SwampZombieEntity::new factory at registration.
 */
package net.mcreator.luminousmonsters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SwampZombieEntity extends VariantZombieEntity {
	public SwampZombieEntity(EntityType<SwampZombieEntity> type, Level world) {
		super(type, world);
	}
}
