package net.mcreator.cherepaha.entity.model;

import net.mcreator.cherepaha.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class TurtlebossModel extends GeoModel<TurtlebossEntity> {
	@Override
	public ResourceLocation getAnimationResource(TurtlebossEntity entity) {
		return new ResourceLocation("dariy_mobs", "animations/turtleboss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurtlebossEntity entity) {
		return new ResourceLocation("dariy_mobs", "geo/turtleboss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurtlebossEntity entity) {
		return new ResourceLocation("dariy_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
