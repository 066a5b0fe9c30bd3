// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffect {
	/**
	 * Category and color are dropped here; Minecraft stores both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public void applyEffectTick(LivingEntity entity, int amplifier) {}
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
}
