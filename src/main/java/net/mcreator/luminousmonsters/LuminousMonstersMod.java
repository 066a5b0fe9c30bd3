/*
 * Mod entry point: the constructor attaches the sound, entity and mob-effect deferred registers
 * and the item registration to the mod event bus, so their contents are created when that bus
 * fires registration, then registers the common config spec.
 */
package net.mcreator.luminousmonsters;

import net.mcreator.luminousmonsters.configuration.*;
import net.mcreator.luminousmonsters.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.config.*;

@Mod("luminous_monsters")
public class LuminousMonstersMod {
	public LuminousMonstersMod(IEventBus modEventBus) {
		LuminousMonstersModSounds.REGISTRY.register(modEventBus);
		LuminousMonstersModEntities.REGISTRY.register(modEventBus);
		LuminousMonstersModItems.register(modEventBus);
		LuminousMonstersModMobEffects.REGISTRY.register(modEventBus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, LuminousMonstersConfigConfiguration.SPEC);
	}
}
