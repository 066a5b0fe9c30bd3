/*
 * Harmful effect that deals 1 magic damage on each tick its pacing check allows.
 */
package net.mcreator.luminousmonsters.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class HemorrhageMobEffect extends MobEffect {
	public HemorrhageMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		entity.hurt(entity.damageSources().magic(), 1.0F);
	}

	// Paced as poison: every 25 ticks, halved per amplifier level.
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Amplifier 1 gives 12 and amplifier 5 gives 0, which the next line takes as every tick,
		// so no modulo by zero occurs.
		int interval = 25 >> amplifier;
		return interval <= 0 || duration % interval == 0;
	}
}
