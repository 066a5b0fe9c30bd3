/*
 * Dark oak zombie entity: a VariantZombieEntity with nothing added, built through the
 * DarkOakZombieEntity::new factory at registration.
 */
package net.mcreator.luminousmonsters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DarkOakZombieEntity extends VariantZombieEntity {
	public DarkOakZombieEntity(EntityType<DarkOakZombieEntity> type, Level world) {
		super(type, world);
	}
}
