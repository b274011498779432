package net.mcreator.cherepaha.client.renderer;

import net.mcreator.cherepaha.entity.Turtle2Entity;
import net.mcreator.cherepaha.entity.model.Turtle2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Turtle2Renderer extends GeoEntityRenderer<Turtle2Entity> {
	public Turtle2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Turtle2Model());
	}
}
