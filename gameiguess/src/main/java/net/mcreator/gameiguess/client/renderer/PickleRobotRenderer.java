/*
 * Draws the PickleRobot mob as a humanoid with visible armor and one constant texture, and is
 * constructed on the client from GameIGuessModEntityRenderers.
 */
package net.mcreator.gameiguess.client.renderer;

import net.mcreator.gameiguess.entity.PickleRobotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PickleRobotRenderer extends HumanoidMobRenderer<PickleRobotEntity, HumanoidModel<PickleRobotEntity>> {
	public PickleRobotRenderer(EntityRendererProvider.Context context) {
		// The superclass draws the body model, while the two armor models are used only by the
		// added armor layer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PickleRobotEntity entity) {
		// Each call builds a new ResourceLocation from the same constant string, so the result
		// never depends on the entity.
		return new ResourceLocation(
				"game_i_guess:textures/entities/2023_06_02_combat-support-bot--leaf--21654813.png");
	}
}
