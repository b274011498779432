package net.mcreator.cherepaha.client.renderer;

import net.mcreator.cherepaha.entity.TurtlebossEntity;
import net.mcreator.cherepaha.entity.model.TurtlebossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurtlebossRenderer extends GeoEntityRenderer<TurtlebossEntity> {
	public TurtlebossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TurtlebossModel());
	}
}
