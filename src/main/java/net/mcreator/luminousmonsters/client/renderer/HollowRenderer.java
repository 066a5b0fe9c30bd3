/*
 * Renders the hollow through the shared skeleton renderer with texture
 * luminous_monsters:textures/entities/hollow.png.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HollowRenderer extends VariantSkeletonRenderer {
	public HollowRenderer(EntityRendererProvider.Context context) {
		super(context, "hollow");
	}
}
