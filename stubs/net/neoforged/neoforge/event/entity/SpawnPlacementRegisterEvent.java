// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;

public class SpawnPlacementRegisterEvent extends Event {
	public final Map<EntityType<?>, SpawnPlacements.SpawnPredicate> predicates = new HashMap<>();

	/**
	 * Only the predicate is kept; the placement type, heightmap and operation, which NeoForge
	 * applies, are ignored here.
	 */
	public <T extends LivingEntity> void register(EntityType<T> entityType, SpawnPlacements.Type placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) { predicates.put(entityType, predicate); }

	public enum Operation { REPLACE }
}
