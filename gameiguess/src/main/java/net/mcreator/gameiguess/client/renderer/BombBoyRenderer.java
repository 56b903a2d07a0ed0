/*
 * Draws the BombBoy mob as a humanoid with a layer for worn armor and one fixed skin; the client
 * builds it from the provider registered in GameIGuessModEntityRenderers.
 */
package net.mcreator.gameiguess.client.renderer;

import net.mcreator.gameiguess.entity.BombBoyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BombBoyRenderer extends HumanoidMobRenderer<BombBoyEntity, HumanoidModel<BombBoyEntity>> {
	public BombBoyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the body model uses a different ModelLayers entry than
		// the two armor models.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BombBoyEntity entity) {
		// The part before the colon is the namespace and the rest is the asset path, so every
		// BombBoy shares this skin.
		return new ResourceLocation("game_i_guess:textures/entities/2023_09_03_steve-that-i-will-delete-21947581.png");
	}
}
