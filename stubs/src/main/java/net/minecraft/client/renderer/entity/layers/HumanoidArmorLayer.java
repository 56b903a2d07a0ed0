// Stand-in for Minecraft's class of this name.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;

public class HumanoidArmorLayer {
	public HumanoidArmorLayer(EntityRenderer<?> renderer, HumanoidModel<?> inner, HumanoidModel<?> outer) {
	}
}
