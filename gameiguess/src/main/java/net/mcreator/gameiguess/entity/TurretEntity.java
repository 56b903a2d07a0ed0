/*
 * A Monster subclass with no behaviour of its own; its attributes come from
 * GameIGuessModEntities.registerAttributes.
 */
package net.mcreator.gameiguess.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TurretEntity extends Monster {
	public TurretEntity(EntityType<TurretEntity> type, Level world) {
		super(type, world);
	}
}
