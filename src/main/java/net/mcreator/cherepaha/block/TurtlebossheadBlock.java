/*
 * Defines a block whose look comes entirely from its block entity: it asks for
 * ENTITYBLOCK_ANIMATED rendering and creates a new TurtlebossheadTileEntity for each position
 * where the block is placed.
 */
package net.mcreator.cherepaha.block;

import net.mcreator.cherepaha.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class TurtlebossheadBlock extends BaseEntityBlock {
	public TurtlebossheadBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return new TurtlebossheadTileEntity(blockPos, blockState);
	}
}
