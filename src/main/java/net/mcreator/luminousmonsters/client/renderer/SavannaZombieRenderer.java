/*
 * Renders the savanna zombie through the shared zombie renderer with texture
 * luminous_monsters:textures/entities/savanna_zombie.png.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SavannaZombieRenderer extends VariantZombieRenderer {
	public SavannaZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "savanna_zombie");
	}
}
