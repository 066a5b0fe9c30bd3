/*
 * Renders the crimson walker through the shared zombie renderer with texture
 * luminous_monsters:textures/entities/crimson_walker.png.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrimsonWalkerRenderer extends VariantZombieRenderer {
	public CrimsonWalkerRenderer(EntityRendererProvider.Context context) {
		super(context, "crimson_walker");
	}
}
