/*
 * Declares a block built from fixed properties: one material with the values 50 and 1200.
 */
package net.mcreator.mob.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CrackedBedrockBlock extends Block {
	public CrackedBedrockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50f, 1200f));
	}
}
