/*
 * Registers one mob effect, hemorrhage, built by HemorrhageMobEffect's no-argument constructor
 * when the mob effect registry is filled; other code reaches it through HEMORRHAGE.
 */
package net.mcreator.luminousmonsters.init;

import net.mcreator.luminousmonsters.potion.HemorrhageMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LuminousMonstersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "luminous_monsters");
	public static final DeferredHolder<MobEffect, MobEffect> HEMORRHAGE = REGISTRY.register("hemorrhage", HemorrhageMobEffect::new);
}
