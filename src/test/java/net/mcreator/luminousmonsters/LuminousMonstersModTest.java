/*
 * JUnit checks run against one GameHost built over a temporary directory before all tests: holder
 * binding, sound and texture assets, companion-mod checks, spawn eggs, animation handover, config
 * spawn toggles and hemorrhage pacing. The host, the mod list and the config file are shared, so
 * tests that change them can affect later ones.
 */
package net.mcreator.luminousmonsters;

import static net.mcreator.luminousmonsters.init.LuminousMonstersModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.luminousmonsters.entity.*;
import net.mcreator.luminousmonsters.init.*;
import net.mcreator.luminousmonsters.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;
import standin.*;

class LuminousMonstersModTest {
	/**
	 * Static so the single host from load() and every test use one directory, including the config
	 * file spawnToggles rewrites.
	 */
	@TempDir
	static Path dir;
	static GameHost host;

	@BeforeAll
	static void load() throws Exception {
		host = new GameHost(dir);
	}

	/**
	 * A missing asset makes getResourceAsStream return null, so the call throws instead of
	 * returning an empty string.
	 */
	String asset(String path) throws Exception {
		return new String(getClass().getResourceAsStream("/assets/luminous_monsters/" + path).readAllBytes());
	}

	@Test
	void holdersBindAndSoundsHaveFiles() throws Exception {
		for (var register : List.of(LuminousMonstersModSounds.REGISTRY, REGISTRY, LuminousMonstersModItems.REGISTRY, LuminousMonstersModMobEffects.REGISTRY))
			register.getEntries().forEach(holder -> assertTrue(holder.isBound()));
		for (var sound : LuminousMonstersModSounds.REGISTRY.getEntries())
			assertTrue(asset("sounds.json").contains("\"" + sound.getId().path() + "\"") && !asset("sounds/" + sound.getId().path() + ".ogg").isEmpty());
	}

	@Test
	void companionChecks() {
		assertTrue(IsLuminousLoadedProcedure.execute() && IsLuminousNetherLoadedProcedure.execute());
		ModList.get().mods.add("luminous");
		assertEquals(List.of(false, true), List.of(IsLuminousLoadedProcedure.execute(), IsLuminousNetherLoadedProcedure.execute()));
		ModList.get().mods.add("luminous_nether");
		assertFalse(IsLuminousNetherLoadedProcedure.execute());
	}

	@Test
	void eggsMakeTheirMonstersWithAttributesAndTextures() throws Exception {
		for (var egg : LuminousMonstersModItems.REGISTRY.getEntries()) {
			LivingEntity monster = ((DeferredSpawnEggItem) egg.get()).spawn(null);
			String name = egg.getId().path().replace("_spawn_egg", ""), texture = "textures/entities/" + name + ".png";
			// cherry_skeleton_spawn_egg gives name cherry_skeleton and expected class
			// cherryskeletonentity, which is CherrySkeletonEntity lowercased.
			assertEquals(name.replace("_", "") + "entity", monster.getClass().getSimpleName().toLowerCase());
			assertEquals(monster instanceof VariantZombieEntity ? "zombie" : "skeleton", host.attributes.map.get(monster.getType()).family());
			assertEquals("luminous_monsters:" + texture, ((EntityRenderer) host.renderers.renderers.get(monster.getType()).create(null)).getTextureLocation(monster).toString());
			assertFalse(asset(texture).isEmpty());
		}
	}

	@Test
	void animationIsHandedOverOnce() {
		RevenantEntity monster = REVENANT.get().create(null);
		// Two ticks must leave attack in animationprocedure and undefined in the synced slot, so
		// ticking moves the name over and a second tick does not undo it.
		monster.setAnimation("attack");
		monster.tick();
		monster.tick();
		assertEquals("attack undefined", monster.animationprocedure + " " + monster.getSyncedAnimation());
	}

	@Test
	void spawnToggles() throws Exception {
		Path file = dir.resolve("config/luminous_monsters-common.toml");
		String written = Files.readString(file);
		// Splitting on " = true" into 18 pieces means 17 true values when text follows the last
		// one.
		assertTrue(written.startsWith("[\"Mob Parameters\"]\n\t#enables/disables the monster variants\n") && written.split(" = true").length == 18);
		Files.writeString(file, written.replace("Miner Zombie Spawns\" = true", "Miner Zombie Spawns\" = false"));
		host.loadConfigs();
		assertEquals(List.of(false, true), List.of(maySpawn(MINER_ZOMBIE.get()), maySpawn(MINER_SKELETON.get())));
		// written still holds the original text, so this restores the miner zombie and turns off
		// only the global switch, after which all 16 predicates refuse.
		Files.writeString(file, written.replace("Variant Spawns\" = true", "Variant Spawns\" = false"));
		host.loadConfigs();
		assertEquals(16, host.spawns.predicates.keySet().stream().filter(type -> !maySpawn(type)).count());
	}

	static boolean maySpawn(EntityType type) {
		// Nulls for world, reason, position and random work because checkMonsterSpawnRules on this
		// classpath ignores them and returns true.
		return host.spawns.predicates.get(type).test(type, null, null, null, null);
	}

	@Test
	void hemorrhageHurtsAtPoisonPaceUntilItRunsOut() {
		LivingEntity monster = SUNKEN.get().create(null);
		monster.addEffect(new MobEffectInstance(LuminousMonstersModMobEffects.HEMORRHAGE.get(), 100, 1));
		for (int tick = 0; tick < 200; tick++)
			monster.tick();
		// The effect ticks at durations 100 down to 1; interval 25 >> 1 = 12 matches 12, 24 up to
		// 96, eight hits, so health goes from 20 to 12, and the last 100 ticks add nothing once it
		// is removed.
		assertEquals(20 - 100 / 12, monster.getHealth());
	}
}
