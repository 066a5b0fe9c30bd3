// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class EntityRenderer<T extends LivingEntity> {
	public abstract ResourceLocation getTextureLocation(T entity);
}
