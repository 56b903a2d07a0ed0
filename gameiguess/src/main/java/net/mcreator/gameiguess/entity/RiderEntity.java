/*
 * A Monster subclass with no behaviour of its own; its attributes come from
 * GameIGuessModEntities.registerAttributes.
 */
package net.mcreator.gameiguess.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RiderEntity extends Monster {
	public RiderEntity(EntityType<RiderEntity> type, Level world) {
		super(type, world);
	}
}
