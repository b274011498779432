/*
 * Resolves GeckoLib resource paths for TurtlebossEntity in the dariy_mobs namespace. The animation
 * and geometry files are fixed, while the texture is chosen for each entity from its synced
 * texture name.
 */
package net.mcreator.cherepaha.entity.model;

import net.mcreator.cherepaha.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class TurtlebossModel extends GeoModel<TurtlebossEntity> {
	public ResourceLocation getAnimationResource(TurtlebossEntity entity) {
		return new ResourceLocation("dariy_mobs", "animations/turtleboss.animation.json");
	}

	public ResourceLocation getModelResource(TurtlebossEntity entity) {
		return new ResourceLocation("dariy_mobs", "geo/turtleboss.geo.json");
	}

	public ResourceLocation getTextureResource(TurtlebossEntity entity) {
		// The default name "turtleboss" gives textures/entities/turtleboss.png.
		return new ResourceLocation("dariy_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
