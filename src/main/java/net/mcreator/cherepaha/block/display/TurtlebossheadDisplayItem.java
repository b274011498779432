/*
 * Block item that places the block it is given and that GeckoLib treats as animatable. On the
 * client, Forge obtains a TurtlebossheadDisplayItemRenderer through initializeClient and draws the
 * item with it instead of the usual item rendering. The GeckoLib cache is made when the item is
 * constructed, and getAnimatableInstanceCache hands out that same cache.
 */
package net.mcreator.cherepaha.block.display;

import java.util.function.*;

import net.mcreator.cherepaha.block.renderer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class TurtlebossheadDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TurtlebossheadDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One renderer is made per extension object, when the client asks for extensions, and
			// getCustomRenderer returns that same instance on each call.
			private final BlockEntityWithoutLevelRenderer renderer = new TurtlebossheadDisplayItemRenderer();

			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
