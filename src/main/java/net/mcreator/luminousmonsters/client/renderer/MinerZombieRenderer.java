/*
 * Renders the miner zombie through the shared zombie renderer with texture
 * luminous_monsters:textures/entities/miner_zombie.png.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MinerZombieRenderer extends VariantZombieRenderer {
	public MinerZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "miner_zombie");
	}
}
