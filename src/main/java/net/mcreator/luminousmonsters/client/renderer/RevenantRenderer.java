/*
 * Renders the revenant through the shared skeleton renderer with texture
 * luminous_monsters:textures/entities/revenant.png.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RevenantRenderer extends VariantSkeletonRenderer {
	public RevenantRenderer(EntityRendererProvider.Context context) {
		super(context, "revenant");
	}
}
