/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the turtle boss head
 * block entity. Each path is fixed in the dariy_mobs namespace, so every placed head looks the
 * same.
 */
package net.mcreator.cherepaha.block.model;

import net.mcreator.cherepaha.block.entity.TurtlebossheadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurtlebossheadBlockModel extends GeoModel<TurtlebossheadTileEntity> {
	public ResourceLocation getAnimationResource(TurtlebossheadTileEntity turtlebosshead) 
	{
		return new ResourceLocation("dariy_mobs", "animations/turtle_boss_head.animation.json");
	}

	public ResourceLocation getModelResource(TurtlebossheadTileEntity turtlebosshead) 
	{
		return new ResourceLocation("dariy_mobs", "geo/turtle_boss_head.geo.json");
	}

	public ResourceLocation getTextureResource(TurtlebossheadTileEntity turtlebosshead) 
	{
		// The texture sits under textures/block, unlike the mob models, which build their texture
		// path from each entity.
		return new ResourceLocation("dariy_mobs", "textures/block/turtle_boss_head.png");
	}
}
