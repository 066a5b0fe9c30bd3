package net.mcreator.luminousmonsters;

import net.mcreator.luminousmonsters.configuration.LuminousMonstersConfigConfiguration;
import net.mcreator.luminousmonsters.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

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
