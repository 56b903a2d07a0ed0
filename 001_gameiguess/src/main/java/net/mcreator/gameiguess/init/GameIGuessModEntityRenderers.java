package net.mcreator.gameiguess.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs only on the client and on the mod event bus, since renderer registration is a client-side
 * mod lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GameIGuessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both projectiles draw as their item sprite; the entity types must already be registered
		// when this event fires.
		event.registerEntityRenderer(GameIGuessModEntities.DIBBLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.BOOM_BOOM.get(), ThrownItemRenderer::new);
	}
}
