/*
 * Binds a renderer factory to each of the mod's sixteen entity types so the client can draw them.
 * The single handler runs when the client fires the renderer registration event. It pairs every
 * entity type from LuminousMonstersModEntities with the constructor of its renderer class.
 */
package net.mcreator.luminousmonsters.init;

import net.mcreator.luminousmonsters.client.renderer.CherrySkeletonRenderer;
import net.mcreator.luminousmonsters.client.renderer.CherryZombieRenderer;
import net.mcreator.luminousmonsters.client.renderer.CrimsonWalkerRenderer;
import net.mcreator.luminousmonsters.client.renderer.DarkOakSkeletonRenderer;
import net.mcreator.luminousmonsters.client.renderer.DarkOakZombieRenderer;
import net.mcreator.luminousmonsters.client.renderer.GlacialSkeletonRenderer;
import net.mcreator.luminousmonsters.client.renderer.GlacialZombieRenderer;
import net.mcreator.luminousmonsters.client.renderer.HollowRenderer;
import net.mcreator.luminousmonsters.client.renderer.MinerSkeletonRenderer;
import net.mcreator.luminousmonsters.client.renderer.MinerZombieRenderer;
import net.mcreator.luminousmonsters.client.renderer.RevenantRenderer;
import net.mcreator.luminousmonsters.client.renderer.SavannaSkeletonRenderer;
import net.mcreator.luminousmonsters.client.renderer.SavannaZombieRenderer;
import net.mcreator.luminousmonsters.client.renderer.SunkenRenderer;
import net.mcreator.luminousmonsters.client.renderer.SwampSkeletonRenderer;
import net.mcreator.luminousmonsters.client.renderer.SwampZombieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed on the mod bus, where RegisterRenderers is posted, and loaded only on the physical
 * client, which keeps the client-only renderer classes off a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousMonstersModEntityRenderers {
	/**
	 * Each get() resolves an entity type holder, so the entity types must already be registered
	 * when this runs; get() on an unbound holder throws.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference serves as the renderer provider: the client calls it with a
		// renderer context to build the renderer for that type. An entity type with no line here
		// has no renderer to draw it.
		event.registerEntityRenderer(LuminousMonstersModEntities.MINER_ZOMBIE.get(), MinerZombieRenderer::new);
		event.registerEntityRenderer(LuminousMonstersModEntities.MINER_SKELETON.get(), MinerSkeletonRenderer::new);
		event.registerEntityRenderer(LuminousMonstersModEntities.GLACIAL_ZOMBIE.get(), GlacialZombieRenderer::new);
		event.registerEntityRenderer(LuminousMonstersModEntities.GLACIAL_SKELETON.get(), GlacialSkeletonRenderer::new);
		event.registerEntityRenderer(LuminousMonstersModEntities.SWAMP_ZOMBIE.get(), SwampZombieRenderer::new);
		event.registerEntityRenderer(LuminousMonstersModEntities.SWAMP_SKELETON.get(), SwampSkeletonRenderer::new);
		event.registerEntityRenderer(LuminousMonstersModEntities.DARK_OAK_ZOMBIE.get(), DarkOakZombieRenderer::new);
		event.registerEntityRenderer(LuminousMonstersModEntities.DARK_OAK_SKELETON.get(), DarkOakSkeletonRenderer::new);
		event.registerEntityRenderer(LuminousMonstersModEntities.HOLLOW.get(), HollowRenderer::new);
		event.registerEntityRenderer(LuminousMonstersModEntities.SUNKEN.get(), SunkenRenderer::new);
		event.registerEntityRenderer(LuminousMonstersModEntities.CRIMSON_WALKER.get(), CrimsonWalkerRenderer::new);
		event.registerEntityRenderer(LuminousMonstersModEntities.REVENANT.get(), RevenantRenderer::new);
		event.registerEntityRenderer(LuminousMonstersModEntities.CHERRY_ZOMBIE.get(), CherryZombieRenderer::new);
		event.registerEntityRenderer(LuminousMonstersModEntities.CHERRY_SKELETON.get(), CherrySkeletonRenderer::new);
		event.registerEntityRenderer(LuminousMonstersModEntities.SAVANNA_ZOMBIE.get(), SavannaZombieRenderer::new);
		event.registerEntityRenderer(LuminousMonstersModEntities.SAVANNA_SKELETON.get(), SavannaSkeletonRenderer::new);
	}
}
