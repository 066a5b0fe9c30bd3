/*
 * Skeleton base for the variants that keeps an animation name in synced entity data.
 * defineSynchedData gives the ANIMATION slot the default "undefined", setAnimation writes it and
 * getSyncedAnimation reads it back, while animationprocedure is a separate plain field that starts
 * as "empty".
 */
package net.mcreator.luminousmonsters.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public abstract class VariantSkeletonEntity extends Skeleton {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(VariantSkeletonEntity.class, EntityDataSerializers.STRING);
	public String animationprocedure = "empty";

	protected VariantSkeletonEntity(EntityType<? extends VariantSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		entityData.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		entityData.set(ANIMATION, animation);
	}
}
