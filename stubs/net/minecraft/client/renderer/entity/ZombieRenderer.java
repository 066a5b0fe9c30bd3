// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.*;

public abstract class ZombieRenderer extends EntityRenderer<Zombie> {
	/**
	 * Ignores context; Minecraft builds zombie models from it.
	 */
	public ZombieRenderer(EntityRendererProvider.Context context) {}
}
