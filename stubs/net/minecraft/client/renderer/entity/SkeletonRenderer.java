// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.*;

public abstract class SkeletonRenderer extends EntityRenderer<AbstractSkeleton> {
	/**
	 * Ignores context; Minecraft builds the skeleton model from it.
	 */
	public SkeletonRenderer(EntityRendererProvider.Context context) {}
}
