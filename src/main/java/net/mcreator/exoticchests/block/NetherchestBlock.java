/*
 * A plain block built on Block.Properties.m_284310_(), adding no behaviour.
 */
package net.mcreator.exoticchests.block;

import net.minecraft.world.level.block.Block;

public class NetherchestBlock extends Block {
	public NetherchestBlock() {
		super(Block.Properties.m_284310_());
	}
}
