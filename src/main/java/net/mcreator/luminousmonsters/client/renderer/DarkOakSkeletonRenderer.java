/*
 * Renders the dark oak skeleton through the shared skeleton renderer with texture
 * luminous_monsters:textures/entities/dark_oak_skeleton.png.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DarkOakSkeletonRenderer extends VariantSkeletonRenderer {
	public DarkOakSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, "dark_oak_skeleton");
	}
}
