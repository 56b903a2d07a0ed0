/*
 * Tells the client how to draw each of the mod's 21 entity types when Forge fires the renderer
 * registration event. Thirteen types reuse ThrownItemRenderer, which draws the entity as an item
 * sprite facing the camera, and the other eight get dedicated renderer classes such as the
 * humanoid ones in client.renderer. Each entry passes a constructor reference, so the game creates
 * the renderer instances later, not this method.
 */
package net.mcreator.gameiguess.init;

import net.mcreator.gameiguess.client.renderer.BombBoyRenderer;
import net.mcreator.gameiguess.client.renderer.CloneRenderer;
import net.mcreator.gameiguess.client.renderer.EggplantRobotRenderer;
import net.mcreator.gameiguess.client.renderer.FlyerRenderer;
import net.mcreator.gameiguess.client.renderer.OggyRenderer;
import net.mcreator.gameiguess.client.renderer.PickleRobotRenderer;
import net.mcreator.gameiguess.client.renderer.RiderRenderer;
import net.mcreator.gameiguess.client.renderer.TurretRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus for the client only, so a dedicated server never loads these renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GameIGuessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because entity types are registered before this event fires;
		// the type bound on ThrownItemRenderer requires the entity to supply the item it shows.
		event.registerEntityRenderer(GameIGuessModEntities.DIBBLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.BOOM_BOOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.GRAPP_HOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.WEAPON.get(), ThrownItemRenderer::new);
		// OGGY is one of eight types with a dedicated renderer class; the others are TURRET,
		// CLONE, RIDER, BOMB_BOY, PICKLE_ROBOT, EGGPLANT_ROBOT and FLYER.
		event.registerEntityRenderer(GameIGuessModEntities.OGGY.get(), OggyRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.BURGERARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.LIGHTNING_YUM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.SMOKE_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.KNOCKBACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.TURRET.get(), TurretRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.WRENCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.CLONE.get(), CloneRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.LIGHTNING_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.RIDER.get(), RiderRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.BOMB_BOY.get(), BombBoyRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.PICKLE_ROBOT.get(), PickleRobotRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.EGGPLANT_ROBOT.get(), EggplantRobotRenderer::new);
		event.registerEntityRenderer(GameIGuessModEntities.FLYER.get(), FlyerRenderer::new);
	}
}
