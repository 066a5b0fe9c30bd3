/*
 * Renders the dark oak zombie through the shared zombie renderer with texture
 * luminous_monsters:textures/entities/dark_oak_zombie.png.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DarkOakZombieRenderer extends VariantZombieRenderer {
	public DarkOakZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "dark_oak_zombie");
	}
}
