/*
 * Gives FlyerEntity a humanoid body with armor drawn over it and one fixed texture; the client
 * reaches it through FlyerRenderer::new during renderer registration.
 */
package net.mcreator.gameiguess.client.renderer;

import net.mcreator.gameiguess.entity.FlyerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FlyerRenderer extends HumanoidMobRenderer<FlyerEntity, HumanoidModel<FlyerEntity>> {
	public FlyerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius and the three model layers match the other humanoid renderers in
		// this package.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FlyerEntity entity) {
		// The path must match a PNG under textures/entities in the game_i_guess assets for the
		// skin to load.
		return new ResourceLocation(
				"game_i_guess:textures/entities/2022_05_23_buff-angry-bird--terrence--20348929.png");
	}
}
