/*
 * Registers the 16 monster variants as entity types, gives each vanilla zombie or skeleton
 * attributes, and installs config-gated spawn rules. Each register call queues a deferred type and
 * records its config toggle in SPAWN_TOGGLES during static initialisation, so the map is full
 * before either mod-bus handler runs. Both handlers call get() on the holders, so they rely on the
 * entity registry having been filled first.
 */
package net.mcreator.luminousmonsters.init;

import static net.mcreator.luminousmonsters.configuration.LuminousMonstersConfigConfiguration.*;

import java.util.*;
import net.mcreator.luminousmonsters.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuminousMonstersModEntities {
	/**
	 * Attached to the mod bus by the mod constructor; until its registration runs, the holders
	 * below are unbound and get() on them fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "luminous_monsters");
	/**
	 * Must stay declared above the holders: static fields initialise top to bottom and register()
	 * puts into this map, so it would still be null otherwise.
	 */
	private static final Map<DeferredHolder<EntityType<?>, ? extends EntityType<? extends Monster>>, ModConfigSpec.ConfigValue<Boolean>> SPAWN_TOGGLES = new HashMap<>();
	/**
	 * Each holder's initialiser registers the type and records its toggle; the glacial pair use
	 * the FRIGID config values.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MinerZombieEntity>> MINER_ZOMBIE = register("miner_zombie", MinerZombieEntity::new, SPAWNMINERZOMBIE);
	public static final DeferredHolder<EntityType<?>, EntityType<MinerSkeletonEntity>> MINER_SKELETON = register("miner_skeleton", MinerSkeletonEntity::new, SPAWNMINERSKELETON);
	public static final DeferredHolder<EntityType<?>, EntityType<GlacialZombieEntity>> GLACIAL_ZOMBIE = register("glacial_zombie", GlacialZombieEntity::new, SPAWNFRIGIDZOMBIE);
	public static final DeferredHolder<EntityType<?>, EntityType<GlacialSkeletonEntity>> GLACIAL_SKELETON = register("glacial_skeleton", GlacialSkeletonEntity::new, SPAWNFRIGIDSKELETON);
	public static final DeferredHolder<EntityType<?>, EntityType<SwampZombieEntity>> SWAMP_ZOMBIE = register("swamp_zombie", SwampZombieEntity::new, SPAWNSWAMPZOMBIE);
	public static final DeferredHolder<EntityType<?>, EntityType<SwampSkeletonEntity>> SWAMP_SKELETON = register("swamp_skeleton", SwampSkeletonEntity::new, SPAWNSWAMPSKELETON);
	public static final DeferredHolder<EntityType<?>, EntityType<DarkOakZombieEntity>> DARK_OAK_ZOMBIE = register("dark_oak_zombie", DarkOakZombieEntity::new, SPAWNDARKOAKZOMBIE);
	public static final DeferredHolder<EntityType<?>, EntityType<DarkOakSkeletonEntity>> DARK_OAK_SKELETON = register("dark_oak_skeleton", DarkOakSkeletonEntity::new, SPAWNDARKOAKSKELETON);
	public static final DeferredHolder<EntityType<?>, EntityType<HollowEntity>> HOLLOW = register("hollow", HollowEntity::new, SPAWNHOLLOW);
	public static final DeferredHolder<EntityType<?>, EntityType<SunkenEntity>> SUNKEN = register("sunken", SunkenEntity::new, SPAWNSUNKEN);
	public static final DeferredHolder<EntityType<?>, EntityType<CrimsonWalkerEntity>> CRIMSON_WALKER = register("crimson_walker", CrimsonWalkerEntity::new, SPAWNCRIMSONWALKER);
	public static final DeferredHolder<EntityType<?>, EntityType<RevenantEntity>> REVENANT = register("revenant", RevenantEntity::new, SPAWNREVENANT);
	public static final DeferredHolder<EntityType<?>, EntityType<CherryZombieEntity>> CHERRY_ZOMBIE = register("cherry_zombie", CherryZombieEntity::new, SPAWNCHERRYZOMBIE);
	public static final DeferredHolder<EntityType<?>, EntityType<CherrySkeletonEntity>> CHERRY_SKELETON = register("cherry_skeleton", CherrySkeletonEntity::new, SPAWNCHERRYSKELETON);
	public static final DeferredHolder<EntityType<?>, EntityType<SavannaZombieEntity>> SAVANNA_ZOMBIE = register("savanna_zombie", SavannaZombieEntity::new, SPAWNSAVANNAZOMBIE);
	public static final DeferredHolder<EntityType<?>, EntityType<SavannaSkeletonEntity>> SAVANNA_SKELETON = register("savanna_skeleton", SavannaSkeletonEntity::new, SPAWNSAVANNASKELETON);

	/**
	 * The supplier defers building the type until the entity registry fires; build gets the
	 * registry name as its id, and every variant is a MONSTER-category mob.
	 */
	private static <T extends Monster> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, ModConfigSpec.ConfigValue<Boolean> spawnToggle) {
		DeferredHolder<EntityType<?>, EntityType<T>> type = REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(registryname));
		SPAWN_TOGGLES.put(type, spawnToggle);
		return type;
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Zombie-family holders get vanilla zombie attributes; a new variant must also join one of
		// these two lists, or this handler gives it no attributes.
		for (var type : List.of(MINER_ZOMBIE, GLACIAL_ZOMBIE, SWAMP_ZOMBIE, DARK_OAK_ZOMBIE, CRIMSON_WALKER, CHERRY_ZOMBIE, SAVANNA_ZOMBIE))
			event.put(type.get(), Zombie.createAttributes().build());
		// The nine skeleton-family holders, all VariantSkeletonEntity subclasses, get vanilla
		// skeleton attributes.
		for (var type : List.of(MINER_SKELETON, GLACIAL_SKELETON, SWAMP_SKELETON, DARK_OAK_SKELETON, HOLLOW, SUNKEN, REVENANT, CHERRY_SKELETON, SAVANNA_SKELETON))
			event.put(type.get(), Skeleton.createAttributes().build());
	}

	// The toggles are read each time a spawn is asked for, not once here.
	@SubscribeEvent
	public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {
		// Each toggled type gets an ON_GROUND rule on the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// REPLACE overrides any rule registered before. The && chain short-circuits left to right:
		// with DOVARIANTSPAWNS off the result is false whatever the type's toggle says; with it on
		// and SPAWNMINERZOMBIE off, only miner zombies are refused.
		SPAWN_TOGGLES.forEach((type, toggle) -> event.register(type.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> DOVARIANTSPAWNS.get() && toggle.get() && Monster.checkMonsterSpawnRules(entityType, world, reason, pos, random),
				SpawnPlacementRegisterEvent.Operation.REPLACE));
	}
}
