/*
 * Registers one spawn egg item for each of the mod's sixteen monster types under the
 * luminous_monsters namespace. Each holder is filled from a supplier that builds a
 * DeferredSpawnEggItem when the item registry is populated. The register method attaches this
 * deferred register to the mod event bus, which is what makes that population happen.
 */
package net.mcreator.luminousmonsters.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LuminousMonstersModItems {
	/**
	 * Items land under ids such as luminous_monsters:miner_zombie_spawn_egg. Each name passed to
	 * register must be unique within this register, since a duplicate is rejected at the register
	 * call.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "luminous_monsters");
	/**
	 * The entity holder itself is passed, not its get() value, so the egg resolves the entity type
	 * lazily instead of needing it at construction. The two ints are the egg's base and spot
	 * colours, in the order DeferredSpawnEggItem expects, so swapping them swaps the colours.
	 * Values may repeat across eggs, as the second colour here and in the next entry does.
	 */
	public static final DeferredHolder<Item, Item> MINER_ZOMBIE_SPAWN_EGG = REGISTRY.register("miner_zombie_spawn_egg", () -> new DeferredSpawnEggItem(LuminousMonstersModEntities.MINER_ZOMBIE, -10787765, -10071742, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MINER_SKELETON_SPAWN_EGG = REGISTRY.register("miner_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(LuminousMonstersModEntities.MINER_SKELETON, -4343108, -10071742, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GLACIAL_ZOMBIE_SPAWN_EGG = REGISTRY.register("glacial_zombie_spawn_egg", () -> new DeferredSpawnEggItem(LuminousMonstersModEntities.GLACIAL_ZOMBIE, -11845053, -5650177, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GLACIAL_SKELETON_SPAWN_EGG = REGISTRY.register("glacial_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(LuminousMonstersModEntities.GLACIAL_SKELETON, -5258801, -7423746, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SWAMP_ZOMBIE_SPAWN_EGG = REGISTRY.register("swamp_zombie_spawn_egg", () -> new DeferredSpawnEggItem(LuminousMonstersModEntities.SWAMP_ZOMBIE, -9018798, -8156547, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SWAMP_SKELETON_SPAWN_EGG = REGISTRY.register("swamp_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(LuminousMonstersModEntities.SWAMP_SKELETON, -6250347, -8158620, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DARK_OAK_ZOMBIE_SPAWN_EGG = REGISTRY.register("dark_oak_zombie_spawn_egg", () -> new DeferredSpawnEggItem(LuminousMonstersModEntities.DARK_OAK_ZOMBIE, -12177874, -13682900, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DARK_OAK_SKELETON_SPAWN_EGG = REGISTRY.register("dark_oak_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(LuminousMonstersModEntities.DARK_OAK_SKELETON, -6188917, -14537196, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HOLLOW_SPAWN_EGG = REGISTRY.register("hollow_spawn_egg", () -> new DeferredSpawnEggItem(LuminousMonstersModEntities.HOLLOW, -6647415, -2901891, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SUNKEN_SPAWN_EGG = REGISTRY.register("sunken_spawn_egg", () -> new DeferredSpawnEggItem(LuminousMonstersModEntities.SUNKEN, -7890543, -11246019, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CRIMSON_WALKER_SPAWN_EGG = REGISTRY.register("crimson_walker_spawn_egg", () -> new DeferredSpawnEggItem(LuminousMonstersModEntities.CRIMSON_WALKER, -10878976, -5496800, new Item.Properties()));
	public static final DeferredHolder<Item, Item> REVENANT_SPAWN_EGG = REGISTRY.register("revenant_spawn_egg", () -> new DeferredSpawnEggItem(LuminousMonstersModEntities.REVENANT, -5648178, -9809340, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHERRY_ZOMBIE_SPAWN_EGG = REGISTRY.register("cherry_zombie_spawn_egg", () -> new DeferredSpawnEggItem(LuminousMonstersModEntities.CHERRY_ZOMBIE, -10924712, -11258557, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHERRY_SKELETON_SPAWN_EGG = REGISTRY.register("cherry_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(LuminousMonstersModEntities.CHERRY_SKELETON, -5333842, -1338687, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SAVANNA_ZOMBIE_SPAWN_EGG = REGISTRY.register("savanna_zombie_spawn_egg", () -> new DeferredSpawnEggItem(LuminousMonstersModEntities.SAVANNA_ZOMBIE, -9673147, -6920143, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SAVANNA_SKELETON_SPAWN_EGG = REGISTRY.register("savanna_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(LuminousMonstersModEntities.SAVANNA_SKELETON, -2503238, -3894981, new Item.Properties()));

	/**
	 * Must be called with the mod event bus during mod construction, before registration runs;
	 * until then every holder above is unbound and its get() throws.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
