/*
 * A Block subclass with no behaviour of its own, built from m_60939_ with Material.f_76278_.
 */
package net.mcreator.gameiguess.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SludgeBlock extends Block {
	public SludgeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
