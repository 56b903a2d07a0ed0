/*
 * Renders the EggplantRobot mob with the stock humanoid body, a layer for any armor it wears, and
 * a single texture for every instance.
 */
package net.mcreator.gameiguess.client.renderer;

import net.mcreator.gameiguess.entity.EggplantRobotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EggplantRobotRenderer extends HumanoidMobRenderer<EggplantRobotEntity, HumanoidModel<EggplantRobotEntity>> {
	public EggplantRobotRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes this renderer plus an inner and an outer armor model, each read
		// from its own ModelLayers entry.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EggplantRobotEntity entity) {
		// The entity argument is not read, so no instance can change its skin.
		return new ResourceLocation(
				"game_i_guess:textures/entities/2022_10_26_kingslayer-spider-body-gladiator-armour-20987072.png");
	}
}
