package net.mcreator.cherepaha.client.renderer;

import net.mcreator.cherepaha.entity.TurtleEntity;
import net.mcreator.cherepaha.entity.model.TurtleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurtleRenderer extends GeoEntityRenderer<TurtleEntity> {
	public TurtleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TurtleModel());
	}
}
