/*
 * Points GeckoLib at the fixed arbuzz geometry and animation files for ARBUZEntity.
 */
package net.mcreator.cherepaha.entity.model;

import net.mcreator.cherepaha.entity.ARBUZEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ARBUZModel extends GeoModel<ARBUZEntity> {
	@Override
	public ResourceLocation getAnimationResource(ARBUZEntity entity) {
		return new ResourceLocation("dariy_mobs", "animations/arbuzz.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ARBUZEntity entity) {
		return new ResourceLocation("dariy_mobs", "geo/arbuzz.geo.json");
	}

	/**
	 * The texture differs per entity because getTexture() supplies the file name. A value of "x"
	 * resolves to textures/entities/x.png in dariy_mobs.
	 */
	@Override
	public ResourceLocation getTextureResource(ARBUZEntity entity) {
		return new ResourceLocation("dariy_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
