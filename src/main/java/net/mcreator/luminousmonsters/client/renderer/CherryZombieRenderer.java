/*
 * Renders the cherry zombie through the shared zombie renderer with texture
 * luminous_monsters:textures/entities/cherry_zombie.png.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CherryZombieRenderer extends VariantZombieRenderer {
	public CherryZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "cherry_zombie");
	}
}
