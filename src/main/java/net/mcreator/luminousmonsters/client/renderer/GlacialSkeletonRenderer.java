/*
 * Renders the glacial skeleton through the shared skeleton renderer with texture
 * luminous_monsters:textures/entities/glacial_skeleton.png.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlacialSkeletonRenderer extends VariantSkeletonRenderer {
	public GlacialSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, "glacial_skeleton");
	}
}
