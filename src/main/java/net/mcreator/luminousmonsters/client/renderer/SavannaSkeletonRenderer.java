/*
 * Renders the savanna skeleton through the shared skeleton renderer with texture
 * luminous_monsters:textures/entities/savanna_skeleton.png.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SavannaSkeletonRenderer extends VariantSkeletonRenderer {
	public SavannaSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, "savanna_skeleton");
	}
}
