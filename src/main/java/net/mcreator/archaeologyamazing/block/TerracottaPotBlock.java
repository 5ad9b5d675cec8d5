/*
 * A plain stone-material block registered as terracotta_pot, whose default state the cleaning
 * procedure puts in place of a clay pot.
 */
package net.mcreator.archaeologyamazing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TerracottaPotBlock extends Block {
	public TerracottaPotBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.STONE));
		this.setRegistryName("terracotta_pot");
	}
}
