/*
 * Declares the mod's boolean spawn toggles and builds the ModConfigSpec that holds them. One
 * static initializer opens a "Mob Parameters" section, defines a master variant switch and one
 * switch per monster (all defaulting to true), closes the section and builds SPEC from the same
 * builder. Other code reads each toggle through its ConfigValue once the spec has been registered
 * and the config file loaded.
 */
package net.mcreator.luminousmonsters.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class LuminousMonstersConfigConfiguration {
    /**
     * Must stay declared above the static block: static initializers run in source order, so
     * moving this field below it would leave BUILDER null when the block calls push.
     */
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    /**
     * Assigned only after pop, so the built spec contains every value defined before it; a define
     * placed after build would not be part of SPEC.
     */
    public static final ModConfigSpec SPEC;
    /**
     * The quoted strings passed to define are the keys written to the config file; renaming one
     * means an existing file's setting under the old key is no longer read, so a player's stored
     * choice for it is lost.
     */
    public static final ModConfigSpec.ConfigValue<Boolean> DOVARIANTSPAWNS;
    public static final ModConfigSpec.ConfigValue<Boolean> SPAWNMINERZOMBIE;
    public static final ModConfigSpec.ConfigValue<Boolean> SPAWNMINERSKELETON;
    public static final ModConfigSpec.ConfigValue<Boolean> SPAWNFRIGIDZOMBIE;
    public static final ModConfigSpec.ConfigValue<Boolean> SPAWNFRIGIDSKELETON;
    public static final ModConfigSpec.ConfigValue<Boolean> SPAWNSWAMPZOMBIE;
    public static final ModConfigSpec.ConfigValue<Boolean> SPAWNSWAMPSKELETON;
    public static final ModConfigSpec.ConfigValue<Boolean> SPAWNSAVANNAZOMBIE;
    public static final ModConfigSpec.ConfigValue<Boolean> SPAWNSAVANNASKELETON;
    public static final ModConfigSpec.ConfigValue<Boolean> SPAWNDARKOAKZOMBIE;
    public static final ModConfigSpec.ConfigValue<Boolean> SPAWNDARKOAKSKELETON;
    public static final ModConfigSpec.ConfigValue<Boolean> SPAWNCHERRYZOMBIE;
    public static final ModConfigSpec.ConfigValue<Boolean> SPAWNCHERRYSKELETON;
    public static final ModConfigSpec.ConfigValue<Boolean> SPAWNHOLLOW;
    public static final ModConfigSpec.ConfigValue<Boolean> SPAWNSUNKEN;
    public static final ModConfigSpec.ConfigValue<Boolean> SPAWNCRIMSONWALKER;
    public static final ModConfigSpec.ConfigValue<Boolean> SPAWNREVENANT;

    static {
        // Create a section for mob parameters
        BUILDER.push("Mob Parameters");

        // Define the DOVARIANTSPAWNS config option with a comment
        DOVARIANTSPAWNS = BUILDER.comment("enables/disables the monster variants").define("Variant Spawns", true);

        // Define config options for different monster spawns
        SPAWNMINERZOMBIE = BUILDER.define("Miner Zombie Spawns", true);
        SPAWNMINERSKELETON = BUILDER.define("Miner Skeleton Spawns", true);
        SPAWNFRIGIDZOMBIE = BUILDER.define("Frigid Zombie Spawns", true);
        SPAWNFRIGIDSKELETON = BUILDER.define("Frigid Skeleton Spawns", true);
        SPAWNSWAMPZOMBIE = BUILDER.define("Swamp Zombie Spawns", true);
        SPAWNSWAMPSKELETON = BUILDER.define("Swamp Skeleton Spawns", true);
        SPAWNSAVANNAZOMBIE = BUILDER.define("Savanna Zombie Spawns", true);
        SPAWNSAVANNASKELETON = BUILDER.define("Savanna Skeleton Spawns", true);
        SPAWNDARKOAKZOMBIE = BUILDER.define("Dark Oak Zombie Spawns", true);
        SPAWNDARKOAKSKELETON = BUILDER.define("Dark Oak Skeleton Spawns", true);
        SPAWNCHERRYZOMBIE = BUILDER.define("Cherry Zombie Spawns", true);
        SPAWNCHERRYSKELETON = BUILDER.define("Cherry Skeleton Spawns", true);
        // Keys do not always mirror field names: SPAWNHOLLOW and SPAWNSUNKEN are stored under
        // "Hollow Skeleton Spawns" and "Sunken Skeleton Spawns".
        SPAWNHOLLOW = BUILDER.define("Hollow Skeleton Spawns", true);
        SPAWNSUNKEN = BUILDER.define("Sunken Skeleton Spawns", true);
        SPAWNCRIMSONWALKER = BUILDER.define("Crimson Walker Spawns", true);
        SPAWNREVENANT = BUILDER.define("Revenant Skeleton Spawns", true);

        // Pop to close the mob parameters section
        BUILDER.pop();

        // Build the final config spec
        SPEC = BUILDER.build();
    }
}
