/*
 * A plain block built on Block.Properties.m_284310_(), adding no behaviour.
 */
package net.mcreator.exoticchests.block;

import net.minecraft.world.level.block.Block;

public class OceanchestBlock extends Block {
	public OceanchestBlock() {
		super(Block.Properties.m_284310_());
	}
}
