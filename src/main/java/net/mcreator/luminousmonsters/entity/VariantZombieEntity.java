package net.mcreator.luminousmonsters.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public abstract class VariantZombieEntity extends Zombie {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(VariantZombieEntity.class, EntityDataSerializers.STRING);
	public String animationprocedure = "empty";

	protected VariantZombieEntity(EntityType<? extends VariantZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}
}
