/*
 * Skeleton renderer that gives each variant one fixed texture: the constructor builds
 * luminous_monsters:textures/entities/<registryName>.png once, and getTextureLocation returns that
 * same location for every entity, whatever its state.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.monster.*;

public class VariantSkeletonRenderer extends SkeletonRenderer {
	private final ResourceLocation texture;

	public VariantSkeletonRenderer(EntityRendererProvider.Context context, String registryName) {
		super(context);
		this.texture = new ResourceLocation("luminous_monsters", "textures/entities/" + registryName + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(AbstractSkeleton entity) {
		return texture;
	}
}
