// Stand-in for Minecraft's class of this name.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class HumanoidModel<T extends Entity> {
	public HumanoidModel(ModelPart root) {
	}
}
