/*
 * Registers client-side renderers for every entity type in DariyMobsModEntities and for the turtle
 * boss head block entity. The Dist.CLIENT filter keeps this class from subscribing on a dedicated
 * server.
 */
package net.mcreator.cherepaha.init;

import net.mcreator.cherepaha.block.renderer.TurtlebossheadTileRenderer;
import net.mcreator.cherepaha.client.renderer.ARBUZRenderer;
import net.mcreator.cherepaha.client.renderer.Turtle2Renderer;
import net.mcreator.cherepaha.client.renderer.TurtleRenderer;
import net.mcreator.cherepaha.client.renderer.TurtlebossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DariyMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DariyMobsModEntities.TURTLE.get(), TurtleRenderer::new);
		event.registerEntityRenderer(DariyMobsModEntities.TURTLE_2.get(), Turtle2Renderer::new);
		// TURTLEBOSSHIT has no custom renderer and is drawn by the vanilla ThrownItemRenderer.
		event.registerEntityRenderer(DariyMobsModEntities.TURTLEBOSSHIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DariyMobsModEntities.TURTLEBOSS.get(), TurtlebossRenderer::new);
		event.registerEntityRenderer(DariyMobsModEntities.ARBUZ.get(), ARBUZRenderer::new);
		// The lambda ignores the context and creates a new TurtlebossheadTileRenderer each time
		// the provider is called.
		event.registerBlockEntityRenderer(DariyMobsModBlockEntities.TURTLEBOSSHEAD.get(), context -> new TurtlebossheadTileRenderer());
	}
}
