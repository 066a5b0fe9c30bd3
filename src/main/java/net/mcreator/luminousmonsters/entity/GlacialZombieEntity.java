/*
 * Glacial zombie entity: a VariantZombieEntity with nothing added, built through the
 * GlacialZombieEntity::new factory at registration.
 */
package net.mcreator.luminousmonsters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GlacialZombieEntity extends VariantZombieEntity {
	public GlacialZombieEntity(EntityType<GlacialZombieEntity> type, Level world) {
		super(type, world);
	}
}
