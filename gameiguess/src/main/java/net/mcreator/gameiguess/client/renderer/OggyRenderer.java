/*
 * Draws OggyEntity with a humanoid body model and a 0.5f shadow radius, adds an armor layer, and
 * gives every Oggy one fixed texture.
 */
package net.mcreator.gameiguess.client.renderer;

import net.mcreator.gameiguess.entity.OggyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OggyRenderer extends HumanoidMobRenderer<OggyEntity, HumanoidModel<OggyEntity>> {
	public OggyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is built from two more models, baked from layers f_171164_ and
		// f_171165_, separate from the body's f_171162_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns the same texture whatever the entity's state; the namespace game_i_guess places the
	 * file under assets/game_i_guess.
	 */
	@Override
	public ResourceLocation m_5478_(OggyEntity entity) {
		return new ResourceLocation("game_i_guess:textures/entities/oggy.png");
	}
}
