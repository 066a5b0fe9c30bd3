/*
 * Renders the swamp zombie through the shared zombie renderer with texture
 * luminous_monsters:textures/entities/swamp_zombie.png.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SwampZombieRenderer extends VariantZombieRenderer {
	public SwampZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "swamp_zombie");
	}
}
