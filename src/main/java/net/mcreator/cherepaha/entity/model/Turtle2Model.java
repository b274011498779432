/*
 * Supplies GeckoLib resources for Turtle2Entity and turns the bone named "6" to follow where the
 * entity looks. Geometry and animation are shared with TurtleModel, while the texture path comes
 * from the entity's getTexture() value.
 */
package net.mcreator.cherepaha.entity.model;

import net.mcreator.cherepaha.entity.Turtle2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class Turtle2Model extends GeoModel<Turtle2Entity> {
	public ResourceLocation getAnimationResource(Turtle2Entity entity) {
		return new ResourceLocation("dariy_mobs", "animations/turtle3.animation.json");
	}

	public ResourceLocation getModelResource(Turtle2Entity entity) {
		return new ResourceLocation("dariy_mobs", "geo/turtle3.geo.json");
	}

	public ResourceLocation getTextureResource(Turtle2Entity entity) {
		return new ResourceLocation("dariy_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * If the geometry has no bone "6", getBone returns null and head tracking is skipped. Pitch
	 * and yaw arrive in degrees and are scaled by pi/180, so a netHeadYaw of 90 becomes about
	 * 1.571 radians.
	 */
	@Override
	public void setCustomAnimations(Turtle2Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("6");

		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
