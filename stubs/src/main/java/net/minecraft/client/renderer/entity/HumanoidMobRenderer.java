// Stand-in for Minecraft's class of this name.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	public final List<Object> layers = new ArrayList<>();

	/**
	 * Model and shadow radius are ignored and no layers are added here. Minecraft's constructor
	 * keeps the model and adds head, elytra and held-item layers.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	public final boolean m_115326_(Object layer) {
		return layers.add(layer);
	}
}
