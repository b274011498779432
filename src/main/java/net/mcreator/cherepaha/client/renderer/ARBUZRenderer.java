package net.mcreator.cherepaha.client.renderer;

import net.mcreator.cherepaha.entity.ARBUZEntity;
import net.mcreator.cherepaha.entity.model.ARBUZModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ARBUZRenderer extends GeoEntityRenderer<ARBUZEntity> {
	public ARBUZRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ARBUZModel());
	}
}
