/*
 * Miner zombie entity: a VariantZombieEntity with nothing added, built through the
 * MinerZombieEntity::new factory at registration.
 */
package net.mcreator.luminousmonsters.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinerZombieEntity extends VariantZombieEntity {
	public MinerZombieEntity(EntityType<MinerZombieEntity> type, Level world) {
		super(type, world);
	}
}
