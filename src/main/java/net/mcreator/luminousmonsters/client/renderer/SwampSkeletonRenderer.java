/*
 * Renders the swamp skeleton through the shared skeleton renderer with texture
 * luminous_monsters:textures/entities/swamp_skeleton.png.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SwampSkeletonRenderer extends VariantSkeletonRenderer {
	public SwampSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, "swamp_skeleton");
	}
}
