package net.mcreator.luminousmonsters;

import static net.mcreator.luminousmonsters.init.LuminousMonstersModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;
import net.mcreator.luminousmonsters.entity.*;
import net.mcreator.luminousmonsters.init.*;
import net.mcreator.luminousmonsters.procedures.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;
import standin.GameHost;

class LuminousMonstersModTest {
	@TempDir
	static Path dir;
	static GameHost host;

	@BeforeAll
	static void load() throws Exception {
		host = new GameHost(dir);
	}

	boolean found(String resource) {
		return getClass().getResource("/assets/luminous_monsters/" + resource) != null;
	}

	@Test
	void holdersBindAndSoundsHaveFiles() throws Exception {
		for (var register : List.of(LuminousMonstersModSounds.REGISTRY, REGISTRY, LuminousMonstersModItems.REGISTRY, LuminousMonstersModMobEffects.REGISTRY))
			register.getEntries().forEach(holder -> assertTrue(holder.isBound()));
		String sounds = new String(getClass().getResourceAsStream("/assets/luminous_monsters/sounds.json").readAllBytes());
		for (var sound : LuminousMonstersModSounds.REGISTRY.getEntries())
			assertTrue(sounds.contains("\"" + sound.getId().path() + "\"") && found("sounds/" + sound.getId().path() + ".ogg"));
	}

	@Test
	void companionChecks() {
		assertTrue(IsLuminousLoadedProcedure.execute() && IsLuminousNetherLoadedProcedure.execute());
		ModList.get().mods.add("luminous");
		assertFalse(IsLuminousLoadedProcedure.execute());
		assertTrue(IsLuminousNetherLoadedProcedure.execute());
		ModList.get().mods.add("luminous_nether");
		assertFalse(IsLuminousNetherLoadedProcedure.execute());
	}

	@Test
	void eggsMakeTheirMonstersWithFamilyAttributesAndTextures() {
		for (var egg : LuminousMonstersModItems.REGISTRY.getEntries()) {
			LivingEntity monster = ((DeferredSpawnEggItem) egg.get()).spawn(null);
			String name = egg.getId().path().replace("_spawn_egg", ""), texture = "textures/entities/" + name + ".png";
			assertEquals(name.replace("_", "") + "entity", monster.getClass().getSimpleName().toLowerCase());
			assertEquals(monster instanceof VariantZombieEntity ? "zombie" : "skeleton", host.attributes.map.get(monster.getType()).family());
			assertEquals("luminous_monsters:" + texture, ((EntityRenderer) host.renderers.renderers.get(monster.getType()).create(null)).getTextureLocation(monster).toString());
			assertTrue(found(texture));
		}
	}

	@Test
	void animationIsHandedOverOnce() {
		RevenantEntity monster = REVENANT.get().create(null);
		monster.setAnimation("attack");
		for (int tick = 0; tick < 2; tick++) {
			monster.tick();
			assertEquals("attack undefined", monster.animationprocedure + " " + monster.getSyncedAnimation());
		}
	}

	@Test
	void spawnToggles() throws Exception {
		Path file = dir.resolve("config/luminous_monsters-common.toml");
		String written = Files.readString(file);
		assertTrue(written.contains("[\"Mob Parameters\"]\n\t#enables/disables the monster variants\n\t\"Variant Spawns\" = true"));
		assertEquals(18, written.split(" = true").length);
		Files.writeString(file, written.replace("Miner Zombie Spawns\" = true", "Miner Zombie Spawns\" = false"));
		host.loadConfigs();
		assertEquals(List.of(false, true), List.of(maySpawn(MINER_ZOMBIE.get()), maySpawn(MINER_SKELETON.get())));
		Files.writeString(file, written.replace("Variant Spawns\" = true", "Variant Spawns\" = false"));
		host.loadConfigs();
		assertEquals(16, host.spawns.predicates.keySet().stream().filter(type -> !maySpawn(type)).count());
	}

	static boolean maySpawn(EntityType type) {
		return host.spawns.predicates.get(type).test(type, null, null, null, null);
	}

	@Test
	void hemorrhageHurtsAtPoisonPaceUntilItRunsOut() {
		LivingEntity monster = SUNKEN.get().create(null);
		monster.addEffect(new MobEffectInstance(LuminousMonstersModMobEffects.HEMORRHAGE.get(), 100, 1));
		for (int tick = 0; tick < 200; tick++)
			monster.tick();
		// One point every 12 ticks with amplifier 1: 8 in 100 ticks, then nothing.
		assertEquals(12, monster.getHealth());
	}
}
