/*
 * Supplies GeckoLib resources for TurtleEntity, using the same turtle3 geometry and animation as
 * Turtle2Model, and turns bone "6" toward the entity's look direction.
 */
package net.mcreator.cherepaha.entity.model;

import net.mcreator.cherepaha.entity.TurtleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TurtleModel extends GeoModel<TurtleEntity> {
	public ResourceLocation getAnimationResource(TurtleEntity entity) {
		return new ResourceLocation("dariy_mobs", "animations/turtle3.animation.json");
	}

	public ResourceLocation getModelResource(TurtleEntity entity) {
		return new ResourceLocation("dariy_mobs", "geo/turtle3.geo.json");
	}

	public ResourceLocation getTextureResource(TurtleEntity entity) {
		return new ResourceLocation("dariy_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * GeckoLib calls this during animation processing. The null check skips models without bone
	 * "6". Degrees convert to radians by multiplying by pi/180, so a headPitch of 45 gives about
	 * 0.785.
	 */
	@Override
	public void setCustomAnimations(TurtleEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("6");

		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
