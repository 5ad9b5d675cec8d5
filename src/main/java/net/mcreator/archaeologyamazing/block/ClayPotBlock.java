/*
 * A plain clay-material block registered as clay_pot, which the cleaning procedure turns into a
 * terracotta pot.
 */
package net.mcreator.archaeologyamazing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ClayPotBlock extends Block {
	public ClayPotBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.CLAY));
		this.setRegistryName("clay_pot");
	}
}
