// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;

public abstract class LivingEntity {
	protected final SynchedEntityData entityData = new SynchedEntityData();
	EntityType<?> type;
	List<MobEffectInstance> effects = new ArrayList<>();
	float health = 20;

	protected LivingEntity(EntityType<?> type, Level level) { this.type = type; defineSynchedData(); }
	protected void defineSynchedData() {}
	public EntityType<?> getType() { return type; }
	public DamageSources damageSources() { return new DamageSources(); }
	public boolean addEffect(MobEffectInstance effect) { return effects.add(effect); }
	/**
	 * Subtracts the raw amount with no armour, invulnerability frames or death, unlike Minecraft's
	 * hurt.
	 */
	public boolean hurt(DamageSource source, float amount) { health -= amount; return true; }
	public float getHealth() { return health; }

	public void tick() {
		NeoForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		effects.removeIf(effect -> !effect.tick(this));
	}
}
