// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffectInstance {
	MobEffect effect;
	int duration, amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }

	public boolean tick(LivingEntity entity) {
		if (effect.shouldApplyEffectTickThisTick(duration, amplifier))
			effect.applyEffectTick(entity, amplifier);
		// Unlike Minecraft, an infinite duration of -1 is not kept: it counts down and ends at
		// once.
		return --duration > 0;
	}
}
