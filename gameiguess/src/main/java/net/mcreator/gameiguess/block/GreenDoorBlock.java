/*
 * A DoorBlock subclass whose only change is its properties, from m_60939_ with Material.f_76278_.
 */
package net.mcreator.gameiguess.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GreenDoorBlock extends DoorBlock {
	public GreenDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
