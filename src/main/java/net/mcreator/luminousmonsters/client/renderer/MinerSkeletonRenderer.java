/*
 * Renders the miner skeleton through the shared skeleton renderer with texture
 * luminous_monsters:textures/entities/miner_skeleton.png.
 */
package net.mcreator.luminousmonsters.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MinerSkeletonRenderer extends VariantSkeletonRenderer {
	public MinerSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, "miner_skeleton");
	}
}
