/*
 * Draws TurretEntity with the stock humanoid model, an armor layer, and one fixed skin; the client
 * builds it from the provider registered for TURRET.
 */
package net.mcreator.gameiguess.client.renderer;

import net.mcreator.gameiguess.entity.TurretEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TurretRenderer extends HumanoidMobRenderer<TurretEntity, HumanoidModel<TurretEntity>> {
	public TurretRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.5f and the model layers are the same as in the other humanoid
		// renderers here.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TurretEntity entity) {
		// The same texture is returned for every turret, whatever its state.
		return new ResourceLocation(
				"game_i_guess:textures/entities/2019_08_07_tf2-sentry-gun-13300553.png");
	}
}
