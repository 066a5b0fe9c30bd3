/*
 * Renders the cherry skeleton through the shared skeleton renderer with texture
 * luminous_monsters:textures/entities/cherry_skeleton.png.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CherrySkeletonRenderer extends VariantSkeletonRenderer {
	public CherrySkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, "cherry_skeleton");
	}
}
