/*
 * A plain block built on Block.Properties.m_284310_(), adding no behaviour.
 */
package net.mcreator.exoticchests.block;

import net.minecraft.world.level.block.Block;

public class EndchestBlock extends Block {
	public EndchestBlock() {
		super(Block.Properties.m_284310_());
	}
}
