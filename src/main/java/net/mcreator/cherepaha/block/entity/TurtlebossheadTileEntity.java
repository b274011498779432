/*
 * Block entity that TurtlebossheadBlock creates for each placed block; it holds the GeckoLib
 * animation cache for that one block.
 */
package net.mcreator.cherepaha.block.entity;

import net.mcreator.cherepaha.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class TurtlebossheadTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TurtlebossheadTileEntity(BlockPos pos, BlockState state) {
		// The type is read from the registry entry, so this constructor needs registration to have
		// finished first.
		super(DariyMobsModBlockEntities.TURTLEBOSSHEAD.get(), pos, state);
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
