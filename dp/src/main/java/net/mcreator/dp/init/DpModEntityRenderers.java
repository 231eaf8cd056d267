/*
 * Binds each entity type listed here to the renderer that draws it on the client. The mod event
 * bus calls registerEntityRenderers once during client setup. Each call pairs an entity type
 * already registered in DpModEntities with a renderer factory. The game invokes that factory
 * later, when it builds renderers, and passes a context from which the renderer classes can bake
 * the model layers registered in DpModModels.
 */
package net.mcreator.dp.init;

import net.mcreator.dp.client.renderer.EndlingRenderer;
import net.mcreator.dp.client.renderer.GhostZombieRenderer;
import net.mcreator.dp.client.renderer.HavanaCreeperRenderer;
import net.mcreator.dp.client.renderer.LavenderChickenRenderer;
import net.mcreator.dp.client.renderer.MorvaldRenderer;
import net.mcreator.dp.client.renderer.OblivionWardenRenderer;
import net.mcreator.dp.client.renderer.PandoraRenderer;
import net.mcreator.dp.client.renderer.PinkPigRenderer;
import net.mcreator.dp.client.renderer.StillHeraldRenderer;
import net.mcreator.dp.client.renderer.TigerCowRenderer;
import net.mcreator.dp.client.renderer.VoidEndlingRenderer;
import net.mcreator.dp.client.renderer.VoidShardEntityRenderer;
import net.mcreator.dp.client.renderer.VoidstalkerInverseRenderer;
import net.mcreator.dp.client.renderer.VoidstalkerRenderer;
import net.mcreator.dp.client.renderer.VoidwingInverseRenderer;
import net.mcreator.dp.client.renderer.VoidwingRenderer;
import net.mcreator.dp.client.renderer.WindburnRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes on the mod bus and only in the client distribution, so a dedicated server never loads
 * these renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Projectile-like entities, here and on the shell lines below, use the vanilla
		// ThrownItemRenderer. It draws the entity as a flat item sprite that faces the camera,
		// rather than as a custom model.
		event.registerEntityRenderer(DpModEntities.WOLFRITE_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		// Calling get() on each holder requires the entity registry to be filled already, which it
		// is by the time this event fires. An entity type left out of this list has no renderer to
		// draw it.
		event.registerEntityRenderer(DpModEntities.ENDLING.get(), EndlingRenderer::new);
		event.registerEntityRenderer(DpModEntities.VOIDSTALKER.get(), VoidstalkerRenderer::new);
		event.registerEntityRenderer(DpModEntities.OBLIVION_WARDEN.get(), OblivionWardenRenderer::new);
		event.registerEntityRenderer(DpModEntities.VOIDWING.get(), VoidwingRenderer::new);
		event.registerEntityRenderer(DpModEntities.WINDBURN.get(), WindburnRenderer::new);
		event.registerEntityRenderer(DpModEntities.WINDBURN_FIREBALL_SHELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DpModEntities.VOIDSTALKER_INVERSE.get(), VoidstalkerInverseRenderer::new);
		event.registerEntityRenderer(DpModEntities.VOIDWING_INVERSE.get(), VoidwingInverseRenderer::new);
		event.registerEntityRenderer(DpModEntities.VOID_SHARD_ENTITY.get(), VoidShardEntityRenderer::new);
		event.registerEntityRenderer(DpModEntities.VOID_SHARD_SHELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DpModEntities.MORVALD.get(), MorvaldRenderer::new);
		event.registerEntityRenderer(DpModEntities.VOID_ENDLING.get(), VoidEndlingRenderer::new);
		event.registerEntityRenderer(DpModEntities.STILL_HERALD.get(), StillHeraldRenderer::new);
		event.registerEntityRenderer(DpModEntities.PANDORA.get(), PandoraRenderer::new);
		event.registerEntityRenderer(DpModEntities.VOIDARK_SHELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DpModEntities.LAVENDER_CHICKEN.get(), LavenderChickenRenderer::new);
		event.registerEntityRenderer(DpModEntities.TIGER_COW.get(), TigerCowRenderer::new);
		event.registerEntityRenderer(DpModEntities.HAVANA_CREEPER.get(), HavanaCreeperRenderer::new);
		event.registerEntityRenderer(DpModEntities.PINK_PIG.get(), PinkPigRenderer::new);
		event.registerEntityRenderer(DpModEntities.GHOST_ZOMBIE.get(), GhostZombieRenderer::new);
	}
}
