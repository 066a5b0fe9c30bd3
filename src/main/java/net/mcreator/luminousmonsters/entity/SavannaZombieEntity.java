/*
 * Savanna zombie entity: a VariantZombieEntity with nothing added, built through the
 * SavannaZombieEntity::new factory at registration.
 */
package net.mcreator.luminousmonsters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SavannaZombieEntity extends VariantZombieEntity {
	public SavannaZombieEntity(EntityType<SavannaZombieEntity> type, Level world) {
		super(type, world);
	}
}
