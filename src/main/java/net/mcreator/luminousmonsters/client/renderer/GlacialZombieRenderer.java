/*
 * Renders the glacial zombie through the shared zombie renderer with texture
 * luminous_monsters:textures/entities/glacial_zombie.png.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlacialZombieRenderer extends VariantZombieRenderer {
	public GlacialZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "glacial_zombie");
	}
}
