/*
 * Renders the sunken through the shared skeleton renderer with texture
 * luminous_monsters:textures/entities/sunken.png.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SunkenRenderer extends VariantSkeletonRenderer {
	public SunkenRenderer(EntityRendererProvider.Context context) {
		super(context, "sunken");
	}
}
