/*
 * Renders RiderEntity as a humanoid mob with an armor layer and one texture for every instance,
 * built through RiderRenderer::new on the client.
 */
package net.mcreator.gameiguess.client.renderer;

import net.mcreator.gameiguess.entity.RiderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RiderRenderer extends HumanoidMobRenderer<RiderEntity, HumanoidModel<RiderEntity>> {
	public RiderRenderer(EntityRendererProvider.Context context) {
		// Layers are drawn on top of the body model; without this call, armor the entity wears
		// would not appear.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RiderEntity entity) {
		// Namespace game_i_guess, with the path resolved inside that mod's assets.
		return new ResourceLocation("game_i_guess:textures/entities/2023_04_15_dirpy-horse-21520119.png");
	}
}
