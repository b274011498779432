/*
 * Gives the item form of the turtle boss head the same geometry, animation and texture paths as
 * TurtlebossheadBlockModel, so the item display matches the placed block. No method reads its
 * argument, so every display item resolves to the same three files.
 */
package net.mcreator.cherepaha.block.model;

import net.mcreator.cherepaha.block.display.TurtlebossheadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurtlebossheadDisplayModel extends GeoModel<TurtlebossheadDisplayItem> {
	public ResourceLocation getAnimationResource(TurtlebossheadDisplayItem animatable) {
		return new ResourceLocation("dariy_mobs", "animations/turtle_boss_head.animation.json");
	}

	public ResourceLocation getModelResource(TurtlebossheadDisplayItem display) {
		return new ResourceLocation("dariy_mobs", "geo/turtle_boss_head.geo.json");
	}

	public ResourceLocation getTextureResource(TurtlebossheadDisplayItem entity) {
			return new ResourceLocation("dariy_mobs", "textures/block/turtle_boss_head.png");
	}
	
}
