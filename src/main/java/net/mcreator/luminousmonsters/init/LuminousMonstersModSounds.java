/*
 * Registers two sound events, crimsonexplosion and crimsongrowl, each under a ResourceLocation
 * that matches its registry name in the luminous_monsters namespace.
 */
package net.mcreator.luminousmonsters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LuminousMonstersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "luminous_monsters");
	/**
	 * createVariableRangeEvent gives the sound no fixed range, so how far it carries follows the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CRIMSONEXPLOSION = REGISTRY.register("crimsonexplosion", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("luminous_monsters", "crimsonexplosion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRIMSONGROWL = REGISTRY.register("crimsongrowl", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("luminous_monsters", "crimsongrowl")));
}
