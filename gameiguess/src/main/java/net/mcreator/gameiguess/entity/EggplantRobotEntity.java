/*
 * A Monster subclass with no behaviour of its own; its attributes are set in
 * GameIGuessModEntities.registerAttributes.
 */
package net.mcreator.gameiguess.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EggplantRobotEntity extends Monster {
	public EggplantRobotEntity(EntityType<EggplantRobotEntity> type, Level world) {
		super(type, world);
	}
}
